package S2;

import android.media.MediaCodecInfo;

/** Stand-in: media3's MediaCodecInfo under its short name: {@code a} the codec name, {@code d} its capabilities for the MIME type. */
public final class o_2 {
    public final String a;
    public final MediaCodecInfo.CodecCapabilities d;

    public o_2(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.d = capabilities;
    }
}
