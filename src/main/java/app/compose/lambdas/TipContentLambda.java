package app.compose.lambdas;

import androidx.compose.material3.TextKt;

/**
 * The brightness (kind 0) or volume (kind 1) tip's content: its sign, the value as a percentage
 * and a bar at the animated progress.
 */
public final class TipContentLambda implements qb.n_2 {
    public final float value;
    public final n0.U0_2 animatedProgress;
    public final int kind;

    public TipContentLambda(float value, n0.U0_2 animatedProgress, int kind) {
        this.value = value;
        this.animatedProgress = animatedProgress;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.V(flags & 1, (flags & 3) != 2)) {
            String sign = this.kind == 0 ? "\u2600" : "\u266a";
            TextKt.Text(sign + " " + Math.round(this.value * 100) + "%", null, c);
            androidx.compose.material3.ToggleKt.Slider(((Number) this.animatedProgress.getValue()).floatValue(), null,
                    null, false, c);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
