// Stand-in for Compose's Modifier.clip (the shape is not drawn).
package unnamed;

public final class ClipKt {
    public static UiModifier clip(final Modifier modifier, final Object shape) {
        return (UiModifier) modifier;
    }
}
