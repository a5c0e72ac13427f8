package qb;

/** Adapter: kotlin.jvm.functions.Function0 under its short name; {@code a()} is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
