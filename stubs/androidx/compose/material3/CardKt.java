package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 Card (and ElevatedCard, OutlinedCard): a node holding its content (a
 * ColumnScope slot); the clickable kind clicks (and takes focus) while enabled. Short names:
 * t0_2.f.
 */
public class CardKt {
    protected CardKt() {
    }

    public static void Card(Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Card"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(), content);
        composer.endReplaceGroup();
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("ClickableCard"));
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null),
                MaterialNodes.columnScope(), content);
        composer.endReplaceGroup();
    }
}
