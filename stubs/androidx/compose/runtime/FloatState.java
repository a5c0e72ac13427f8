package androidx.compose.runtime;

/** Stand-in: a State of a float (Kotlin's floatValue). */
public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
