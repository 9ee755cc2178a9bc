// Stand-in for Material's ripple animation defaults.
package unnamed;

public final class RippleAnimations {
    public static final AnimationSpec defaultSpec = new AnimationSpec();
}
