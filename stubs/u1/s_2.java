package u1;

/** Stand-in: TextMotion under its short name: {@code a} its linearity (see u1.r_2), {@code b} subpixel text positioning. */
public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
