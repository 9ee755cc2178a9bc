// Stand-in for Material3's OutlinedTextField: a "field" leaf (text = value, label = the label slot's text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    /** A set mask bit keeps the default: 4 modifier, 8 enabled (true), 64 label, 8192 isError, 16384 transformation, 32768 keyboard options. */
    public static void OutlinedTextField(final String value, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final boolean readOnly, final TextStyle textStyle, final Object label, final Object placeholder, final Object leadingIcon, final Object trailingIcon, final Object prefix, final Object suffix, final Object supportingText, final boolean isError, final PasswordVisualTransformation visualTransformation, final KeyboardOptions keyboardOptions, final Object keyboardActions, final boolean singleLine, final int maxLines, final int minLines, final Object interaction, final Object shape, final Object colors, final Composer composer, final int changed, final int changed1, final int changed2, final int mask) {
        // Drops readOnly, textStyle, placeholder, icons, prefix, suffix, supportingText,
        // singleLine, line limits, shape and colors, which Material3 all uses.
        final UiNode node = composer.beginNode("field");
        node.text = value;
        node.onChange = onValueChange;
        node.modifier = (mask & 4) == 0 ? modifier : null;
        node.enabled = (mask & 8) != 0 || enabled;
        node.isError = (mask & 8192) == 0 && isError;
        node.password = (mask & 16384) == 0 && visualTransformation != null;
        node.numeric = (mask & 32768) == 0 && keyboardOptions != null && keyboardOptions.isNumeric();
        if ((mask & 64) == 0) {
            ContentSlots.content2(label, composer);
        }
        composer.endNode();
        node.label = ContentSlots.textOf(node);
        node.children.clear();
    }
}
