package androidx.compose.runtime;

/** Stand-in glue: the readable member names the code reads and writes a long state by. */
public interface LongStateAliases extends MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default long currentCid() {
        return getLongValue();
    }

    default long longValue() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }

    default long getPosition() {
        return getLongValue();
    }

    default void setPosition(long value) {
        setLongValue(value);
    }
}
