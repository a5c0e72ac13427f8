package mobile;

/**
 * Stand-in: a bound function reference of arity 1 (kotlin's FunctionReferenceImpl with a
 * receiver) under an invented name: invoke calls the named method of the receiver with the value.
 */
public class MethodRef extends intrinsics.FunctionReferenceBase implements functions.Function1,
        callbacks.Callback {
    public final Object receiver;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        refs.ActionReference.call(receiver, owner, name, value);
        return kotlin.Unit.INSTANCE;
    }
}
