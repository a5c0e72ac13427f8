package app.model;

/** R8-outlined string steps under an invented name (StringBuilder sequences from generated code). */
public final class TextFormat {
    private TextFormat() {
    }

    /** A builder holding three parts. */
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** sb.append(value).append(end).toString(), as data classes' toString ends. */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** first + value, as an outlined string template. */
    public static String concat(String first, Object value) {
        return first + value;
    }

    /** navigator.canNavigateBack(), outlined. */
    public static boolean canNavigateBack(g0.b_2 navigator) {
        return navigator.canNavigateBack();
    }

    /** (h + value.hashCode()) * multiplier, as outlined data-class hashCode steps. */
    public static int combineHash(Object value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }

    /** prefix + number, as an outlined string template. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** first + number + last, as an outlined string template. */
    public static String surround(String first, String last, int number) {
        return first + number + last;
    }

    /** remember { mutableStateListOf() } outlined: a new state list stored in the composer's current slot. */
    public static x0.p_2 rememberStateList(androidx.compose.runtime.Composer composer) {
        x0.p_2 list = new x0.p_2();
        composer.updateRememberedValue(list);
        return list;
    }

    /** remember { mutableIntStateOf(value) } outlined: a new int state stored in the composer's current slot. */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.SnapshotMutableIntStateImpl state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
