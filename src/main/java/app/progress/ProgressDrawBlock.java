package app.progress;

import androidx.compose.ui.graphics.SolidColor;

import app.ui.compose4.I4_2;

import drawing.DrawScope;

/**
 * The draw block of the progress track: the whole track in the inactive colour, the buffered
 * percentage over it, then the played part (position of duration) in the active colour.
 */
public final class ProgressDrawBlock implements qb.Function1 {
    public final I4_2 colors;
    public final int bufferedPercent;
    public final long position;
    public final long duration;

    public ProgressDrawBlock(I4_2 colors, int bufferedPercent, long position, long duration) {
        this.colors = colors;
        this.bufferedPercent = bufferedPercent;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.sizePacked();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Nothing has played yet while the duration is unknown (0).
        float played = this.duration > 0 ? Math.min(1f, (float) this.position / this.duration) : 0f;
        float buffered = Math.max(0, Math.min(100, this.bufferedPercent)) / 100f;
        H4.T6_2.j(drawScope, new SolidColor(this.colors.inactiveTrackColor), 0L, size, 1f, null, 3, 0);
        H4.T6_2.j(drawScope, new SolidColor(this.colors.activeTrackColor), 0L, packed(width * buffered, height), 0.5f, null, 3, 0);
        H4.T6_2.j(drawScope, new SolidColor(this.colors.activeTrackColor), 0L, packed(width * played, height), 1f, null, 3, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static long packed(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
