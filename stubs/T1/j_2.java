package T1;

/**
 * Stand-in: an R8-merged class under its short name; the int given last picks the class it
 * stands for. Kind 13: material3-adaptive-navigation-suite's NavigationSuiteItemColors, with
 * {@code b_4} the bar item colours, {@code c} the rail item colours, {@code d} the drawer item
 * colours. As appcompat's TintTypedArray: {@code c} the wrapped TypedArray, {@code F(index)}
 * getColorStateList. Kind 1 (two-argument constructor): ui-text's TypefaceDirtyTrackerLinkedList,
 * {@code b_4} the resolve result, {@code c} the next tracker, {@code d} the typeface the result
 * held when tracked.
 */
public final class j_2 {
    public final int kind;
    public final Object b_4;
    public final Object c;
    public final Object d;

    public j_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.b_4 = first;
        this.c = second;
        this.d = third;
    }

    /** Kind 29: the marker the gallery's layers keep (app.animation.ContentFactory.dispatcher). */
    public j_2(int kind) {
        this(null, null, null, kind);
    }

    public j_2(Object resolveResult, Object next) {
        this(resolveResult, next, resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult, 1);
    }

    /** TintTypedArray.getColorStateList(index). */
    public android.content.res.ColorStateList F(int index) {
        return ((android.content.res.TypedArray) c).getColorStateList(index);
    }
}
