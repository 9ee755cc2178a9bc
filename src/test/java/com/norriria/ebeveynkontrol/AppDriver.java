package com.norriria.ebeveynkontrol;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;
import unnamed.RuleStore;

/** Drives MainActivity as a parent would: reads the screen, types, taps. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final RuleStore store;

    private AppDriver(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        store = RuleStore.getInstance(activity);
        idle();
    }

    /** A fresh store, then MainActivity started with the intent (null: the launcher's). */
    public static AppDriver start(Intent intent) {
        RuleStore.instance = null;
        return new AppDriver(intent);
    }

    /** This test's store (an earlier test's singleton dropped). */
    public static RuleStore store() {
        RuleStore.instance = null;
        return RuleStore.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Admin code 1234 stored, MainActivity started and the code entered: home is shown. */
    public static AppDriver home() {
        store().setPin("1234");
        AppDriver app = new AppDriver(null);
        app.type("Kod", "1234");
        return app;
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Everything on screen, one line per element. */
    public String screen() {
        return ComposeHost.dump(root());
    }

    public boolean shows(String text) {
        return ComposeHost.findByText(root(), text) != null;
    }

    public TextView find(String text) {
        TextView view = ComposeHost.findByText(root(), text);
        assertNotNull("no \"" + text + "\" in:\n" + screen(), view);
        return view;
    }

    public AppDriver click(String text) {
        find(text).performClick();
        idle();
        return this;
    }

    /** Replaces the text of the field whose hint holds label. */
    public AppDriver type(String label, String text) {
        field(label).setText(text);
        idle();
        return this;
    }

    /** The first field whose hint holds label. */
    public EditText field(String label) {
        for (EditText field : ComposeHost.findAll(root(), EditText.class)) {
            if (String.valueOf(field.getHint()).contains(label)) {
                return field;
            }
        }
        throw new AssertionError("no field \"" + label + "\" in:\n" + screen());
    }
}
