// Stand-in for Material3's AlertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    /** AlertDialog, shown inline: a "dialog" node (onFinished = onDismissRequest) with icon, title, text, then a "row" of dismiss and confirm. */
    public static void AlertDialog(final Function0 onDismiss, final Object confirmButton, final Modifier modifier, final Object dismissButton, final Object icon, final Object title, final Object text, final Object shape, final long containerColor, final long iconColor, final long titleColor, final long textColor, final float tonalElevation, final Object properties, final Composer composer, final int changed, final int changed1) {
        final UiNode node = composer.beginNode("dialog");
        node.onFinished = onDismiss;
        node.modifier = modifier;
        node.color = containerColor != 0L ? containerColor : 16L;
        ContentSlots.content2(icon, composer);
        ContentSlots.content2(title, composer);
        ContentSlots.content2(text, composer);
        composer.beginNode("row");
        ContentSlots.content2(dismissButton, composer);
        ContentSlots.content2(confirmButton, composer);
        composer.endNode();
        composer.endNode();
    }
}
