// Stand-in for Kotlin's FunctionReferenceImpl (a bound processor::process); consumes no key event.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionReferenceImpl implements KFunction, Function1 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
