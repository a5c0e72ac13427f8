/*
 * Repeats a call to SheetLayout.SheetContent with the arguments it was first made with. The
 * constructor stores the sheet's anchor state, shape, colors, body, window insets, arrangement,
 * header and two flag words. invoke calls SheetContent again on the composer it receives.
 */
package Ie;

/** Restart lambda of SheetLayout.SheetContent: the call again with its resolved arguments. */
public final class D0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.compose4.SheetAnchorState state;
    private final G0.N_2 shape;
    private final app.ui.compose4.SheetColors colors;
    private final v0.b_2 body;
    private final C.f0_2 windowInsets;
    private final C.b_2 arrangement;
    private final qb.n_2 header;
    private final int changed;
    private final int defaults;

    /**
     * The kind parameter is accepted but not stored, so every instance behaves the same whatever
     * kind it is given.
     */
    public D0_2(app.ui.compose4.SheetAnchorState state, G0.N_2 shape, app.ui.compose4.SheetColors colors, v0.b_2 body,
            C.f0_2 windowInsets, C.b_2 arrangement, qb.n_2 header, int changed, int defaults, int kind) {
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.body = body;
        this.windowInsets = windowInsets;
        this.arrangement = arrangement;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has bit 0 set before it goes through n0.x_2.G, while defaults is passed on as
        // stored; the force argument is never read.
        app.ui.compose4.SheetLayout.SheetContent(state, shape, colors, body, windowInsets, arrangement, header, (n0.p_2) composer,
                n0.x_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
