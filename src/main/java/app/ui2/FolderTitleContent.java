/*
 * Draws a column whose modifier carries endPadding. The column holds the label text when showLabel
 * is set, followed by the summary text with a style read from the composer.
 */
package app.ui2;

import app.libvlc.ComposeScreens;
import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;

/**
 * Column with an optional label above a summary that is always drawn; only endPadding,
 * showLabel, label and summary differ between instances.
 */
public final class FolderTitleContent implements qb.n_2 {

    public final float endPadding;
    public final boolean showLabel;
    public final String label;
    public final String summary;

    public FolderTitleContent(float endPadding, boolean showLabel, String label, String summary) {
        this.endPadding = endPadding;
        this.showLabel = showLabel;
        this.label = label;
        this.summary = summary;
    }

    @Override
    public final Object w(Object $obj, Object param) {
        n0.p_2 $composer = (n0.p_2) $obj;
        int $changed = (Integer) param;
        // Worked case: $changed 2 gives V(0, false). If V returns false, only Y runs and nothing
        // is drawn.
        if ($composer.V($changed & 1, ($changed & 3) != 2)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            // endPadding fills the third (end) of the four float slots; the other three stay 0.
            z0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, this.endPadding, 0.0f, 11);
            C.b_2 arrangement = C.j_2.a;
            z0.f alignment = z0.c_2.o;
            C.i alignmentSpacing = new C.i(alignment, 0);
            C.f spacing = new C.f(8, true, alignmentSpacing);
            C.r0_2 columnMeasurePolicy = C.p0_2.a(spacing, z0.c_2.k, $composer, 54);
            int currentCompositeKeyHash = n0.x_2.s($composer);
            n0.m0_2 compositionLocalMap = $composer.m();
            z0.p_2 $this$materializeModifier$iv = z0.a_2.c($composer, modifier);
            Y0.j_2 uiNode = Y0.k_2.F;
            uiNode.getClass();
            Y0.i factory = Y0.j_2.b;
            $composer.i0();
            // l receives the factory when S is true, and s0 is called otherwise. Either way this
            // happens before updateComposer receives the column's measure policy and local map.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.s0();
            }
            Y0.h_2 setCompositeKeyHash = ComposeScreens.updateComposer(uiNode, $composer, columnMeasurePolicy, $composer, compositionLocalMap);
            if ($composer.S || !rb.k_2.c($composer.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeScreens.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n0.x_2.D($this$materializeModifier$iv, $composer, Y0.j_2.d);
            if (this.showLabel) {
                // Each branch opens a group with its own e0 key, and both close at the shared
                // r(false). So every composition opens and closes exactly one group here,
                // whichever way showLabel goes.
                $composer.e0(9013478);
                z0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 22), 0.0f, 96, 1);
                W0.h0_2 labelStyle = W0.q_2.c;
                c5.t_2.c(this.label, modifier2, labelStyle, $composer, 1573296, 4024);
            } else {
                $composer.e0(-9205842);
            }
            $composer.r(false);
            // The summary style is the g field of the value read through f1_2.a, so it follows
            // whatever that local provides at this point in composition.
            app.ui3.O_2 titleTextStyle = ((e1_2) $composer.k(f1_2.a)).g;
            d1_2.b(this.summary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleTextStyle, $composer, 0, 3120, 55294);
            // r(true) pairs with the i0 made before the column's node was set up.
            $composer.r(true);
        } else {
            $composer.Y();
        }
        return bb.B_2.a;
    }
}
