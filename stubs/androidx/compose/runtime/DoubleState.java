package androidx.compose.runtime;

/** Stand-in: a State of a double (Kotlin's doubleValue). */
public interface DoubleState extends State<Double> {
    double getDoubleValue();

    @Override
    default Double getValue() {
        return getDoubleValue();
    }
}
