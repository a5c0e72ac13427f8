package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 IconButton and its filled / tonal / outlined kinds: a node that clicks
 * (and takes focus) while enabled, with its content inside. Short names: t0_2.j, t0_2.y.
 */
public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("IconButton"));
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null), null, content);
        composer.endReplaceGroup();
    }

    /** IconToggleButton: clicking calls onCheckedChange(!checked); the node shows its state. */
    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("IconToggleButton"));
        Object onClick = MaterialNodes.toggle(onCheckedChange, checked);
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null),
                checked ? "checked" : "unchecked"), null, content);
        composer.endReplaceGroup();
    }
}
