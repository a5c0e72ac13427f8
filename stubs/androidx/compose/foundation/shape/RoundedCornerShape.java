package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Size;

/**
 * Stand-in: RoundedCornerShape (four CornerSizes: top start, top end, bottom end, bottom start);
 * its outline is the rounded rect of the size. Short name L.e_2 ({@code b} copy$default).
 */
public class RoundedCornerShape implements G0.N_2, graphics.Shape, shape.ShapeSpec,
        shape.BorderSpec,
        app.shape.Shape {
    private final L.a_2 topStart;
    private final L.a_2 topEnd;
    private final L.a_2 bottomEnd;
    private final L.a_2 bottomStart;

    public RoundedCornerShape(L.a_2 topStart, L.a_2 topEnd, L.a_2 bottomEnd, L.a_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public L.a_2 getTopStart() {
        return topStart;
    }

    public L.a_2 getTopEnd() {
        return topEnd;
    }

    public L.a_2 getBottomEnd() {
        return bottomEnd;
    }

    public L.a_2 getBottomStart() {
        return bottomStart;
    }

    private static long radius(float r) {
        return androidx.compose.ui.geometry.Offset.of(r, r);
    }

    @Override
    public G0.J_2 createOutline(long size, Object layoutDirection, Object density) {
        boolean ltr = !"Rtl".equals(String.valueOf(layoutDirection));
        float ts = topStart.toPx(size, density);
        float te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density);
        float bs = bottomStart.toPx(size, density);
        // Compose scales down a start-side or end-side pair of radii whose sum exceeds the smaller
        // side, throws on a negative radius, and gives a plain rectangle when all four are 0. This
        // stub passes the raw radii on every time.
        return new G0.G_2(new F0.d_2(0f, 0f, Size.getWidth(size), Size.getHeight(size),
                radius(ltr ? ts : te), radius(ltr ? te : ts), radius(ltr ? be : bs), radius(ltr ? bs : be)));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd) && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
