package R3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged class under its short name. Lazy lists: {@code e} item$default(scope,
 * key, content, mask), {@code d} animateItem; {@code D} ColumnScope/RowScope weight. Paths:
 * {@code a} addPath, {@code b} addRect, {@code c} addRoundRect. Outlined string building:
 * {@code r(i, s)} i + s, {@code s(l, s, sb)} and {@code u(s, sb, b)} append then s.
 */
public final class a_2 {
    private a_2() {
    }

    /** item(key, contentType, content) with the defaults the mask picks (contentType null) */
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** animateItem$default */
    public static AnyModifier d(Object itemScope, Modifier modifier) {
        return (AnyModifier) modifier;
    }

    /** weight(weight, fill = true) */
    public static AnyModifier D(Object scope, float weight) {
        return (AnyModifier) Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static void a(androidx.compose.ui.graphics.Path path, Object other) {
        path.addPath(other);
    }

    public static void b(androidx.compose.ui.graphics.Path path, Object rect) {
        path.addRect(rect);
    }

    public static void c(androidx.compose.ui.graphics.Path path, Object roundRect) {
        path.addRoundRect(roundRect);
    }

    public static String r(int i, String s) {
        return i + s;
    }

    public static String s(long l, String s, StringBuilder sb) {
        sb.append(l);
        sb.append(s);
        return sb.toString();
    }

    public static String u(String s, StringBuilder sb, boolean b) {
        sb.append(b);
        sb.append(s);
        return sb.toString();
    }
}
