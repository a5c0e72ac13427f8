package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 Button, and the kinds that differ only in looks (FilledTonalButton,
 * ElevatedButton, OutlinedButton, TextButton). A node that clicks (and takes focus) while
 * enabled, its content inside (a RowScope slot). Short names: AppThemeAccessors.filledButton /
 * textButton / button.
 */
public class ButtonKt {
    protected ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Button"));
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null),
                MaterialNodes.rowScope(), content);
        composer.endReplaceGroup();
    }
}
