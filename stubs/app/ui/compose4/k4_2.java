package app.ui.compose4;

/**
 * Stand-in: the placement block of Material3's SearchBar layout under the app's short name: the
 * surface at the top, the input field below the animated top padding, the content below the
 * field and the animated bottom padding. Nothing is laid out here, so placing records nothing.
 */
public final class k4_2 implements qb.k_2 {
    public final W0.o0_2 surface;
    public final W0.o0_2 inputField;
    public final W0.o0_2 content;
    public final int animatedTop;
    public final int animatedBottom;

    public k4_2(Object valueState, float progress, Object barState, W0.o0_2 surface, W0.o0_2 inputField, int animatedTop,
            W0.o0_2 content, int animatedBottom, long constraints, Object measureScope, int maxWidth, Object expandedState,
            int maxHeight, int topPadding) {
        this.surface = surface;
        this.inputField = inputField;
        this.content = content;
        this.animatedTop = animatedTop;
        this.animatedBottom = animatedBottom;
    }

    @Override
    public Object i(Object scope) {
        W0.n0_2 placement = (W0.n0_2) scope;
        W0.n0_2.k(placement, surface, 0, 0);
        W0.n0_2.k(placement, inputField, 0, animatedTop);
        W0.n0_2.k(placement, content, 0, animatedTop + inputField.b_4 + animatedBottom);
        return bb.B_2.a;
    }
}
