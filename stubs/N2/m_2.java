package N2;

import android.content.Context;
import exoplayer.BaseRenderer;

/**
 * Stand-in for media3's DefaultRenderersFactory: {@code c} the extension renderer mode (0 off,
 * 1 on, 2 prefer). It builds the player's renderers in media3's order: the video renderer, then
 * the audio renderers, the FFmpeg one first when preferred, after the platform one when on, left
 * out when off.
 */
public final class m_2 {
    public final Context context;
    public int c;

    public m_2(Context context) {
        this.context = context;
    }

    public BaseRenderer[] createRenderers() {
        BaseRenderer video = new BaseRenderer(2, "MediaCodecVideoRenderer");
        BaseRenderer platformAudio = new BaseRenderer(1, "MediaCodecAudioRenderer");
        BaseRenderer ffmpegAudio = new BaseRenderer(1, "FfmpegAudioRenderer");
        switch (c) {
            case 2:
                return new BaseRenderer[]{video, ffmpegAudio, platformAudio};
            case 1:
                return new BaseRenderer[]{video, platformAudio, ffmpegAudio};
            default:
                return new BaseRenderer[]{video, platformAudio};
        }
    }
}
