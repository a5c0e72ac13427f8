/*
 * Repeats a call to c0.P3_2.a using the arguments of the first call. The constructor keeps the
 * owner, the ten arguments that a takes before the composer, and two flag words. invoke passes all
 * of them back to owner.a with the composer it receives.
 */
package Fe;

/** Restart lambda of the search bar input field (c0.P3_2.a): the call again with its resolved arguments. */
public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.P3_2 owner;
    private final O.g_2 state;
    private final c0.n4_2 barState;
    private final qb.k_2 onSearch;
    private final z0.p_2 modifier;
    private final boolean enabled;
    private final app.ui3.O_2 textStyle;
    private final v0.b_2 placeholder;
    private final app.tracking.E0_2 scrollState;
    private final G0.N_2 shape;
    private final c0.T5_2 colors;
    private final int changed;
    private final int defaultFlags;

    public f(c0.P3_2 owner, O.g_2 state, c0.n4_2 barState, qb.k_2 onSearch, z0.p_2 modifier, boolean enabled, app.ui3.O_2 textStyle,
            v0.b_2 placeholder, app.tracking.E0_2 scrollState, G0.N_2 shape, c0.T5_2 colors, int changed, int defaultFlags) {
        this.owner = owner;
        this.state = state;
        this.barState = barState;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.scrollState = scrollState;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before it goes through n0.x_2.G; for example, a stored 4 becomes
        // 5. defaultFlags is passed on unchanged.
        owner.a(state, barState, onSearch, modifier, enabled, textStyle, placeholder, scrollState, shape, colors, (n0.p_2) composer,
                n0.x_2.G(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
