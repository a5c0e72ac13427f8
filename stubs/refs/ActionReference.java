package refs;

import java.lang.reflect.Method;

/**
 * Stand-in: a bound function reference of arity 0 (kotlin's FunctionReferenceImpl with a
 * receiver) under an invented name: invoke calls the named method of the receiver.
 */
public class ActionReference extends intrinsics.FunctionReferenceBase implements functions.ActionCallback {
    public final Object receiver;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** Calls the receiver's method of this name taking the given arguments. */
    public static Object call(Object receiver, Class owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot call " + name, e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner.getName());
    }

    @Override
    public Object invoke() {
        call(receiver, owner, name);
        return kotlin.Unit.INSTANCE;
    }
}
