package Z4;

/**
 * Stand-in for an R8-merged class: the compiler's string-building helpers (prefix + value), and
 * {@code v(value, composer)}, which remembers a new mutableIntStateOf(value), and {@code w(composer)}, a remembered mutableStateListOf().
 */
public final class n3_2 {
    private n3_2() {
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl v(int value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.SnapshotMutableIntStateImpl state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
        composer.p0(state);
        return state;
    }

    /** The exception a failed search throws (NoSuchElementException with the message) */
    public static java.util.NoSuchElementException l(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** remember { mutableStateListOf() }: a new, empty SnapshotStateList, remembered */
    public static x0.p_2 w(androidx.compose.runtime.Composer composer) {
        x0.p_2 list = new x0.p_2();
        composer.p0(list);
        return list;
    }
}
