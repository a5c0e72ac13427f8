package app.ui.compose4;

/**
 * Stand-in: Material3's DrawerState under the app's short name: the drawer's value (a state) and
 * the check a change must pass.
 */
public class Y0_2 {
    public final androidx.compose.runtime.MutableState<Z0_2> currentValue;
    public final Object confirmStateChange;

    public Y0_2(Z0_2 initialValue, Object confirmStateChange) {
        this.currentValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.confirmStateChange = confirmStateChange;
    }
}
