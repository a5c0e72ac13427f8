package S2;

/** Stand-in: media3's MediaCodecSelector under its short name; {@code b} DEFAULT (the device's decoders as listed). */
public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
