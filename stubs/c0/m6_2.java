package c0;

/**
 * Stand-in: Material3 TooltipState under its short name: {@code b()} isVisible, {@code a()}
 * dismiss (a state, so composition sees the change).
 */
public class m6_2 {
    private final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean b() {
        return visible.getValue();
    }

    public void a() {
        visible.setValue(false);
    }
}
