package androidx.compose.runtime;

/** Stand-in: a State of a long (Kotlin's longValue). */
public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
