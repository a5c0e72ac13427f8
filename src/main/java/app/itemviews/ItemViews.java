package app.itemviews;

import androidx.compose.runtime.Composer;

import app.items.ItemModel;

/** The composable of a list item: its title, then its subtitle when it has one. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void render(ItemModel item, Composer composer, int changed) {
        composer.startReplaceGroup(-1404121171);
        androidx.compose.material3.TextKt.Text(item.title, null, composer);
        if (item.subtitle != null) {
            androidx.compose.material3.TextKt.Text(item.subtitle, null, composer);
        }
        composer.endReplaceGroup();
    }
}
