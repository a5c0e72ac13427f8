package n;

/** Stand-in: WideNavigationRailOverrideScope (the rail's arguments handed to its override) under its short name. */
public final class J0_2 {
    public final app.ui.compose4.SheetAnchorState state;
    public final G0.N_2 shape;
    public final app.ui.compose4.SheetColors colors;
    public final v0.b_2 content;
    public final C.f0_2 windowInsets;
    public final C.b_2 arrangement;
    public final qb.n_2 header;

    public J0_2(app.ui.compose4.SheetAnchorState state, G0.N_2 shape, app.ui.compose4.SheetColors colors, v0.b_2 content,
            C.f0_2 windowInsets, C.b_2 arrangement, qb.n_2 header, int kind) {
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.windowInsets = windowInsets;
        this.arrangement = arrangement;
        this.header = header;
    }
}
