package intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a reference to a
 * named function, keeping what its constructor names. The real class implements the raw
 * FunctionBase, which would clash with the function interfaces its subclasses implement.
 */
public abstract class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
