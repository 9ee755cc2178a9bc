// Stand-in alias of FunctionBase.
package unnamed;

public abstract class fn extends FunctionBase {
    public fn(final int arity) {
        super(arity);
    }
}
