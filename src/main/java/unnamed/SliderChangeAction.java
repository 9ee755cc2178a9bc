package unnamed;

/** Slider moves show the rounded value. */
public final class SliderChangeAction implements ToggleAction {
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
