// Stand-in for kotlin's Lambda base class.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(final int arity) {
        super(arity);
    }
}
