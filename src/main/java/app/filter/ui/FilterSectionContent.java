/*
 * Provides two composable bodies, chosen by variant. Variant 0 lays out a spaced column holding an
 * animated part driven by visible, followed by the text. Any other variant shows one text,
 * replaced by TitleType.User.label when visible is false.
 */
package app.filter.ui;

import C.j_2;
import C.p0_2;
import C.r0_2;

import Y0.h_2;
import Y0.i;
import Y0.k_2;

import bb.B_2;

import app.ui.compose4.u6;
import app.ui.compose4.v6_2;

import n0.m0_2;
import n0.p_2;
import n0.x_2;

import navigation.TitleType;

import app.launch.tasks.d1_2;

import qb.n_2;

import z0.g_2;
import z0.m_2;

public final class FilterSectionContent implements n_2 {
    public final int variant;
    public final String text;
    public final boolean visible;

    /**
     * Parameter order is text, variant, visible, which differs from the field order.
     */
    public FilterSectionContent(String str, int i, boolean z) {
        this.variant = i;
        this.visible = z;
        this.text = str;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = (Integer) obj2;
                // When V returns false the body is skipped and Y is called instead. For example, a
                // mask of 2 makes (intValue & 3) != 2 false.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    C.f columnSpacing = j_2.g(4);
                    g_2 alignment = z0.c_2.k;
                    m_2 modifierCompanion = m_2.a;
                    r0_2 measurePolicy = p0_2.a(columnSpacing, alignment, composer, 54);
                    int compositeKeyHash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 composed = z0.a_2.c(composer, modifierCompanion);
                    Y0.j_2 layout = k_2.F;
                    layout.getClass();
                    i constructor = Y0.j_2.b;
                    composer.i0();
                    // While S is true the node is created with the constructor; otherwise the
                    // existing node is reused through s0.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    h_2 keyHashSetter = ya.k_2.a(layout, composer, measurePolicy, composer, localMap);
                    // the key hash is only written when inserting or when it changed
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                        ya.k_2.c(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    x_2.D(composed, composer, Y0.j_2.d);
                    v0.b_2 animatedContent = FilterComposables.animatedContent;
                    // visible sets the state of the animated content; the text is emitted after it
                    // either way.
                    androidx.compose.animation.b_2.d(this.visible, null, null, null, null, animatedContent, composer, 1572870, 30);
                    d1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(m_2.a, 0.0F, -3, 1);
                    // The text style comes from the l field of the u6 value read from the composer
                    // through v6_2.a.
                    d1_2.b(this.visible ? this.text : TitleType.User.label, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((u6) composer2.k(v6_2.a)).l, composer2, 48, 3120, 55292);
                } else {
                    composer2.Y();
                }
                return B_2.a;
        }
    }
}
