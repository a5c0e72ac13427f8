/*
 * Both width variants draw the same content. Each delegates to one private layout that opens a
 * replace group keyed by the variant's name. The layout then emits a node whose first child is a
 * title line that runs onBack when clicked, and passes content as the node's last argument.
 */
package app.feed.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The two layouts of a titled page by window width: compact (phones) and expanded (wide
 * screens). The title row's click runs onBack; the content slot follows it.
 */
public final class FeedLayouts {
    private FeedLayouts() {
    }

    public static void compactLayout(Object modifier, String title, Object onBack, Object onSelect, Object content, Composer composer,
            int changed) {
        layout("compactLayout", modifier, title, onBack, onSelect, content, composer);
    }

    public static void expandedLayout(Object modifier, String title, Object onBack, Object onSelect, Object content, Composer composer,
            int changed) {
        layout("expandedLayout", modifier, title, onBack, onSelect, content, composer);
    }

    private static void layout(String name, Object modifier, String title, Object onBack, Object onSelect, Object content,
            Composer composer) {
        // The two variant names give different keys, so a width change switches groups instead of
        // reusing the other layout's group.
        composer.startReplaceGroup(MaterialNodes.key(name));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // A null title shows an empty line that still runs onBack when clicked.
            MaterialNodes.text((Composer) c, MaterialNodes.clickable(Modifier.Companion, true, onBack, null), title == null ? "" : title);
            return kotlin.Unit.INSTANCE;
        }, content);
        composer.endReplaceGroup();
    }
}
