package Z4;

/** Stand-in for an R8-merged class: {@code v(value, composer)} remembers a new mutableIntStateOf(value). */
public final class n3_2 {
    private n3_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl v(int value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.SnapshotMutableIntStateImpl state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
        composer.p0(state);
        return state;
    }
}
