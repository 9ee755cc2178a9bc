package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A home row's click: hands the row's route to the navigation callback. */
public final class ToggleClick implements Function0 {
    public final int route;
    public final Function1 navigate;

    public ToggleClick(int route, Function1 navigate) {
        this.route = route;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        return navigate.invoke(route);
    }
}
