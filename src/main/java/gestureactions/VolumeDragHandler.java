package gestureactions;

import android.content.Context;
import android.media.AudioManager;

/**
 * A vertical drag on the volume side: when the tip is not showing yet, the music stream's volume
 * is read as the start; each move sets start minus the drag (pixels, accumulated, up is negative)
 * over the screen height, as a fraction of the maximum kept in 0..1, on the stream, and shows the
 * tip.
 */
public final class VolumeDragHandler implements qb.k_2 {
    public final Context context;
    public final n0.a0_2 tipVisible;
    public final n0.a0_2 startVolume;
    public final n0.a0_2 value;
    public final int kind;

    public VolumeDragHandler(Context context, n0.a0_2 tipVisible, n0.a0_2 startVolume, n0.a0_2 value, int kind) {
        this.context = context;
        this.tipVisible = tipVisible;
        this.startVolume = startVolume;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object dragAmount) {
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        int max = Math.max(1, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        if (!((Boolean) this.tipVisible.getValue()).booleanValue()) {
            this.startVolume.setValue(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
        float height = this.context.getResources().getDisplayMetrics().heightPixels;
        float next = ((Number) this.startVolume.getValue()).floatValue() / max
                - ((Number) dragAmount).floatValue() / height;
        next = Math.max(0.0F, Math.min(1.0F, next));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(next * max), 0);
        this.value.setValue(next);
        this.tipVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
