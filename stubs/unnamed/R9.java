// Stand-in for Material3's LocalColorScheme (alias).
package unnamed;

public final class R9 {
    public static final uE a = ProfileStateKey.key;
}
