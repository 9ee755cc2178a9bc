// Stand-in for R8-merged Material3 holder: Button, OutlinedButton, TextButton, AlertDialog, and the backup cipher call.
package unnamed;

import java.security.GeneralSecurityException;
import org.json.JSONException;

public final class sI {
    public static void b(final ClickAction onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed, final int mask) {
        ButtonBar.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    public static void l(final ClickAction onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed, final int mask) {
        ButtonBar.textButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    public static void m(final ClickAction onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed) {
        ButtonBar.textButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed);
    }

    /** AlertDialog, shown inline: a "dialog" node (onFinished = onDismissRequest) with icon, title, text, then a "row" of dismiss and confirm. */
    public static void a(final ClickAction onDismiss, final Object confirmButton, final Modifier modifier, final Object dismissButton, final Object icon, final Object title, final Object text, final Object shape, final long containerColor, final long iconColor, final long titleColor, final long textColor, final float tonalElevation, final Object properties, final Composer composer, final int changed, final int changed1) {
        final UiNode node = composer.beginNode("dialog");
        node.onFinished = onDismiss;
        node.modifier = modifier;
        node.color = containerColor != 0L ? containerColor : 16L;
        ButtonBar.content2(icon, composer);
        ButtonBar.content2(title, composer);
        ButtonBar.content2(text, composer);
        composer.beginNode("row");
        ButtonBar.content2(dismissButton, composer);
        ButtonBar.content2(confirmButton, composer);
        composer.endNode();
        composer.endNode();
    }

    public static byte[] x(final byte[] plain, final String password) throws GeneralSecurityException, JSONException {
        return BackupCipher.encrypt(plain, password);
    }
}
