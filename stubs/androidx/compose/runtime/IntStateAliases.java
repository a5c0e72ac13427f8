package androidx.compose.runtime;

/**
 * Stand-in glue: the readable member names the code reads and writes an int state by (h/i are
 * the short ones, in n0.f0_2); the invented int-state names extend this.
 */
public interface IntStateAliases extends n0.f0_2 {
    default int intValue() {
        return getIntValue();
    }

    default int currentSeconds() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int getIndex() {
        return getIntValue();
    }

    default void select(int value) {
        setIntValue(value);
    }
}
