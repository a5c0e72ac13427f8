package P0;

/** Stand-in: InputModeManagerImpl under its short name; {@code a} is the mode as a state (of a_2). */
public final class c_2 implements b_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public c_2(int initialMode) {
        this.a = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new a_2(initialMode), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getInputMode() {
        return ((a_2) a.getValue()).a;
    }
}
