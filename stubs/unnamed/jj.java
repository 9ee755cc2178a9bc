// Stand-in alias of kotlin's Function1.
package unnamed;

public interface jj extends ToggleAction {
}
