// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
