/*
 * Stores the arguments of a ListItemLayout.render call and replays them each time the composer
 * invokes it with a composer and an int. Every stored field is passed in the same order the
 * constructor received it, whatever the field names say. Only the change flags are adjusted before
 * the call.
 */
package app.ui.compose4;

import C.f0_2;

import G0.I_2;

import kotlin.Unit;

import app.lambda.X;

import n0.p_2;

import n0.x_2;

import qb.Function2;

import v0.b_2;

public final class ListItemComposable implements Function2 {
    public final z0.p_2 $color;
    public final long $endOffset;
    public final I_2 $fontFamily;
    public final long $fontSize;
    public final float $lineHeight;
    public final f0_2 $maxLines;
    public final X $startOffset;
    public final b_2 $style;
    public final int $changed;

    public ListItemComposable(f0_2 modifier, z0.p_2 color, I_2 fontSize, long j, long j2, float f, X offset, b_2 composableLambda, int i) {
        this.$maxLines = modifier;
        this.$color = color;
        this.$fontFamily = fontSize;
        this.$fontSize = j;
        this.$endOffset = j2;
        this.$lineHeight = f;
        this.$startOffset = offset;
        this.$style = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // $changed has its lowest bit forced on before it goes through x_2.G, and the result is
        // the flags argument for render.
        int changed = x_2.G(this.$changed | 1);
        f0_2 maxLines = this.$maxLines;
        z0.p_2 color = this.$color;
        I_2 fontSize = this.$fontFamily;
        long j = this.$fontSize;
        long j2 = this.$endOffset;
        float f = this.$lineHeight;
        X offset = this.$startOffset;
        b_2 content = this.$style;
        // The composer argument is the only value that comes from this call rather than from
        // construction.
        ListItemLayout.render(maxLines, color, fontSize, j, j2, f, offset, content, composer, changed);
        return Unit.INSTANCE;
    }
}
