/*
 * Tests the app rules screen by driving MainActivity through AppDriver after installing fake
 * packages into Robolectric's package manager. Helpers find an app's card by climbing from its
 * exact label until the subtree's dump holds a button. They read the card's third dump line as its
 * rule text and press the last button whose label starts with a given prefix. The tests cover list
 * order, search and filter chips, per-app rule buttons and bulk rules for selected apps. They
 * check the screen, the store's entries and the decision resolver's answer.
 */
package com.norriria.ebeveynkontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.ComposeHost;
import unnamed.DecisionsKt;
import unnamed.Mode;
import unnamed.RuleEntry;

/** The app rules screen ("Uygulama kuralları") through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    /**
     * Their labels sort as Çizim, Harita, Zeka Oyunu, the order listsSearchesAndFilters expects.
     */
    private static final String MAP = "com.example.harita", DRAW = "com.example.cizim", GAME = "com.example.zeka";

    /** Home with three launchable apps and one app without a launcher entry installed. */
    private static AppDriver home() {
        // The code is stored and entered first, so home is already shown when the packages are
        // installed.
        AppDriver app = AppDriver.home();
        ShadowPackageManager pm = shadowOf(app.activity.getPackageManager());
        install(pm, MAP, "Harita", true);
        install(pm, DRAW, "Çizim", true);
        install(pm, GAME, "Zeka Oyunu", true);
        // This package gets only a DEFAULT-category filter, so it has no launcher entry and must
        // stay out of the list.
        install(pm, "com.example.servis", "Arka Servis", false);
        return app;
    }

    /**
     * Registers the package plus a ".Main" activity with a MAIN filter; the category picked by
     * launcher decides whether the activity resolves as a launcher entry.
     */
    private static void install(ShadowPackageManager pm, String pkg, String label, boolean launcher) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        // The activity shares the package's ApplicationInfo, so resolving it yields the same
        // package name and label set above.
        pm.addActivityIfNotPresent(main).applicationInfo = info.applicationInfo;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(launcher ? Intent.CATEGORY_LAUNCHER : Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Opens the screen from home and waits until the apps are loaded. */
    private static void open(AppDriver app) throws InterruptedException {
        app.click("Uygulama kuralları");
        // Sleeps 10 ms between looper idles so loading work outside the main looper can finish. It
        // gives up after 500 rounds, about 5 seconds, and the assertion below then fails with the
        // screen dump.
        for (int i = 0; i < 500 && app.shows("yükleniyor"); i++) {
            Thread.sleep(10);
            app.idle();
        }
        assertFalse(app.screen(), app.shows("yükleniyor"));
    }

    /** The card of the app whose label is exactly label. */
    private static View card(AppDriver app, String label) {
        // The match is exact and the first TextView in tree order wins. The search field's text
        // therefore never counts as the card.
        for (TextView view : ComposeHost.findAll(app.root(), TextView.class)) {
            if (view.getText().toString().equals(label)) {
                View card = view;
                // Stops at the nearest ancestor whose dump includes a button line, the smallest
                // view that holds both label and rule buttons.
                while (!ComposeHost.dump(card).contains("[düğme")) {
                    card = (View) card.getParent();
                }
                return card;
            }
        }
        throw new AssertionError("no app " + label + " in:\n" + app.screen());
    }

    /** The rule line of the app's card. */
    private static String rule(AppDriver app, String label) {
        // Relies on the card's dump having the rule description on its third line, such as
        // "Kapalı" or "Süreli · bugün 45 dk kaldı".
        return ComposeHost.dump(card(app, label)).split("\n")[2];
    }

    /** Clicks the last button under root whose label starts with text. */
    private static void press(AppDriver app, View root, String text) {
        // found is overwritten on each match, so the last matching button in tree order is
        // clicked. The prefix match lets "30 dk" hit a label with more text after it.
        Button found = null;
        for (Button button : ComposeHost.findAll(root, Button.class)) {
            if (button.getText().toString().startsWith(text)) {
                found = button;
            }
        }
        assertNotNull("no button " + text + " in:\n" + app.screen(), found);
        found.performClick();
        app.idle();
    }

    private static void select(AppDriver app, String... labels) {
        for (String label : labels) {
            // The first Switch in a card toggles its selection, so naming an already selected app
            // deselects it.
            ComposeHost.findAll(card(app, label), Switch.class).get(0).performClick();
            app.idle();
        }
    }

    @Test
    public void listsSearchesAndFilters() throws Exception {
        AppDriver app = home();
        // Rules are written to the store before the screen opens, so the first load must already
        // show them.
        app.store.setRule(MAP, Mode.KAPALI, 0);
        app.store.setRule(GAME, Mode.SURELI, 45);
        open(app);
        String screen = app.screen();
        // Compares dump positions to check that the list is sorted by label.
        assertTrue(screen, screen.indexOf("Çizim") < screen.indexOf("Harita") && screen.indexOf("Harita") < screen.indexOf("Zeka Oyunu"));
        assertFalse(screen, screen.contains("Arka Servis") || screen.contains("Ebeveyn Kontrol"));
        assertEquals("Serbest (varsayılan)", rule(app, "Çizim"));
        assertEquals("Kapalı", rule(app, "Harita"));
        assertEquals("Süreli · bugün 45 dk kaldı", rule(app, "Zeka Oyunu"));
        // The upper-case query must still find "Harita", and "ÇİZ" below checks that Turkish
        // dotted capital İ matches "Çizim".
        app.type("Uygulama ara", "HAR");
        assertTrue(app.shows("Harita"));
        assertFalse(app.shows("Çizim") || app.shows("Zeka Oyunu"));
        app.type("Uygulama ara", "ÇİZ");
        assertTrue(app.shows("Çizim"));
        // The search is cleared first so that each filter chip is judged on the full list.
        app.type("Uygulama ara", "");
        app.click("Kuralı olanlar");
        assertTrue(app.shows("Harita") && app.shows("Zeka Oyunu") && !app.shows("Çizim"));
        app.click("Kuralı olmayanlar");
        assertTrue(app.shows("Çizim") && !app.shows("Harita") && !app.shows("Zeka Oyunu"));
        app.click("Tüm uygulamalar");
        assertTrue(app.shows("Çizim") && app.shows("Harita") && app.shows("Zeka Oyunu"));
        app.click("Geri");
        assertTrue(app.screen(), app.shows("Kilitle") && !app.shows("Uygulama ara"));
    }

    @Test
    public void setsOneAppsRule() throws Exception {
        AppDriver app = home();
        open(app);
        // No usage is recorded, so a fresh 30-minute limit shows all 30 minutes left.
        press(app, card(app, "Harita"), "30 dk");
        RuleEntry stored = app.store.getRule(MAP);
        assertEquals(Mode.SURELI, stored.mode);
        assertEquals(30, stored.limitMinutes);
        assertEquals("Süreli · bugün 30 dk kaldı", rule(app, "Harita"));
        press(app, card(app, "Harita"), "1 saat");
        assertEquals(60, app.store.getRule(MAP).limitMinutes);
        press(app, card(app, "Harita"), "Serbest");
        assertEquals(Mode.SERBEST, app.store.getRule(MAP).mode);
        // resolveDecision is the guard's verdict: null lets the app open, and non-null blocks it,
        // as for Kapalı below.
        assertNull(DecisionsKt.resolveDecision(app.activity, MAP));
        press(app, card(app, "Harita"), "Kapalı");
        assertEquals(Mode.KAPALI, app.store.getRule(MAP).mode);
        assertEquals("Kapalı", rule(app, "Harita"));
        assertNotNull(DecisionsKt.resolveDecision(app.activity, MAP));
        // Removing the rule deletes the map entry. getRule then falls back to the default rule,
        // and the card says "(varsayılan)".
        press(app, card(app, "Harita"), "Kuralı kaldır");
        assertFalse(app.store.getRules().containsKey(MAP));
        assertEquals(app.store.getDefaultRule().mode, app.store.getRule(MAP).mode);
        assertEquals("Serbest (varsayılan)", rule(app, "Harita"));
        assertNull(DecisionsKt.resolveDecision(app.activity, MAP));
    }

    @Test
    public void setsRulesOfSelectedApps() throws Exception {
        AppDriver app = home();
        open(app);
        select(app, "Harita", "Zeka Oyunu");
        // Selecting apps switches the title bar to a count and hides Geri.
        assertTrue(app.screen(), app.shows("2 uygulama seçildi") && !app.shows("Geri"));
        // Tümü selects all three listed apps. Hiçbiri clears the selection and brings the normal
        // title bar back.
        app.click("Tümü");
        assertTrue(app.shows("3 uygulama seçildi"));
        app.click("Hiçbiri");
        assertTrue(app.shows("Uygulama kuralları") && app.shows("Geri"));
        select(app, "Harita", "Zeka Oyunu");
        app.click("Seçilenlere kural ver");
        assertTrue(app.shows("Toplu kural"));
        // The bulk Süreli choice gives each selected app the default rule's limit, which is read
        // back after the press.
        press(app, app.root(), "Süreli");
        int limit = app.store.getDefaultRule().limitMinutes;
        for (String pkg : List.of(MAP, GAME)) {
            assertEquals(Mode.SURELI, app.store.getRule(pkg).mode);
            assertEquals(limit, app.store.getRule(pkg).limitMinutes);
        }
        // The unselected app stays without a rule. Applying closes the sheet and ends selection
        // mode.
        assertFalse(app.store.getRules().containsKey(DRAW));
        assertTrue(app.screen(), app.shows("Geri") && !app.shows("Toplu kural"));
        select(app, "Harita", "Zeka Oyunu");
        app.click("Seçilenlere kural ver");
        // Only the two selected apps had rules, so removing theirs leaves the rules map empty.
        press(app, app.root(), "Kuralı kaldır");
        assertTrue(app.store.getRules().isEmpty());
        assertTrue(app.shows("Geri") && !app.shows("seçildi"));
    }
}
