package unnamed;

/** A home row's click: hands the row's route to the navigation callback. */
public final class ToggleClick implements ClickAction {
    public final int route;
    public final ToggleAction navigate;

    public ToggleClick(int route, ToggleAction navigate) {
        this.route = route;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        return navigate.invoke(route);
    }
}
