package L;

/** Stand-in: RoundedCornerShape under its short name; static {@code b} is copy$default. */
public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements CornerShape, shapes.CornerShape {
    /** CornerBasedShape's corners under their short names: top start, top end, bottom end, bottom start */
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public e_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy$default: a set bit of the mask keeps that corner of the shape */
    public static e_2 b(e_2 shape, a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.getTopStart() : topStart, (mask & 2) != 0 ? shape.getTopEnd() : topEnd,
                (mask & 4) != 0 ? shape.getBottomEnd() : bottomEnd, (mask & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
