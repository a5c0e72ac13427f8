package F2;

/** Stand-in: media3's Format.Builder under its short name; {@code m} the sample MIME type. */
public final class q_2 {
    public String m;
}
