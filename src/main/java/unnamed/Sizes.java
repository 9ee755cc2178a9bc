/*
 * Shared float sizes of zero, one, six and eight.
 */
package unnamed;

public abstract class Sizes {

    public static final float Zero = (float) 0.0;
    public static final float One = (float) 1.0;
    public static final float Six = (float) 6.0;
    public static final float Eight = (float) 8.0;
}
