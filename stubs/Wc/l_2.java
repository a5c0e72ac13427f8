package Wc;

/**
 * Adapter: kotlin's PropertyReference0Impl under its short name, built as (kind, flags, owner,
 * receiver, name, signature); {@code get} reads the bound receiver's value (a State's value is
 * the one property referenced so: "value").
 */
public class l_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public l_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
