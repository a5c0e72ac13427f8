package app.tabs;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The index screen's category tabs; an instance is the search screen's tab row content (kinds 3
 * and 4, the full and the docked bar): one tab per SearchTab under its label, the state's tab
 * selected, a click selects its tab.
 */
public final class TabItems implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    private TabItems() {
        this(null, 0);
    }

    public TabItems(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (app.bilibili.api.SearchTab tab : app.bilibili.api.SearchTab.values()) {
            Tab(Modifier.Companion, tab.getLabel(), () -> {
                state.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }, null, null, state.getValue() == tab, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One tab: its title (marked when selected); clicking runs onClick. */
    public static void Tab(Modifier modifier, Object category, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object colors,
            boolean selected, Composer composer, int changed) {
        composer.startReplaceGroup(-1103472920);
        String title = String.valueOf(category);
        TextKt.Text(selected ? "* " + title : title, ClickableKt.clickable(modifier, onClick), composer);
        composer.endReplaceGroup();
    }
}
