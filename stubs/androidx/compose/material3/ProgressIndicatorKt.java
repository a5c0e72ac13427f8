package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 progress indicators and dividers: nodes whose state tells their progress
 * ("progress N%", or "loading" for an indeterminate one).
 */
public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(String name, Object modifier, Float progress, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier),
                progress == null ? "loading" : "progress " + Math.round(progress * 100) + "%"), null);
        composer.endReplaceGroup();
    }
}
