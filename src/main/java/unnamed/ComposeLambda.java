package unnamed;

public final class ComposeLambda extends ErrorContent {
    public ComposeLambda(final int variant, final Jr state) {
        super(variant, state);
    }
}
