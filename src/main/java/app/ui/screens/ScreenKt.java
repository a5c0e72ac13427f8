/*
 * Screen opens a restart group for one card, resolves its modifier and emits a node whose content
 * is a ColumnContent. It then stores a ScreenContent on the current restart scope, so a
 * recomposition calls Screen again with the same arguments. showScreen chooses between a loading
 * indicator and a single card. showList copies its items and emits one card per item inside a
 * container node.
 */
package app.ui.screens;

import androidx.compose.material3.MaterialNodes;

/**
 * Screen: one dynamic card (app.model.ContentDetail): its head, body and action row in a column
 * (ColumnContent), spaced by spacing; ScreenContent is its restart lambda. showScreen: the
 * dynamic of a screen state (a progress indicator while it loads); showList: the dynamics, one card
 * each.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(z0.p_2 modifier, app.model.ContentDetail item, float spacing, u8.i previewerState, qb.n_2 content,
            qb.k_2 onClick, n0.p_2 composer, int changed, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(MaterialNodes.key("DynamicCard"));
        // Bit 1 of flags, or a null modifier, makes the card use z0.m_2.a. For example, flags = 1
        // ignores a non-null modifier.
        androidx.compose.ui.Modifier resolved = (flags & 1) != 0 || modifier == null ? z0.m_2.a : modifier;
        // previewerState must be an OverlayMotionController, or this cast throws.
        MaterialNodes.node(c, MaterialNodes.of(resolved), null,
                new ColumnContent(spacing, item, (app.animation.OverlayMotionController) previewerState, content, onClick));
        n0.q0_2 scope = composer.v();
        // When composer.v() returns no scope, no restart lambda is registered.
        if (scope != null) {
            // The raw modifier and flags are stored rather than the resolved ones, so a restart
            // resolves the modifier the same way.
            scope.d = new ScreenContent(modifier, item, spacing, previewerState, content, onClick, changed, flags);
        }
    }

    public static void showScreen(z0.p_2 modifier, app.content.ScreenState state, app.animation.OverlayMotionController previewerState,
            Object content, n0.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("DynamicScreen"));
        if (state.item == null) {
            app.ui.compose4.t0_2.l(modifier, 0L, null, composer, 0, 6);
        } else {
            // The card gets a fixed spacing of 12, no click handler, and flags 0, so the modifier
            // is used as given.
            Screen(modifier, state.item, 12, previewerState, (qb.n_2) content, null, composer, 0, 0);
        }
        c.endReplaceGroup();
    }

    public static void showList(z0.p_2 modifier, java.util.List items, app.animation.OverlayMotionController previewerState, Object content,
            n0.p_2 composer, int changed) {
        // The copy is taken now because the node's content lambda iterates later; changes to the
        // caller's list after this call do not reach that pass.
        java.util.List<Object> snapshot = new java.util.ArrayList<Object>(items);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("DynamicList"));
        MaterialNodes.node(c, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            for (Object item : snapshot) {
                // Each card gets z0.m_2.a; the list's own modifier applies only to the container
                // node.
                Screen(z0.m_2.a, (app.model.ContentDetail) item, 12, previewerState, (qb.n_2) content, null, (n0.p_2) cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
