package unnamed;

public final class ComposeLambda extends ErrorContent {
    public ComposeLambda(final int variant, final MutableStateHolder state) {
        super(variant, state);
    }
}
