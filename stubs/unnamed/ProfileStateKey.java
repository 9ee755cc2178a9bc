// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class ProfileStateKey {
    public static final uE key = new uE(new Q9());
    public static final uE KEY = key;
    public static final uE LOCAL = key;
}
