package yb;

/** Adapter: kotlin.reflect.KType under its short name: {@code c()} its classifier, {@code b()} its arguments. */
public interface v_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }

    default java.util.List<kotlin.reflect.KTypeProjection> b() {
        return getArguments();
    }
}
