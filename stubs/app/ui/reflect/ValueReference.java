package app.ui.reflect;

/** Stand-in: a bound property reference (PropertyReference0Impl) to a State's value, under an invented name; get() reads it. */
public class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ValueReference(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
