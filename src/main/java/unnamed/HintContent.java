/*
 * A LabelContent that passes its label and kind unchanged.
 */
package unnamed;

public final class HintContent extends LabelContent {
    public HintContent(final String label, final int kind) {
        super(label, kind);
    }
}
