package app.launch.tasks;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: tv-material CarouselDefaults under its short name ({@code a} the object); {@code a(...)}
 * is IndicatorRow(itemCount, activeItemIndex, modifier, spacing, indicator): a row node (its dots
 * draw nothing here).
 */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public void a(int itemCount, int activeItemIndex, Object modifier, float spacing, Object indicator, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("IndicatorRow"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.rowScope());
        composer.endReplaceGroup();
    }
}
