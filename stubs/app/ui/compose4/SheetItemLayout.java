package app.ui.compose4;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3's internal NavigationItem (the layout every navigation bar and rail item
 * shares) under the app's name: {@code Layout(selected, onClick, icon, indicatorShape,
 * topIconLabelTextStyle, startIconLabelTextStyle, indicator and padding sizes, colors, modifier,
 * label, iconPosition, interactionSource)}: a node that clicks, shows whether it is selected, and
 * holds its icon and label.
 */
public final class SheetItemLayout {
    private SheetItemLayout() {
    }

    public static void Layout(boolean selected, Object onClick, Object icon, Object indicatorShape, Object topIconLabelTextStyle,
            Object startIconLabelTextStyle, float indicatorHorizontalPadding, float indicatorVerticalPadding,
            float indicatorToLabelVerticalPadding, float startIconToLabelHorizontalPadding, float topIconItemVerticalPadding,
            Object colors, Modifier modifier, Object label, int iconPosition, Object interactionSource, Composer composer,
            int changed, int changed1) {
        NavigationKt.NavigationItem("NavigationItem", selected, onClick, icon, modifier, true, label, null, composer);
    }
}
