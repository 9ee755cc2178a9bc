// Stand-in for Kotlin's FunctionReferenceImpl (a bound processor::process); consumes no key event.
package unnamed;

public final class FunctionReferenceImpl implements KFunction, ToggleAction {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
