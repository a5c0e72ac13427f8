package o4;

/** Stand-in: tv-material Role constants under their short name: {@code a} Role.Button. */
public class k_2 {
    public static final int a = 0;

    protected k_2() {
    }
}
