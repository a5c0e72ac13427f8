package app.launch.tasks;

/** Stand-in: a chip's semantics block under an invented name; {@code plain} sets role = Role.Button. */
public final class ChipStyle implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChipStyle plain = new ChipStyle();

    @Override
    public Object invoke(Object receiver) {
        g1.w_2.h((g1.k_2) receiver, o4.k_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
