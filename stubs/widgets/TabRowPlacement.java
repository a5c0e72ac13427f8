package widgets;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: a tab row's placement block: tabs left to right, each followed by a separator, then
 * the indicator (given each tab's bounds in pixels and the row's state value) over the whole row.
 */
public final class TabRowPlacement implements Function1<Object, Unit> {
    private final List tabs;
    private final measure.SubcomposeScope scope;
    private final List separators;
    private final int separatorWidth;
    private final Object indicator;
    private final runtime.FollowButtonState state;
    private final int width;
    private final int height;

    public TabRowPlacement(List tabs, measure.SubcomposeScope scope, List separators, int separatorWidth, Object indicator,
            runtime.FollowButtonState state, int width, int height) {
        this.tabs = tabs;
        this.scope = scope;
        this.separators = separators;
        this.separatorWidth = separatorWidth;
        this.indicator = indicator;
        this.state = state;
        this.width = width;
        this.height = height;
    }

    @Override
    public Unit invoke(Object placementScope) {
        W0.n0_2 placing = (W0.n0_2) placementScope;
        List<Rect> positions = new ArrayList<>();
        int x = 0;
        for (int i = 0; i < tabs.size(); i++) {
            W0.Placeable tab = (W0.Placeable) tabs.get(i);
            W0.n0_2.k(placing, tab, x, 0);
            positions.add(new Rect(x, 0, x + tab.width, tab.height));
            x += tab.width;
            if (i < separators.size()) {
                W0.n0_2.k(placing, (W0.Placeable) separators.get(i), x, 0);
                x += separatorWidth;
            }
        }
        Object focused = state.getValue();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ((Function4) indicator).invoke(positions, focused, composer, 0);
            return Unit.INSTANCE;
        };
        for (Object measurable : scope.subcompose(TabSlot.Indicator, content)) {
            W0.n0_2.k(placing, ((W0.Measurable) measurable).r(unit.Constraints.copy(width, width, height, height, 0, 0L)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
