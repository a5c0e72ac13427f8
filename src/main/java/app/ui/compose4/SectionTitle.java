package app.ui.compose4;

import app.settings.ui.ComposeLambda;

import app.ui.compose.DispatchLambda;

import n0.p_2;

import n0.q0_2;

import v0.b_2;

import v0.g_2;

import z0.m_2;

public final class SectionTitle {
    public static final SectionTitle INSTANCE = new SectionTitle();

    /**
     * Renders a section through SectionContainer with the section's title, subtitle and spacing,
     * plus a content lambda built from DispatchLambda, inside a group started with key 882141204.
     * Bit 4 or 2 from composer.g(sectionInfo) is combined with the caller's flags. The composer.V
     * check on them decides between rendering and composer.Y(). Either way, a ComposeLambda
     * holding the same arguments is then stored on the scope that composer.v() returns, if one
     * exists.
     */
    public final void render(SectionInfo sectionInfo, p_2 composer, int i) {
        composer.g0(882141204);
        // For example, when composer.g(sectionInfo) is true and i is 0, i2 is 4, so (i2 & 3) != 2
        // passes true to composer.V.
        int i2 = (composer.g(sectionInfo) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            b_2 d = g_2.d(1991263321, new DispatchLambda(sectionInfo, 16), composer);
            m_2 modifier = m_2.a;
            float f = sectionInfo.spacing;
            // Only the spacing, title and subtitle are read from sectionInfo here; the content
            // lambda receives the whole object.
            SectionContainer.render(modifier, null, sectionInfo.title, sectionInfo.subtitle, f, 0.0F, d, composer, 12582912, 98);
        } else {
            composer.Y();
        }
        q0_2 v = composer.v();
        if (v != null) {
            // Re-runs this composable on recomposition
            v.d = new ComposeLambda(this, sectionInfo, i, 6);
        }
    }
}
