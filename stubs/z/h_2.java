package z;

/**
 * Stand-in: snapping's fling behaviour under its short name, made on a snap layout provider
 * ({@code a}), a decay ({@code b}) and a snap animation ({@code c}); nothing flings here.
 */
public final class h_2 {
    public final w2.l_2 a;
    public final t.x_2 b;
    public final t.m0_2 c;

    public h_2(w2.l_2 snapLayoutInfoProvider, t.x_2 decayAnimationSpec, t.m0_2 snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
