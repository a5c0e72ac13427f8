package L9;

/** Stand-in: a paragraph's typeface lambda under its short name; {@code b} is the paragraph intrinsics it resolves with (r1.c_2). */
public class i0_2 {
    public final Object b;

    public i0_2(Object intrinsics) {
        this.b = intrinsics;
    }
}
