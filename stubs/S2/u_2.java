package S2;

/** Stand-in: media3's MediaCodecUtil.DecoderQueryException under its short name. */
public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
