// Stand-in for the receiver of a screen content slot.
package unnamed;

public interface LambdaScope {
}
