package io.ktor.client.plugins;

/** Adapter: kotlin.jvm.functions.Function2 under a short name in ktor's package (a retry's delay block); {@code w} is invoke. */
public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object w(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return w(p1, p2);
    }
}
