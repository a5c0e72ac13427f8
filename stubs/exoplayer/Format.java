package exoplayer;

/** Stand-in for media3's Format as the player's caller reads it: {@code j} bitrate, {@code n} codecs. Nothing is decoded here, so the player has none. */
public final class Format {
    public final int j;
    public final String n;

    public Format(int bitrate, String codecs) {
        this.j = bitrate;
        this.n = codecs;
    }
}
