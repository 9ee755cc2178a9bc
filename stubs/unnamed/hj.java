// Stand-in alias of kotlin's Function0.
package unnamed;

public interface hj extends ClickAction {
    default Object a() {
        return invoke();
    }
}
