package Ha;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in: PathBuilder under its short name (methods named in alphabetical order of the real
 * ones): {@code b} close, {@code c} curveTo, {@code d} curveToRelative, {@code e}/{@code f}
 * horizontalLineTo(Relative), {@code g}/{@code h} lineTo(Relative), {@code i} moveTo, {@code k}
 * reflectiveCurveToRelative, {@code l}/{@code m} verticalLineTo(Relative); field {@code b} its
 * commands.
 */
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

    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public final void e(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void f(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void g(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** verticalLineTo */
    public final void l(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        verticalLineToRelative(dy);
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
