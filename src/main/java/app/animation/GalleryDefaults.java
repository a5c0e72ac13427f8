package app.animation;

import t.G0_2;

/**
 * Defaults and composables for the gallery pager; the remembered objects here are built only when
 * the slot reads back as n0.k_2.a.
 */
public abstract class GalleryDefaults {

    public static final long BlackColor = G0.J_2.e(4278190080L);
    public static final G0_2 DefaultPadding = t.e_2.s(320, 6, null);
    public static final s.K_2 ThumbnailBorder = s.G_2.d(t.e_2.s(200, 6, null), 2);
    public static final s.L_2 ThumbnailIndicator = s.G_2.e(t.e_2.s(200, 6, null), 2);
    public static final G0_2 IndicatorPadding = t.e_2.s(80, 6, null);
    public static final s.K_2 SelectedBorder = s.G_2.f(t.e_2.s(180, 6, null), 6).a(s.G_2.d(t.e_2.s(240, 6, null), 2));
    public static final s.L_2 SelectedIndicator = new s.L_2(new s.u0_2(null, null, null, new s.Q_2(0.0f, G0.Q_2.b, t.e_2.s(320, 6, null)), null, 55)).a(s.G_2.e(t.e_2.s(240, 6, null), 2));
    public static final float ItemSpacing = 12;

    /**
     * Draws a filled box in BlackColor; when skipped, the restart hook still re-invokes with the
     * same changed bits.
     */
    public static final void Placeholder(int changed, n0.p_2 composer) {
        composer.g0(1824731475);
        // The body runs only when composer.V allows it; otherwise Y() skips it and the previous
        // output stays.
        if (composer.V(changed & 1, changed != 0)) {
            z0.m_2 modifier = z0.m_2.a;
            G0.I_2 shape = G0.J_2.a;
            C.q_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, BlackColor, shape), 1.0f), composer, 6);
        } else {
            composer.Y();
        }
        n0.q0_2 endGroup = composer.v();
        if (endGroup != null) {
            endGroup.d = new app.ui3.E_2(changed);
        }
    }

    /**
     * Full-size container whose alpha comes from fromAnimatable's current value, read when this
     * composes.
     */
    public static final void GalleryContainer(OverlayMotionController galleryState, v0.b_2 content, n0.p_2 composer) {
        z0.p_2 alphaModifier = N4.J_2.h(androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f), ((Number) galleryState.getFromAnimatable().e()).floatValue());
        W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
        int compositeKeyHash = n0.x_2.s(composer);
        n0.m0_2 localMap = composer.m();
        z0.p_2 materialize = z0.a_2.c(composer, alphaModifier);
        Y0.i nodeFactory = Y0.j_2.b;
        // A new node is created from nodeFactory only while inserting (composer.S); otherwise the
        // existing node is reused.
        composer.i0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        // The measure policy, locals and modifier must be written before content runs, and r(true)
        // must close the node afterwards.
        n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
        n0.x_2.D(localMap, composer, Y0.j_2.e);
        Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
        // The key hash is written only on insert or when the stored value differs, which avoids
        // redundant updates.
        if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
            q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n0.x_2.D(materialize, composer, Y0.j_2.d);
        content.w(composer, 6);
        composer.r(true);
    }
}
