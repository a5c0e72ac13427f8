package Hashing;

/** R8-outlined string step under an invented name: appends an int and an end, then builds. */
public final class HashingHelper {
    private HashingHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same step for a long, outlined with its arguments in this order. */
    public static String appendAndBuild(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** appendAndBuild(long, end, sb) under the name app/action/UgcClickLogger calls. */
    public static String finishMessage(long value, String end, StringBuilder sb) {
        return appendAndBuild(value, end, sb);
    }

    /** The same step for a boolean: appends it and an end, then builds. */
    public static String appendClose(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** LazyListScope.item(key, content) outlined (R3.a_2.e): one item, no content type. */
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        R3.a_2.e(scope, key, content, mask);
    }

    /** ColumnScope.weight(Modifier, weight) outlined: the scope's weight on an empty modifier, filling. */
    public static androidx.compose.ui.AnyModifier weight(androidx.compose.foundation.layout.ColumnScope scope, float weight) {
        return scope.weight(z0.m_2.a, weight, true);
    }

    /** The outlined three-string concatenation (strings.HashingHelper.concat). */
    public static String concat(String first, String second, String third) {
        return strings.HashingHelper.concat(first, second, third);
    }
}
