package M0;

/** Stand-in: the vector path defaults under their short name; {@code a} is the default fill type (NonZero, 0). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
