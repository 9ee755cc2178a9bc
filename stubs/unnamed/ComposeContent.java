// Stand-in alias of kotlin's Function3 (3-argument composable bodies).
package unnamed;

public interface ComposeContent extends TriFunction {
}
