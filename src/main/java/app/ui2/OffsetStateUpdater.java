package app.ui2;

import app.unit.ScrollOffset;

/**
 * The video section's placement callback (kind 4): the row's start offset, in dp of the given
 * density, goes into the offset state. Nothing is laid out here, so no coordinates carry a
 * position and the row starts at 0.
 */
public final class OffsetStateUpdater implements qb.k_2 {
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.MutableState<Object> offsetState;
    public final int kind;

    public OffsetStateUpdater(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState offsetState, int kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        offsetState.setValue(new ScrollOffset(density.toDp(0f)));
        return kotlin.Unit.INSTANCE;
    }
}
