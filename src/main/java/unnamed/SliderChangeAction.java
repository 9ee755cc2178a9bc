package unnamed;

import kotlin.jvm.functions.Function1;

/** Slider moves show the rounded value. */
public final class SliderChangeAction implements Function1 {
    public final IntStateHolder state;

    public SliderChangeAction(int kind, IntStateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
