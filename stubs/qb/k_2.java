package qb;

/** Adapter: kotlin.jvm.functions.Function1 under its short name; {@code i(x)} is invoke. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
