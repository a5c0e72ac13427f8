package rb;

/**
 * Adapter: kotlin.jvm.internal.ReflectionFactory under its short name; {@code b(cls)} is
 * getOrCreateKotlinClass.
 */
public final class y_2 {
    public yb.c_2 b(Class<?> jClass) {
        return yb.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
