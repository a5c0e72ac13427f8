/*
 * Draws a two-part progress indicator over a DrawScope. The filled part runs from 0 to the current
 * fraction and the track from just past it to 1, which leaves a gap between them. The scope is
 * then handed to the next drawer.
 */
package app.ui.compose4;

import kotlin.Unit;
import drawing.DrawScope;
import functions.Function0;
import functions.Function1;

public final class RingProgressDrawer
implements Function1 {
    public final int strokeCap;
    public final float startOffset;
    /**
     * Read once per draw, so each frame uses the provider's current value.
     */
    public final Function0 fractionProvider;
    public final long trackColor;
    public final long progressColor;
    public final Function1 nextDrawer;

    public RingProgressDrawer(int strokeCap, float startOffset, Function0 fractionProvider, long trackColor, long progressColor, Function1 nextDrawer) {
        this.strokeCap = strokeCap;
        this.startOffset = startOffset;
        this.fractionProvider = fractionProvider;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.nextDrawer = nextDrawer;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // Height comes from the low 32 bits of the packed size; width, in the high 32 bits, is
        // read inline below.
        float height = Float.intBitsToFloat((int) (drawScope.sizePacked() & 0xFFFFFFFFL));
        int cap = this.strokeCap;
        float offset = this.startOffset;
        // the offset grows by the stroke height unless the cap is plain or the area is taller than wide
        float f2 = (cap != 0
                && !(Float.intBitsToFloat((int) (0xFFFFFFFFL & drawScope.sizePacked())) > Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)))
                ? offset + drawScope.toPx(height) : offset) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)));
        float fraction = ((Number) this.fractionProvider.invoke()).floatValue();
        // The gap is the smaller of fraction and f2, so it shrinks near zero: fraction 0.02 with
        // f2 0.05 gives trackStart 0.04, and fraction 0.3 gives 0.35.
        float trackStart = Math.min(fraction, f2) + fraction;
        // When the gap reaches past the end, as with fraction 0.98 and f2 0.05 giving 1.03, no
        // track is drawn.
        if (trackStart <= 1.0f) {
            ProgressIndicators.drawArc(drawScope, trackStart, 1.0f, this.trackColor, height, cap);
        }
        // Progress is drawn after the track, then nextDrawer runs last, so its drawing lands on
        // top of both.
        ProgressIndicators.drawArc(drawScope, 0.0f, fraction, this.progressColor, height, cap);
        this.nextDrawer.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
