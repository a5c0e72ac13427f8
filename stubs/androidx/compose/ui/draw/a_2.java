package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the drawing modifiers under their short name: {@code a} drawBehind, {@code b}
 * drawWithCache, {@code c} drawWithContent, {@code d} paint$default. Each keeps the modifier.
 */
public final class a_2 extends DrawModifierKt {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }

    public static AnyModifier b(Modifier modifier, Object onBuildDrawCache) {
        return drawWithCache(modifier, onBuildDrawCache);
    }

    public static AnyModifier c(Modifier modifier, Object onDraw) {
        return drawWithContent(modifier, onDraw);
    }

    public static AnyModifier d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int mask) {
        return paint(modifier, painter, alignment, contentScale, alpha, colorFilter);
    }
}
