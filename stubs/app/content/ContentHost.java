package app.content;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in: a host composable under an invented name: one node holding its content, which gets the spec as its scope. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void host(ContentSpec spec, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("ContentHost"));
        MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, spec, content);
        composer.endReplaceGroup();
    }
}
