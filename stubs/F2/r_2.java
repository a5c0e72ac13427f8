package F2;

/** Stand-in: media3's Format under its short name, built from a {@link q_2}; {@code n} the sample MIME type. */
public final class r_2 {
    public final String n;

    public r_2(q_2 builder) {
        this.n = builder.m;
    }
}
