package g1;

/** Stand-in: ProgressBarRangeInfo under its short name: {@code a} the current value within {@code b}. */
public final class g_2 {
    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> b;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.a = current;
        this.b = range;
    }
}
