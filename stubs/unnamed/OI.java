// Stand-in for kotlin.Unit under an R8 name (own singleton).
package unnamed;

public final class OI {
    public static final OI a = new OI();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
