package u1;

/** Stand-in: TextMotion.Linearity under its short name (an int value class: {@code a}). */
public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
