package I;

/** Stand-in: the vertical pager's restart lambda under its short name: it runs the pager again with the same arguments. */
public final class f implements qb.n_2 {
    private final e_2 state;
    private final z0.p_2 modifier;
    private final C.l0_2 contentPadding;
    private final l_2 pageSize;
    private final float spacing;
    private final z0.g_2 alignment;
    private final z.h_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final a_2 scrollConnection;
    private final z.m_2 snapPosition;
    private final u.n_2 overscroll;
    private final v0.b_2 content;
    private final int changed;
    private final int defaults;

    public f(e_2 state, z0.p_2 modifier, C.l0_2 contentPadding, l_2 pageSize, float spacing, z0.g_2 alignment,
            z.h_2 flingBehavior, boolean userScrollEnabled, a_2 scrollConnection, z.m_2 snapPosition, u.n_2 overscroll,
            v0.b_2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollConnection = scrollConnection;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object w(Object composer, Object changedArg) {
        app.common.AbstractValueDecoder.verticalPager(spacing, n0.x_2.G(changed | 1), defaults, contentPadding, scrollConnection,
                state, pageSize, (n0.p_2) composer, overscroll, content, flingBehavior, snapPosition, alignment, modifier,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
