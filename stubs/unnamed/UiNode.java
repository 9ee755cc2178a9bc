// Stand-in for Compose's LayoutNode: one node of the tree the composer builds; ComposeHost renders it as plain Android views.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** column, row, box (layouts) or a widget kind: text, button, switch, slider, chip, field, card, icon, spacer, progress. */
    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object localMap;
    public Object modifier;
    public int compositeKeyHash;
    /** Text of a text node, value of a field. */
    public String text;
    /** Label of a field; title of a top bar. */
    public String label;
    public boolean checked;
    public boolean enabled = true;
    public boolean isError;
    public boolean password;
    public boolean numeric;
    public float value;
    public float min;
    public float max;
    public int steps;
    public long color;
    public int iconRes;
    public Function0<?> onClick;
    public Function0<?> onFinished;
    public Function1<Object, ?> onChange;

    public UiNode(final String kind) {
        this.kind = kind;
    }
}
