// Stand-in for Compose's Composer: one object reaches every body; it builds a UiNode tree and keeps remembered slots per group path.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Composer, this stub never skips: getSkipping and getDefaultsInvalid always
 * answer false, inserting stays true, and skipToGroupEnd, startDefaults and endDefaults do
 * nothing, so every body reruns in full on each pass. consume ignores provided values and answers
 * the local's defaultValue, or the host context for LocalContext when one is set. compoundKeyHash
 * is the hashCode of a slash-joined path of group keys, with "#n" for the nth repeat of a key
 * under one parent. Remembered slots are keyed by that path, and paths not reached in a pass are
 * dropped.
 */
public class Composer {
    static final CompositionLocalMap LOCALS = new CompositionLocalMap() {
    };

    /** Every pass builds a fresh node tree, so the composer always reports inserting. */
    public boolean inserting = true;
    public int compoundKeyHash;
    /** The host's context, answered for LocalContext. */
    public Context context;

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private boolean lastRead;

    private static final class Group {
        final String path;
        final HashMap<String, Integer> counts = new HashMap<>();
        ArrayList<Object> list;
        int cursor;

        Group(final String path) {
            this.path = path;
        }
    }

    /** Runs one composition of content under root; slots of groups not reached are dropped. */
    public void compose(final Function2 content, final UiNode root) {
        groups.clear();
        nodes.clear();
        visited.clear();
        groups.add(new Group(""));
        visited.add("");
        nodes.add(root);
        lastRead = false;
        setHash();
        try {
            content.invoke(this, 0);
        } finally {
            slots.keySet().retainAll(visited);
            groups.clear();
            nodes.clear();
        }
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void setHash() {
        compoundKeyHash = top().path.hashCode();
    }

    private void startGroup(final String key) {
        final Group parent = top();
        final int n = parent.counts.merge(key, 1, Integer::sum);
        final String path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        groups.add(new Group(path));
        visited.add(path);
        lastRead = false;
        setHash();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
        lastRead = false;
        setHash();
    }

    private ArrayList<Object> list(final Group g) {
        if (g.list == null) {
            g.list = slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        }
        return g.list;
    }

    // Nodes

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private UiNode attach(final UiNode node) {
        currentNode().children.add(node);
        return node;
    }

    /** Creates a node, attaches it to the current parent and makes it the current parent (with its own group). */
    public UiNode beginNode(final String kind) {
        startGroup(kind);
        final UiNode node = attach(new UiNode(kind));
        nodes.add(node);
        return node;
    }

    public void endNode() {
        end(true);
    }

    /** Creates and attaches a node without children. */
    public UiNode leaf(final String kind) {
        return attach(new UiNode(kind));
    }

    public void startReusableNode() {
        startGroup("node");
    }

    public void createNode(final Function0 factory) {
        nodes.add(attach((UiNode) factory.invoke()));
    }

    public void useNode() {
        nodes.add(attach(new UiNode("box")));
    }

    public void apply(final Object value, final Function2 block) {
        block.invoke(currentNode(), value);
    }

    // Groups

    public void startReplaceGroup(final int key) {
        startGroup(Integer.toString(key));
    }

    public void end(final boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void startRestartGroup(final int key) {
        startReplaceGroup(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return new ScopeUpdateScope();
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Slots

    public Object rememberedValue() {
        final Group g = top();
        final ArrayList<Object> list = list(g);
        final Object value = g.cursor < list.size() ? list.get(g.cursor) : SlotKeys.EMPTY;
        g.cursor++;
        lastRead = true;
        return value;
    }

    /** Writes the slot just read, or the next one when no read came first. */
    public void updateRememberedValue(final Object value) {
        final Group g = top();
        final ArrayList<Object> list = list(g);
        final int i = lastRead ? g.cursor - 1 : g.cursor++;
        while (list.size() <= i) {
            list.add(SlotKeys.EMPTY);
        }
        list.set(i, value);
        lastRead = false;
    }

    public boolean changed(final Object value) {
        final boolean changed = !Objects.equals(rememberedValue(), value);
        updateRememberedValue(value);
        return changed;
    }

    public boolean changedInstance(final Object value) {
        final boolean changed = rememberedValue() != value;
        updateRememberedValue(value);
        return changed;
    }

    public boolean changed(final int value) {
        return changed((Object) value);
    }

    public boolean changed(final long value) {
        return changed((Object) value);
    }

    public boolean changed(final boolean value) {
        return changed((Object) value);
    }

    public boolean changed(final float value) {
        return changed((Object) value);
    }

    // Locals

    public Object consume(final CompositionLocal key) {
        if (key == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext && context != null) {
            return context;
        }
        return key.defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return LOCALS;
    }

}
