package app.ui.widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Rows of the settings menus. */
public final class ListRows {
    private ListRows() {
    }

    /**
     * A menu row showing its text (and the supporting text, when given), marked while selected:
     * focusing it calls onFocused, clicking it onClick. The flag and icon arguments are passed
     * as false and 0 by every caller: no indicator, no icon.
     */
    public static void SelectableRow(Object modifier, String text, String supportingText, boolean showIndicator, boolean selected, int icon,
            kotlin.jvm.functions.Function0 onFocused, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier focusAware = androidx.compose.ui.focus.a_2.c(MaterialNodes.of(modifier), focusState -> {
            if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
                onFocused.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.tv.material3.TextKt.Text(text, z0.m_2.a, (Composer) c);
            if (supportingText != null) {
                androidx.tv.material3.TextKt.Text(supportingText, z0.m_2.a, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.tv.material3.SurfaceKt.ClickableSurface(onClick, null, MaterialNodes.state(focusAware, selected ? "selected" : null), true, 0L,
                content, null, composer);
    }
}
