/*
 * A ChoiceLabel that passes its minutes and kind through unchanged.
 */
package unnamed;

public final class ChipLabelLambda extends ChoiceLabel {
    public ChipLabelLambda(int minutes, int kind) { super(minutes, kind); }
}
