package app.ui.compose4;

/**
 * Stand-in: Material3 Scaffold's remembered content-padding holder under an invented name: the
 * measure policy writes the padding the body gets into {@code state} before the body is composed.
 */
public final class InsetsStateHolder {
    public final n0.i0_2<Object> state;

    public InsetsStateHolder(Object initial) {
        this.state = n0.x_2.y(initial);
    }
}
