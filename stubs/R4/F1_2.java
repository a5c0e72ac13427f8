package R4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: tv-material TabRow under its short name ({@code b}): a node holding its tabs (the
 * separator and indicator draw nothing); the tabs get the row scope.
 */
public final class F1_2 {
    private F1_2() {
    }

    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object separator, Object indicator,
            Object tabs, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("TabRow"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.rowScope(), tabs);
        composer.endReplaceGroup();
    }
}
