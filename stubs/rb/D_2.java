package rb;

/**
 * Stand-in: kotlin.jvm.internal.TypeReference under its short name (the real class is final):
 * a KType that {@code d(convertPrimitiveToWrapper)} renders as text.
 */
public abstract class D_2 implements kotlin.reflect.KType {
    public abstract String d(boolean convertPrimitiveToWrapper);
}
