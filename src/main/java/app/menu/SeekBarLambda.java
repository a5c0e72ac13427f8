/*
 * Composable lambda that repeats StateFlags.renderSeekBar with the captured modifier, enabled
 * flag, position and direction, always passing n0.x_2.G(1) as the changed value. The constructor's
 * last int is not stored.
 */
package app.menu;

import kotlin.Unit;
import qb.Function2;
import seek.SeekDirection;

// Seek bar.
public final class SeekBarLambda implements Function2 {
    public final z0.m_2 modifier;
    public final boolean enabled;
    public final long position;
    public final SeekDirection direction;

    public SeekBarLambda(z0.m_2 modifier, boolean enabled, long position, SeekDirection direction, int i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.position = position;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // The caller's integer argument is only unboxed; the changed value passed here is fixed.
        StateFlags.renderSeekBar(this.modifier, this.enabled, this.position, this.direction, composer, n0.x_2.G(1));
        return Unit.INSTANCE;
    }
}
