/*
 * Holds the arguments of one composable call so that the call can be made again. Each of the three
 * constructors fixes kind at 0, 1 or 2 and stores its arguments in the untyped slots a to i, and w
 * casts them back and calls VideoSectionContent, LazyItemsRow or LazyVideoLayout with the composer
 * it receives. A slot's meaning depends on kind, and every constructor leaves j null.
 */
package F;

/**
 * Restart lambdas of two UiUtils composables, with the arguments of the call: kind 0
 * VideoSectionContent (the tv button), kind 1 LazyVideoLayout (the grid), kind 2 UiHelpers.LazyItemsRow.
 */
public final class g_2 implements qb.n_2 {
    public final int kind;
    /**
     * Untyped slots: the constructor for each kind decides which argument goes into which slot,
     * and w must cast each slot back to that same type.
     */
    public final Object a, b, c, d, e, f, g, h, i, j;
    /**
     * For kind 0 this is the button's enabled flag; for kinds 1 and 2 it is userScrollEnabled.
     */
    public final boolean enabled;
    public final int changed;
    /**
     * Second flag word: changed1 for kinds 0 and 1, and the defaults mask for kind 2. Kind 2
     * passes it on as stored, while kinds 0 and 1 pass it through n0.x_2.G.
     */
    public final int changed1;

    public g_2(qb.a_2 actionCallback, z0.p_2 modifier, boolean enabled, o4.i scale, o4.g_2 glow, o4.j_2 shapes, o4.e_2 colors,
            o4.d_2 border, C.k0_2 insets, qb.o_2 content, int changed, int changed1) {
        this.kind = 0;
        this.a = actionCallback;
        this.b = modifier;
        this.enabled = enabled;
        this.c = scale;
        this.d = glow;
        this.e = shapes;
        this.f = colors;
        this.g = border;
        this.h = insets;
        this.i = content;
        this.j = null;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public g_2(z0.p_2 modifier, F.z_2 state, F.e_2 columns, C.l0_2 contentPadding, y.p_2 flingBehavior, boolean userScrollEnabled,
            u.n_2 overscrollEffect, C.g_2 verticalArrangement, C.e_2 horizontalArrangement, qb.k_2 content, int changed, int changed1) {
        this.kind = 1;
        this.a = modifier;
        this.b = state;
        this.c = columns;
        this.d = contentPadding;
        this.e = flingBehavior;
        this.enabled = userScrollEnabled;
        this.f = overscrollEffect;
        this.g = verticalArrangement;
        this.h = horizontalArrangement;
        this.i = content;
        this.j = null;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Takes columns as its first parameter but stores it in slot c, so slots a to i line up
     * exactly with the kind 1 layout.
     */
    public g_2(F.c_2 columns, z0.p_2 modifier, F.z_2 state, C.l0_2 contentPadding, C.g_2 verticalArrangement,
            C.e_2 horizontalArrangement, y.p_2 flingBehavior, boolean userScrollEnabled, u.n_2 overscrollEffect, qb.k_2 content,
            int changed, int defaults) {
        this.kind = 2;
        this.a = modifier;
        this.b = state;
        this.c = columns;
        this.d = contentPadding;
        this.e = flingBehavior;
        this.enabled = userScrollEnabled;
        this.f = overscrollEffect;
        this.g = verticalArrangement;
        this.h = horizontalArrangement;
        this.i = content;
        this.j = null;
        this.changed = changed;
        this.changed1 = defaults;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Kind 1, and any value other than 0 or 2, falls through to the default branch, which
        // calls LazyVideoLayout.
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 of the recorded flags before they go through n0.x_2.G;
                // for example, a recorded value of 6 is passed in as 7.
                app.video.ui.UiUtils.VideoSectionContent((qb.a_2) this.a, (z0.p_2) this.b, this.enabled, (o4.i) this.c, (o4.g_2) this.d,
                        (o4.j_2) this.e, (o4.e_2) this.f, (o4.d_2) this.g, (C.k0_2) this.h, (qb.o_2) this.i, (n0.p_2) composer,
                        n0.x_2.G(this.changed | 1), n0.x_2.G(this.changed1));
                return bb.B_2.a;
            case 2:
                // Slots are put back into LazyItemsRow's parameter order: c (columns) first, then
                // a, b, d, g, h, e, enabled, f and i.
                app.ui4.UiHelpers.LazyItemsRow((F.c_2) this.c, (z0.p_2) this.a, (F.z_2) this.b, (C.l0_2) this.d, (C.g_2) this.g,
                        (C.e_2) this.h, (y.p_2) this.e, this.enabled, (u.n_2) this.f, (qb.k_2) this.i, (n0.p_2) composer,
                        n0.x_2.G(this.changed | 1), this.changed1);
                return bb.B_2.a;
            default:
                app.video.ui.UiUtils.LazyVideoLayout((z0.p_2) this.a, (F.z_2) this.b, (F.e_2) this.c, (C.l0_2) this.d, (y.p_2) this.e,
                        this.enabled, (u.n_2) this.f, (C.g_2) this.g, (C.e_2) this.h, (qb.k_2) this.i, (n0.p_2) composer,
                        n0.x_2.G(this.changed | 1), n0.x_2.G(this.changed1));
                return bb.B_2.a;
        }
    }
}
