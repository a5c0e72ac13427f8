package app.ui.compose4;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3's drawer sheet (windowInsets, modifier, drawerShape, drawerContainerColor,
 * drawerContentColor, drawerTonalElevation, drawerOffset, content) under an invented name: a
 * surface as tall as its parent and 240 to 360 wide, holding a column that gets the content.
 * Nothing is drawn or offset here, so the insets, shape, container colour, elevation and offset
 * producer pass through unread.
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(Object windowInsets, Modifier modifier, Object drawerShape, long containerColor, long contentColor,
            float tonalElevation, Object drawerOffset, Object content, Composer composer, int changed) {
        Modifier sheet = SizeKt.fillMaxHeight(SizeKt.sizeIn(modifier == null ? Modifier.Companion : modifier, 240f, 0f, 360f, Float.NaN), 1f);
        androidx.compose.material3.SurfaceKt.Surface(sheet, contentColor,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    LayoutsKt.layout(Modifier.Companion, LayoutsKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentNames.Start),
                            content, ColumnScopeInstance.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
