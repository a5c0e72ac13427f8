package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: SizeKt under its short name: {@code b} fillMaxHeight, {@code c} fillMaxSize,
 * {@code d} fillMaxWidth, {@code f} height, {@code g} heightIn, {@code h} heightIn$default, {@code o}/{@code p}
 * size, {@code r} sizeIn$default, {@code s} width, {@code t} wrapContent, {@code u} widthIn$default. Each keeps the modifier.
 */
public final class d_2 extends SizeKt {
    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight): nothing is laid out, so the modifier is kept */
    public static AnyModifier a(Modifier modifier, float minWidth, float minHeight) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier b(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static AnyModifier c(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static AnyModifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier f(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn(min, max) */
    public static AnyModifier g(Modifier modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    public static AnyModifier h(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max);
    }

    public static AnyModifier o(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier p(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static AnyModifier r(Modifier modifier, float a, float b, float c, int mask) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier s(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static AnyModifier t(Modifier modifier, int a, int mask) {
        return (AnyModifier) modifier;
    }

    /** widthIn$default */
    public static AnyModifier u(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max);
    }
}
