/*
 * Exercises helper classes of package unnamed directly on the JVM. Each test builds the objects by
 * hand, sets any public fields it needs and compares a returned value or a side effect with a
 * fixed expectation.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Fragment rules that could break silently: CAM16 round trip, TextSize strings, flatbuffer reads,
 * the ripple's re-attach and the traversal flag.
 */
public class FragmentRulesTest {
    @Test
    public void cam16RoundTripsArgb() {
        for (int argb : new int[]{0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF808080, 0xFF000000, 0xFF6750A4, 0xFFFFFFFF}) {
            // Going to CAM16 and back with the default viewing conditions must give the same ARGB
            // int for each of the seven colors.
            assertEquals(argb, Cam16Color.fromArgb(argb).toXyz(ViewingConditions.DEFAULT));
        }
        assertEquals(100f, Cam16Color.fromArgb(0xFFFFFFFF).lightness, 0.01f);
    }

    @Test
    public void textSizeStrings() {
        // The high 32 bits hold the unit and the low 32 hold the raw float bits: unit 1 prints as
        // ".sp" and unit 2 as ".em".
        assertEquals("14.0.sp", TextSize.toString(1L << 32 | Float.floatToRawIntBits(14f)));
        assertEquals("1.5.em", new TextSize(2L << 32 | Float.floatToRawIntBits(1.5f)).toString());
        assertEquals("Unspecified", TextSize.toString(TextSize.unspecified));
    }

    @Test
    public void codepointTableReadsItems() {
        ByteBuffer b = ByteBuffer.allocate(96).order(ByteOrder.LITTLE_ENDIAN);
        // root offset; root vtable (field 1 at +4); root table -> vector of 2 items
        b.putInt(0, 12).putShort(4, (short) 8).putShort(6, (short) 8).putShort(10, (short) 4);
        b.putInt(12, 8).putInt(16, 4).putInt(20, 2).putInt(24, 28).putInt(28, 36);
        // shared item vtable at 32: field 0 (id) at +4, field 6 (codepoints) at +8
        b.putShort(32, (short) 18).putShort(34, (short) 12).putShort(36, (short) 4).putShort(48, (short) 8);
        b.putInt(52, 20).putInt(56, 0x42).putInt(60, 16).putInt(64, 32).putInt(68, 0x43).putInt(72, 12);
        b.putInt(76, 1).putInt(80, 0x1F600).putInt(84, 2).putInt(88, 0x1F1F9).putInt(92, 0x1F1F7);
        TableData root = new TableData();
        root.buffer = b;
        // Follows the flatbuffer convention: the root offset sits at 0, the vtable lies at the
        // table base minus the signed int stored there, and the vtable's first short is its
        // length.
        root.base = b.getInt(0);
        root.vtable = root.base - b.getInt(root.base);
        root.vtableLength = b.getShort(root.vtable);
        TableSource source = new TableSource();
        source.data = root;
        assertEquals(1, new CodepointTable(source, 0).getCodepointCount());
        CodepointTable second = new CodepointTable(source, 1);
        assertEquals(0x1F1F7, second.getCodepoint(1));
        // The regex drops everything before the first comma, so only the id and the codepoints,
        // printed in hex, are compared.
        assertEquals(", id:43, codepoints:1f1f9 1f1f7 ", second.toString().replaceFirst("^[^,]*", ""));
    }

    @Test
    public void rippleComesBackWhenSettingsReturn() {
        CompositionLocal local = (CompositionLocal) RippleKt.LocalRippleConfiguration;
        // The default is shared static state, so the finally block puts it back for later tests.
        Object given = local.defaultValue;
        DelegatingThemeAwareRippleNode owner = new DelegatingThemeAwareRippleNode();
        LazyValueProvider update = new LazyValueProvider(owner, 1);
        try {
            update.invoke();
            local.defaultValue = null;
            // A null configuration removes the ripple delegate, and restoring it adds the delegate
            // again.
            update.invoke();
            assertEquals(0, owner.delegates.size());
            local.defaultValue = given;
            update.invoke();
            assertEquals(1, owner.delegates.size());
        } finally {
            local.defaultValue = given;
        }
    }

    @Test
    public void enabledNodeSetsTheTraversalFlag() {
        Ref.BooleanRef found = new Ref.BooleanRef();
        TraversalFilter filter = new TraversalFilter(null, null, found);
        TraversalNode node = new TraversalNode();
        // A node that is not enabled has its subtree skipped. An enabled node continues the
        // traversal and sets the flag.
        assertEquals(TraversalDecision.SkipSubtreeAndContinueTraversal, filter.invoke(node));
        node.enabled = true;
        assertEquals(TraversalDecision.ContinueTraversal, filter.invoke(node));
        assertTrue(found.element);
    }
}
