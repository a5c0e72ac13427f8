package app.lambda;

import Uc.Mutex;
import W0.Measurable;
import W0.MeasureResult;
import W0.MeasureScope;
import W0.Placeable;
import Y0.IntrinsicMeasureScope;
import Y0.MeasurePolicy;
import Z4.DragScopes;
import O1.PathStart;
import app.compose.Orientation;
import bb.Pair;
import cb.EmptyMap;
import qb.Function2;
import rb.Intrinsics;
import v1.ConstraintsValue;
import v1.IntSizeValue;
import z0.ModifierNodeBase;

public final class MeasurePolicyNode extends ModifierNodeBase implements MeasurePolicy {
    public boolean measured;
    public Function2 measureBlock;
    public Orientation orientation;
    public MeasureState state;

    @Override
    public final void onReset() {
        this.measured = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, final Measurable measurable, final long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Lookahead runs measureBlock only until one lookahead pass has completed; main passes
        // always run it.
        if (!measureScope.isLookingAhead() || !measured) {
            int width = placeable.width;
            // width in the high 32 bits, height in the low 32 bits
            long size = placeable.height & 0xffffffffL | (long) width << 32;
            // e.g. width 100 and height 50 pack to (100L << 32) | 50.
            Pair pair = (Pair) measureBlock.invoke(new IntSizeValue(size), new ConstraintsValue(constraints));
            MeasureState measureState = this.state;
            ValueConverter newConverter = (ValueConverter) pair.first;
            // State changes only when the converter differs from the current one.
            if (!Intrinsics.areEqual(measureState.getConverter(), newConverter)) {
                measureState.converterState.setValue(newConverter);
                Mutex mutex = measureState.animatable.mutex;
                // Measure cannot suspend, so a busy mutex is not awaited; the target is stored for
                // later instead.
                boolean acquired = mutex.tryLock();
                Object target = pair.second;
                if (acquired) {
                    try {
                        DragScope dragScope = measureState.dragScope;
                        float offset = measureState.getConverter().convertToFloat(target);
                        // A NaN offset skips the drag and leaves the pending target in place, but
                        // the current value is still updated.
                        if (!Float.isNaN(offset)) {
                            DragScopes.dragTo(dragScope, offset);
                            measureState.setTarget(null);
                        }
                        measureState.setCurrentValue(target);
                    } finally {
                        // Unlocked even if the drag throws.
                        mutex.unlock(null);
                    }
                }
                if (!acquired) {
                    measureState.setTarget(target);
                }
            }
        }
        // Stays true after the first lookahead pass until onReset clears it.
        measured = measureScope.isLookingAhead() || measured;
        int width = placeable.width;
        int height = placeable.height;
        // Case 2 of MultiCaseFunction places the child at the state's offset.
        MultiCaseFunction placement = new MultiCaseFunction(measureScope, this, placeable, 2);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, Measurable measurable, int height) {
        return PathStart.minIntrinsicWidth(this, receiver, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, Measurable measurable, int height) {
        return PathStart.maxIntrinsicWidth(this, receiver, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, Measurable measurable, int width) {
        return PathStart.minIntrinsicHeight(this, receiver, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, Measurable measurable, int width) {
        return PathStart.maxIntrinsicHeight(this, receiver, measurable, width);
    }
}
