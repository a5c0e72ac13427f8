package S2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;

/**
 * Stand-in: media3's MediaCodecUtil under its short name; {@code f} getDecoderInfosSoftMatch:
 * the device's decoders (android.media.MediaCodecList) for the format's MIME type, with secure
 * or tunneled playback when asked.
 */
public final class x_2 {
    private x_2() {
    }

    /**
     * The selector argument is ignored here: media3 asks it for the decoders, while this stub
     * lists the device's codecs itself.
     */
    public static Y6.c0_2 f(j_2 selector, F2.r_2 format, boolean secure, boolean tunneling) throws u_2 {
        ArrayList<o_2> decoders = new ArrayList<>();
        if (format.n == null) {
            return new Y6.c0_2(decoders.toArray());
        }
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(format.n)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if ((!secure || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        decoders.add(new o_2(info.getName(), capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new u_2(e);
        }
        return new Y6.c0_2(decoders.toArray());
    }
}
