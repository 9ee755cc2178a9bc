// Stand-in for Material's RippleAlpha.
package unnamed;

public class RippleAlpha {
}
