package M;

/** Stand-in: an Outline.Generic under its short name; {@code a} the path it outlines. */
public final class p1_2 {
    public final G0.j_2 a;

    public p1_2(G0.j_2 path) {
        this.a = path;
    }
}
