package app.ui.compose4;

/** Stand-in: Material3 CardElevation under its short name (plain data: the elevations in dp, per state). */
public class f0_2 {
    /** defaultElevation */
    public final float a;
    /** pressedElevation */
    public final float b;
    /** focusedElevation */
    public final float c;
    /** hoveredElevation */
    public final float d;
    /** draggedElevation */
    public final float e;
    /** disabledElevation */
    public final float f;

    public f0_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
