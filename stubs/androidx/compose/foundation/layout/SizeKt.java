/*
 * Every size call gives back the same modifier and ignores fractions, sizes, bounds and alignment.
 * In Compose each call appends a sizing element, so the chain it returns is longer.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the size modifiers (fillMax*, width, height, size, *In, wrapContent*). Nothing is
 * measured here, so each keeps the modifier as it is. Short name androidx.compose.foundation.layout.d_2.
 */
public class SizeKt {
    protected SizeKt() {
    }

    public static AnyModifier fillMaxSize(Modifier modifier, float fraction) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier widthIn(Modifier modifier, float min, float max) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier wrapContentSize(Modifier modifier, Object alignment, boolean unbounded) {
        return (AnyModifier) modifier;
    }
}
