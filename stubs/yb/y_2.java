package yb;

/**
 * Stand-in: KTypeProjection under its short name (the real class is final): {@code a} its
 * variance, null for a star projection, {@code b} its type.
 */
public final class y_2 {
    public final kotlin.reflect.KVariance a;
    public final kotlin.reflect.KType b;

    public y_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this.a = variance;
        this.b = type;
    }

    public static y_2 of(kotlin.reflect.KTypeProjection projection) {
        return new y_2(projection.getVariance(), projection.getType());
    }
}
