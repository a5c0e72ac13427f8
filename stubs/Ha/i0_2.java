package Ha;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stand-in: PathBuilder under its short name; {@code b} is the list of its commands. */
public class i0_2 extends PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> b = nodes;

    public i0_2(int unused) {
    }

    public i0_2() {
    }

    /** close */
    public final void b() {
        close();
    }

    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** moveTo */
    public final void i(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
