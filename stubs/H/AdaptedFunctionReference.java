package H;

/**
 * Adapter: kotlin's AdaptedFunctionReference for a one-argument function used where a suspend
 * function of one argument is taken (suspendConversion): {@code w(value)} calls the receiver
 * with the value. The last constructor argument tells the declaring sites apart.
 */
public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements y_2 {
    public final int kind;

    public AdaptedFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object w(Object value, kotlin.coroutines.Continuation<? super Object> continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) receiver).invoke(value);
    }
}
