package T1;

/**
 * Stand-in: an R8-merged class under its short name; the int given last picks the class it
 * stands for. Kind 13: material3-adaptive-navigation-suite's NavigationSuiteItemColors, with
 * {@code b_4} the bar item colours, {@code c} the rail item colours, {@code d} the drawer item
 * colours. As appcompat's TintTypedArray: {@code c} the wrapped TypedArray, {@code F(index)}
 * getColorStateList.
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

    /** TintTypedArray.getColorStateList(index). */
    public android.content.res.ColorStateList F(int index) {
        return ((android.content.res.TypedArray) c).getColorStateList(index);
    }
}
