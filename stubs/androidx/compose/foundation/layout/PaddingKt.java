package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: padding, offset and aspectRatio modifiers and the PaddingValues builders. Nothing
 * is laid out here, so the modifiers keep the modifier as it is; the PaddingValues keep their
 * values (code reads them). Short name androidx.compose.foundation.layout.a_2.
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    public static C.l0_2 PaddingValues(float all) {
        return new C.l0_2(all, all, all, all);
    }

    public static C.l0_2 PaddingValues(float horizontal, float vertical) {
        return new C.l0_2(horizontal, vertical, horizontal, vertical);
    }

    public static C.l0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new C.l0_2(start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier modifier, Object paddingValues) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier offset(Modifier modifier, float x, float y) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier offset(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return (AnyModifier) modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static AnyModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
