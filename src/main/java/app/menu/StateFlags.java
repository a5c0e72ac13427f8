package app.menu;

/**
 * Reads and writes of the player screen's remembered states, shared by the screen's key handler,
 * its coroutines and actions.
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isActive(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPending(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isShown(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean getFlag(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void set(n0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setOverlayFlag(n0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisible(n0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void clear(n0.a0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static void setLong(n0.g0_2 state, long value) {
        state.i(value);
    }

    public static void setSeekTime(n0.g0_2 state, long value) {
        state.i(value);
    }
}
