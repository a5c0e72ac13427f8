package app.navigation;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** NavItem (app/login/ui/ComposeRenderer 24 restarts it): a navigation entry's label; a click hands the label to onClick. */
public final class NavItems {
    private NavItems() {
    }

    public static void NavItem(String label, NavItemColors colors, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("NavItem"));
        kotlin.jvm.functions.Function0<Object> click = () -> {
            MaterialNodes.call1(onClick, label);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.text(composer, MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true, click, null), label);
        composer.endReplaceGroup();
    }
}
