package u8;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The preview container (a): a node holding the content, which is called with the container's
 * state (the LoadingIndicatorState details) and the composer.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, app.animation.x0_2 details, Object style, qb.n_2 content, n0.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("PreviewContainer"));
        MaterialNodes.node(c, MaterialNodes.of(modifier), details, content);
        c.endReplaceGroup();
    }
}
