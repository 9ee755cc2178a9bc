// Stand-in for Compose's produceState body: runs the producer with the state as its scope.
package unnamed;

public final class ED extends aF implements lj {
    public final lj producer;
    public final Jr state;

    public ED(final lj producer, final Jr state, final Hc completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Hc c(final Hc completion, final Object value) {
        return new ED(producer, state, completion);
    }

    @Override
    public Object k(final Object result) {
        return producer.g(state, null);
    }

    @Override
    public Object g(final Object scope, final Object completion) {
        return producer.g(state, null);
    }
}
