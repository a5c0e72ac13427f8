package app.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of an anchored drag as MeasurePolicyNode measures it: the anchors (converterState,
 * a value's offset), the current value and offset, and the value a drag was heading to when the
 * anchors changed while it ran. Its drag scope moves the offset; its mutex keeps one drag at a time.
 */
public final class MeasureState {
    public final MutableState<ValueConverter> converterState;
    public final MutableState<Object> currentValue;
    public final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(Float.NaN, SnapshotStateKt.structuralEqualityPolicy());
    public final Animatable animatable = new Animatable();
    public final DragScope dragScope = newOffset -> offset.setValue(newOffset);
    private Object target;

    public MeasureState(ValueConverter converter, Object initialValue) {
        this.converterState = SnapshotStateKt.mutableStateOf(converter, SnapshotStateKt.structuralEqualityPolicy());
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ValueConverter getConverter() {
        return converterState.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValue.setValue(value);
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    /** The offset where it is; before any drag, the current value's anchor. */
    public float fallbackValue() {
        float current = offset.getValue();
        return Float.isNaN(current) ? getConverter().convertToFloat(currentValue.getValue()) : current;
    }

    /** What runs the drags: one at a time, under its mutex. */
    public static final class Animatable {
        public final Uc.Mutex mutex = Uc.Mutex.create();
    }
}
