/*
 * Builds the rules screen body from shared state. The search field and filter chips write query
 * and filter, and the cards come from the filtered list the caller supplies. Each app's rule is
 * its own stored entry, or the store's default when it has none. The minutes left are worked out
 * from usageMillisByPackage and the store's per-app bonus. Every card action goes through write,
 * which changes RuleStore and then reloads appRules, so the next composition shows the stored
 * rules.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rules screen's body: search, filter chips, a progress line while the apps load, then one
 * card per shown app with its rule and today's minutes left; while apps are selected, the button
 * that opens the bulk dialog.
 */
public final class AppRuleListContent implements Function3 {
    /**
     * Indexed by AppFilter ordinal, so this order must match TUMU, KURALLI, KURALSIZ.
     */
    private static final String[] FILTERS = {"Tüm uygulamalar", "Kuralı olanlar", "Kuralı olmayanlar"};

    public final List filtered;
    public final RuleStore store;
    public final SnapshotStateList selected;
    public final MutableState query, filter, isLoading, appList, appRules, selectedFilter2, showSheet;

    public AppRuleListContent(List filtered, RuleStore store, SnapshotStateList selected, MutableState query, MutableState filter, MutableState isLoading, MutableState appList, MutableState appRules, MutableState selectedFilter2, MutableState showSheet) {
        this.filtered = filtered;
        this.store = store;
        this.selected = selected;
        this.query = query;
        this.filter = filter;
        this.isLoading = isLoading;
        this.appList = appList;
        this.appRules = appRules;
        this.selectedFilter2 = selectedFilter2;
        this.showSheet = showSheet;
    }

    /** Stores the app's rule (null mode: removes it) and shows the stored rules again. */
    private Object write(String packageName, Mode mode, int minutes) {
        if (mode == null) {
            store.removeRules(Collections.singletonList(packageName));
        } else {
            store.setRule(packageName, mode, minutes);
        }
        // Reloading after either branch keeps appRules in step with the store; without it a card
        // would keep showing its previous rule.
        appRules.setValue(store.getRules());
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), (Function1) s -> {
            query.setValue(s);
            return Unit.INSTANCE;
        }, null, true, false, null, new LabelContent("Uygulama ara", 2), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 4 | 8192 | 16384 | 32768);
        // Opens the chip row; the composer.end(true) after the loop closes it.
        OptionButtonContent.row(composer);
        for (AppFilter mode : AppFilter.values()) {
            // A chip shows as selected when the filter state holds its mode; clicking it stores
            // that mode, which triggers recomposition.
            ChipKt.FilterChip(filter.getValue() == mode, () -> {
                filter.setValue(mode);
                return Unit.INSTANCE;
            }, new LabelContent(FILTERS[mode.ordinal()], 2), null, false, null, null, null, null, null, null, null, composer, 0, 0);
        }
        composer.end(true);
        composer.startReplaceGroup(-1580218062);
        // The bulk button is shown only while at least one package is selected, and it hands
        // showSheet to StateClickAction.
        if (!selected.isEmpty()) {
            ButtonKt.Button(new StateClickAction(1, showSheet), null, true, null, null, null, null, null, null, new LabelContent("Seçilenlere kural ver", 0), composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1580169201);
        // A null appList means no apps have been loaded yet, so it counts as loading. The "not
        // found" line appears only after loading, when the filtered list is empty.
        if (appList.getValue() == null || (Boolean) isLoading.getValue()) {
            text("Uygulamalar yükleniyor…", composer);
            ProgressIndicatorKt.LinearProgressIndicator(() -> 0f, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16L, 16L, 0, 0f, null, composer, 0);
        } else if (filtered.isEmpty()) {
            text("Uygulama bulunamadı", composer);
        }
        composer.end(false);
        Map usage = UsageKt.usageMillisByPackage(context);
        Map rules = (Map) appRules.getValue();
        // Read once per composition and used for every app that has no rule of its own.
        RuleEntry fallback = store.getDefaultRule();
        for (Object item : filtered) {
            AppEntry app = (AppEntry) item;
            String pkg = app.packageName;
            RuleEntry own = (RuleEntry) rules.get(pkg);
            RuleEntry rule = own != null ? own : fallback;
            Long used = (Long) usage.get(pkg);
            // Only a SURELI rule with a positive limit gets minutes left; otherwise -1 means no
            // time part. Example: a limit of 60, a bonus of 15 and 2,700,000 ms used (45 whole
            // minutes) give 60+15-45 = 30. Usage past limit plus bonus is clamped to 0.
            int remaining = rule.mode == Mode.SURELI && rule.limitMinutes > 0
                    ? Math.max(0, rule.limitMinutes + store.getAppBonus(pkg) - (int) ((used == null ? 0L : used) / 60000L)) : -1;
            // Keyed by the package's hash so each card keeps its own group as the list changes.
            composer.startReplaceGroup(pkg.hashCode());
            // own != null marks the app's own rule, and with it the remove button. The toggle adds
            // the package only when it is absent, so selected holds no duplicates. Remove writes a
            // null mode, which deletes the rule.
            AppRuleScreens.AppRuleSection(app, rule.mode, remaining, rule.mode == Mode.SERBEST, own != null, selected.contains(pkg),
                    () -> write(pkg, Mode.SERBEST, 0), () -> write(pkg, Mode.KAPALI, 0),
                    on -> (Boolean) on ? selected.contains(pkg) || selected.add(pkg) : selected.remove(pkg),
                    minutes -> write(pkg, Mode.SURELI, (Integer) minutes), () -> write(pkg, null, 0), composer, 0, 0);
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 8));
        }
        return Unit.INSTANCE;
    }
}
