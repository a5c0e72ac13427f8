package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: PaddingKt (R8-merged with offset and aspectRatio) under its short name. PaddingValues:
 * {@code a}(all), {@code b}(horizontal, vertical, mask), {@code c}(start, top, end, bottom),
 * {@code d}(start, top, end, bottom, mask); {@code f}/{@code g} calculateEnd/StartPadding. Modifiers: {@code e} aspectRatio, {@code i}
 * offset { }, {@code k} offset(x, y, mask), {@code l} padding(PaddingValues), {@code m}
 * padding(all), {@code n}/{@code o} padding(horizontal, vertical[, mask]), {@code p}/{@code q}
 * padding(start, top, end, bottom[, mask]).
 */
public final class a_2 extends PaddingKt {
    private a_2() {
    }

    public static C.l0_2 a(float all) {
        return PaddingValues(all);
    }

    /** PaddingValues$default(horizontal, vertical): bit 0 of the mask leaves horizontal 0, bit 1 vertical 0 */
    public static C.l0_2 b(float horizontal, float vertical, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static C.l0_2 c(float start, float top, float end, float bottom) {
        return PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues$default(start, top, end, bottom): each set bit of the mask leaves that side 0 */
    public static C.l0_2 d(float start, float top, float end, float bottom, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding: the right padding in Ltr, the left one in Rtl */
    public static float f(PaddingValues values, Object layoutDirection) {
        return layoutDirection == v1.n_2.Ltr ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }

    /** calculateStartPadding: the left padding in Ltr, the right one in Rtl */
    public static float g(PaddingValues values, Object layoutDirection) {
        return layoutDirection == v1.n_2.Ltr ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }

    public static AnyModifier e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static AnyModifier i(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return offset(modifier, offset);
    }

    public static AnyModifier k(Modifier modifier, float x, float y, int mask) {
        return offset(modifier, x, y);
    }

    public static AnyModifier l(Modifier modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static AnyModifier m(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier n(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier o(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
