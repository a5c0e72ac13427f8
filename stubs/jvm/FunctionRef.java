package jvm;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReference under an invented name: a reference to a named
 * function, bound to a receiver; its constructor takes (arity, flags, owner, receiver, name,
 * signature). The real class implements the raw FunctionBase, which would clash with the function
 * interfaces its subclasses implement.
 */
public abstract class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    protected FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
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
