package app.ui.compose4;

import java.util.List;

/**
 * Stand-in: Material3 SearchBar's measure policy under its short name, built from the bar's state,
 * the screen's height share and the bar's height limit (dp). Nothing measures here (no layout).
 */
public class c4_2 implements W0.f0_2 {
    public final n4_2 state;
    public final float screenLimit;
    public final float limit;

    public c4_2(n4_2 state, float screenLimit, float limit) {
        this.state = state;
        this.screenLimit = screenLimit;
        this.limit = limit;
    }

    @Override
    public W0.b0_2 b(W0.c0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }
}
