package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the drawing modifiers (drawBehind, drawWithCache, drawWithContent, paint, alpha,
 * clip, shadow, rotate, scale). Nothing is drawn, so each keeps the modifier as it is. Short
 * name androidx.compose.ui.draw.a_2.
 */
public class DrawModifierKt {
    protected DrawModifierKt() {
    }

    public static AnyModifier drawBehind(Modifier modifier, Object onDraw) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier drawWithContent(Modifier modifier, Object onDraw) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier paint(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter) {
        return (AnyModifier) modifier;
    }
}
