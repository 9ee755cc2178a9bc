// Stand-in for Compose's AndroidComposeView: runs the root composition and renders its UiNode tree as plain Android views.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Unlike AndroidComposeView, each change re-runs the whole root body and rebinds widgets by
 * position; Compose recomposes only invalidated scopes.
 */
public final class ComposeHost {
    private static final Set<ComposeHost> HOSTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final Context context;
    public final Composer composer = new Composer();
    private final ScrollView scroll;
    private final LinearLayout rootView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean posted;
    private boolean composing;
    private int chain;

    public ComposeHost(final Context context) {
        this.context = context;
        composer.context = context;
        // A single global default, so the last host built supplies LocalContext to every
        // composition; Compose provides it per view.
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.defaultValue = context;
        scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        final int pad = dp(16);
        rootView.setPadding(pad, pad, pad, pad);
        scroll.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        HOSTS.add(this);
        scroll.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View v) {
                HOSTS.add(ComposeHost.this);
            }

            @Override
            public void onViewDetachedFromWindow(final View v) {
                dispose();
            }
        });
    }

    /** Stops answering invalidate() (until the view is attached again). */
    public void dispose() {
        HOSTS.remove(this);
    }

    /** Sets the root body (a Function2 (composer, changed)), composes it now and returns the host view. */
    public View setContent(final Object content) {
        this.content = (Function2) content;
        recompose();
        return scroll;
    }

    /** Posts one re-run of every host's root composition on the main looper. */
    public static void invalidate() {
        final ComposeHost[] hosts;
        synchronized (HOSTS) {
            hosts = HOSTS.toArray(new ComposeHost[0]);
        }
        for (final ComposeHost host : hosts) {
            host.schedule();
        }
    }

    private synchronized void schedule() {
        if (content == null || posted) {
            return;
        }
        // chain resets only on a request from outside a pass, so a body writing state every pass
        // gets 20 follow-up passes and the 21st request is dropped.
        if (composing) {
            // a body that writes state on every pass must not loop forever
            if (++chain > 20) {
                return;
            }
        } else {
            chain = 0;
        }
        // Several requests before the post runs merge into one pass; posted clears before
        // recompose so writes during that pass can post again.
        posted = true;
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recompose();
        });
    }

    /** Runs the root composition now and rebuilds the views. */
    public void recompose() {
        if (content == null) {
            return;
        }
        final UiNode root = new UiNode("column");
        composing = true;
        try {
            composer.compose(content, root);
        } finally {
            composing = false;
        }
        renderChildren(rootView, root.children);
    }

    // Rendering: views are reused in place when the node at the same position keeps its view type.

    private static final class Tag {
        final String type;
        UiNode node;
        boolean updating;

        Tag(final String type) {
            this.type = type;
        }
    }

    private static String typeOf(final UiNode node) {
        switch (node.kind) {
            case "text":
            case "switch":
            case "field":
            case "slider":
            case "icon":
            case "spacer":
            case "progress":
                return node.kind;
            case "button":
            case "outlinedbutton":
            case "textbutton":
            case "chip":
                return "button";
            case "row":
                return "row";
            default:
                return node.children.isEmpty() && (node.text != null || node.label != null) ? "text" : "column";
        }
    }

    /**
     * Views are matched by index, not key: inserting a node at the front rebinds every later view,
     * and surplus trailing views are removed.
     */
    private void renderChildren(final LinearLayout parent, final List<UiNode> children) {
        final boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
        int i = 0;
        for (final UiNode node : children) {
            final View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            final View view = render(node, old);
            if (view != old) {
                if (old != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(view, i, params(node, horizontal));
            } else {
                view.setLayoutParams(params(node, horizontal));
            }
            i++;
        }
        while (parent.getChildCount() > i) {
            parent.removeViewAt(i);
        }
    }

    private static Modifier.Link link(final UiNode node, final String kind) {
        return node.modifier instanceof Modifier ? Modifier.Link.find((Modifier) node.modifier, kind) : null;
    }

    /**
     * A kind-specific link wins over size, else the fallback; an unsized spacer in a column is 0
     * wide and 8dp tall.
     */
    private int size(final UiNode node, final String kind, final int fallback) {
        final Modifier.Link link = link(node, kind);
        if (link != null) {
            return dp(link.a);
        }
        final Modifier.Link size = link(node, "size");
        return size != null ? dp(size.a) : fallback;
    }

    private LinearLayout.LayoutParams params(final UiNode node, final boolean horizontal) {
        final int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        final String type = typeOf(node);
        final boolean fill = link(node, "fillMaxWidth") != null || link(node, "fillMaxSize") != null;
        final LinearLayout.LayoutParams lp;
        if (type.equals("spacer")) {
            lp = new LinearLayout.LayoutParams(size(node, "width", horizontal ? dp(8) : 0), size(node, "height", horizontal ? 0 : dp(8)));
        } else if (horizontal) {
            final Modifier.Link weight = link(node, "weight");
            lp = weight != null ? new LinearLayout.LayoutParams(0, wrap, weight.a) : new LinearLayout.LayoutParams(size(node, "width", wrap), size(node, "height", wrap));
            lp.gravity = Gravity.CENTER_VERTICAL;
        } else {
            // In a column only icons, switches and buttons without a fill link wrap their width;
            // all else matches the parent.
            final boolean wraps = type.equals("icon") || type.equals("switch") || type.equals("button") && !fill;
            lp = new LinearLayout.LayoutParams(wraps ? size(node, "width", wrap) : ViewGroup.LayoutParams.MATCH_PARENT, size(node, "height", wrap));
            if (type.equals("icon")) {
                lp.gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        return lp;
    }

    private View render(final UiNode node, final View old) {
        final String type = typeOf(node);
        View view = old;
        if (old == null || !(old.getTag() instanceof Tag) || !((Tag) old.getTag()).type.equals(type)) {
            view = create(type);
        }
        final Tag tag = (Tag) view.getTag();
        tag.node = node;
        // While set, widget listeners ignore changes the host makes itself, so only user edits
        // reach onChange.
        tag.updating = true;
        try {
            update(type, node, view);
        } finally {
            tag.updating = false;
        }
        return view;
    }

    private View create(final String type) {
        final Tag tag = new Tag(type);
        final View view;
        switch (type) {
            case "text":
                view = new TextView(context);
                break;
            case "button": {
                view = new Button(context);
                view.setOnClickListener(v -> call(tag.node.onClick));
                break;
            }
            case "switch": {
                final Switch sw = new Switch(context);
                sw.setOnCheckedChangeListener((CompoundButton b, boolean checked) -> {
                    if (!tag.updating && tag.node.onChange != null) {
                        tag.node.onChange.invoke(checked);
                        schedule();
                    }
                });
                view = sw;
                break;
            }
            case "field": {
                final EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                    }

                    @Override
                    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    }

                    @Override
                    public void afterTextChanged(final Editable s) {
                        if (!tag.updating && tag.node.onChange != null) {
                            tag.node.onChange.invoke(s.toString());
                            schedule();
                        }
                    }
                });
                view = field;
                break;
            }
            case "slider": {
                final SeekBar bar = new SeekBar(context);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                        if (tag.updating) {
                            return;
                        }
                        final UiNode n = tag.node;
                        if (n.onChange != null) {
                            // With min 0, max 10 and no steps the resolution is 10, so progress 3
                            // sends 3; with steps 4 it is 5, so progress 2 sends 4.
                            n.onChange.invoke(n.min + progress * (n.max - n.min) / resolution(n));
                        }
                        // a change that is not a drag (a test's setProgress) also finishes it
                        if (!fromUser && n.onFinished != null) {
                            n.onFinished.invoke();
                        }
                        schedule();
                    }

                    @Override
                    public void onStartTrackingTouch(final SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(final SeekBar seekBar) {
                        call(tag.node.onFinished);
                    }
                });
                view = bar;
                break;
            }
            case "icon":
                view = new ImageView(context);
                break;
            case "spacer":
                view = new View(context);
                break;
            case "progress": {
                final ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                view = bar;
                break;
            }
            default: {
                final LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(type.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                layout.setOnClickListener(v -> call(tag.node.onClick));
                view = layout;
                break;
            }
        }
        view.setTag(tag);
        return view;
    }

    private void call(final kotlin.jvm.functions.Function0<?> callback) {
        if (callback != null) {
            callback.invoke();
            schedule();
        }
    }

    private static int resolution(final UiNode n) {
        if (n.steps > 0) {
            return n.steps + 1;
        }
        final float range = n.max - n.min;
        // A whole range of 1 to 10000 gives one position per unit (0..100 gives 100); any other
        // range gives 1000.
        return range >= 1f && range <= 10000f && range == Math.round(range) ? Math.round(range) : 1000;
    }

    private void update(final String type, final UiNode node, final View view) {
        view.setEnabled(node.enabled);
        switch (type) {
            case "text": {
                final TextView text = (TextView) view;
                setText(text, node.text != null ? node.text : node.label);
                // 0 and 16L both mean no colour given, the value the other stubs pass for a
                // default.
                if (node.color != 0L && node.color != 16L) {
                    text.setTextColor((int) (node.color >>> 32));
                }
                if (node.value > 0f) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.value);
                }
                text.setTypeface(node.checked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                break;
            }
            case "button": {
                final String label = ContentSlots.textOf(node);
                setText((TextView) view, node.kind.equals("chip") && node.checked ? "✓ " + label : label);
                break;
            }
            case "switch": {
                final Switch sw = (Switch) view;
                if (sw.isChecked() != node.checked) {
                    sw.setChecked(node.checked);
                }
                if (node.label != null || node.text != null) {
                    setText(sw, node.label != null ? node.label : node.text);
                }
                break;
            }
            case "field": {
                final EditText field = (EditText) view;
                final String hint = node.label != null ? node.label : ContentSlots.textOf(node);
                if (!hint.contentEquals(field.getHint() == null ? "" : field.getHint())) {
                    field.setHint(hint);
                }
                final int inputType = node.numeric
                        ? InputType.TYPE_CLASS_NUMBER | (node.password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0)
                        : InputType.TYPE_CLASS_TEXT | (node.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
                if (field.getInputType() != inputType) {
                    field.setInputType(inputType);
                }
                final String value = node.text == null ? "" : node.text;
                // Only differing text is written, which keeps the cursor while typing; after a
                // write the cursor moves to the end.
                if (!value.contentEquals(field.getText())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                if (node.isError != (field.getError() != null)) {
                    field.setError(node.isError ? " " : null);
                }
                break;
            }
            case "slider": {
                final SeekBar bar = (SeekBar) view;
                final int res = resolution(node);
                bar.setMax(res);
                final float range = node.max - node.min;
                bar.setProgress(range == 0f ? 0 : Math.round((node.value - node.min) / range * res));
                break;
            }
            case "icon":
                if (node.iconRes != 0) {
                    ((ImageView) view).setImageResource(node.iconRes);
                }
                break;
            case "spacer":
                break;
            case "progress":
                ((ProgressBar) view).setProgress(Math.round(Math.max(0f, Math.min(1f, node.value)) * 1000f));
                break;
            default: {
                final LinearLayout layout = (LinearLayout) view;
                final boolean framed = node.kind.equals("card") || node.kind.equals("dialog") || node.kind.equals("surface");
                final Modifier.Link padding = link(node, "padding");
                // Card, dialog and surface get 12dp padding and a background; a padding link
                // replaces that padding.
                final int pad = framed ? dp(12) : 0;
                if (padding != null) {
                    layout.setPadding(dp(padding.a), dp(padding.b), dp(padding.c), dp(padding.d));
                } else {
                    layout.setPadding(pad, pad, pad, pad);
                }
                if (framed) {
                    layout.setBackgroundColor(node.color != 0L && node.color != 16L ? (int) (node.color >>> 32) : Color.rgb(0xEC, 0xE6, 0xF0));
                }
                layout.setClickable(node.onClick != null);
                renderChildren(layout, node.children);
                break;
            }
        }
    }

    private static void setText(final TextView view, final String text) {
        final String value = text == null ? "" : text;
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
    }

    private int dp(final float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    // Helpers for tests and the start command

    /** Every view of the given type under root, in drawing order. */
    public static <T extends View> List<T> findAll(final View root, final Class<T> type) {
        final ArrayList<T> found = new ArrayList<>();
        walk(root, type, found);
        return found;
    }

    private static <T extends View> void walk(final View view, final Class<T> type, final List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), type, found);
            }
        }
    }

    /** The first TextView (Button, Switch, EditText hint included) whose text or hint contains text, or null. */
    public static TextView findByText(final View root, final String text) {
        for (final TextView view : findAll(root, TextView.class)) {
            if (view.getText().toString().contains(text) || (view.getHint() != null && view.getHint().toString().contains(text))) {
                return view;
            }
        }
        return null;
    }

    /** One line per visible element: texts, fields, buttons, switches, sliders, in order. */
    public static String dump(final View root) {
        final StringBuilder builder = new StringBuilder();
        dump(root, builder);
        return builder.toString();
    }

    /**
     * Order matters: EditText, Switch and Button are all TextViews, and Switch is a Button, so the
     * narrower checks come first.
     */
    private static void dump(final View view, final StringBuilder builder) {
        if (view instanceof EditText) {
            final EditText field = (EditText) view;
            builder.append("[alan: ").append(field.getHint()).append(" = ").append(field.getText()).append("]\n");
        } else if (view instanceof Switch) {
            final Switch sw = (Switch) view;
            builder.append("[anahtar ").append(sw.isChecked() ? "açık" : "kapalı").append(sw.getText().length() > 0 ? ": " + sw.getText() : "").append("]\n");
        } else if (view instanceof Button) {
            builder.append("[düğme: ").append(((Button) view).getText()).append(view.isEnabled() ? "" : " (kapalı)").append("]\n");
        } else if (view instanceof TextView) {
            builder.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof SeekBar) {
            final SeekBar bar = (SeekBar) view;
            builder.append("[kaydırıcı ").append(bar.getProgress()).append('/').append(bar.getMax()).append("]\n");
        } else if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), builder);
            }
        }
    }
}
