package androidx.compose.runtime;

/** Stand-in: a State of a int (Kotlin's intValue). */
public interface IntState extends State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
