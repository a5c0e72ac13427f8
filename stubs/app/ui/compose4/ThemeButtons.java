package app.ui.compose4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in: tv-material Button under an invented name: showThemeButton(onClick, modifier, colors, content). */
public class ThemeButtons {
    protected ThemeButtons() {
    }

    public static void showThemeButton(Object onClick, androidx.compose.ui.Modifier modifier, Object colors, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Button"));
        // Colors are ignored here, unlike tv-material Button, which paints with them.
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), MaterialNodes.rowScope(), content);
        composer.endReplaceGroup();
    }
}
