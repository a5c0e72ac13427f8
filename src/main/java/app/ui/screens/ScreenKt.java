package app.ui.screens;

import androidx.compose.material3.MaterialNodes;

/**
 * Screen: one dynamic card (app.model.ContentDetail): its head, body and action row in a column
 * (ColumnContent), spaced by spacing; ScreenContent is its restart lambda.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(z0.p_2 modifier, app.model.ContentDetail item, float spacing, u8.i previewerState, qb.n_2 content,
            qb.k_2 onClick, n0.p_2 composer, int changed, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(MaterialNodes.key("DynamicCard"));
        androidx.compose.ui.Modifier resolved = (flags & 1) != 0 || modifier == null ? z0.m_2.a : modifier;
        MaterialNodes.node(c, MaterialNodes.of(resolved), null,
                new ColumnContent(spacing, item, (app.animation.OverlayMotionController) previewerState, content, onClick));
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, item, spacing, previewerState, content, onClick, changed, flags);
        }
    }
}
