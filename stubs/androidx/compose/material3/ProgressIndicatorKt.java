package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 progress indicators and dividers: nodes with nothing to read (a determinate
 * indicator shows its progress as its state).
 */
public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(String name, Object modifier, Float progress, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier),
                progress == null ? null : "progress " + Math.round(progress * 100) + "%"), null);
        composer.endReplaceGroup();
    }
}
