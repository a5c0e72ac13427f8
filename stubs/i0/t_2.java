package i0;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Material3's AnchoredDraggableState under its short name. It keeps the current value
 * and the anchors (value to offset); nothing is dragged here, so values change only through
 * {@link #snapTo}. {@code d} is both confirmValueChange (field, and as a check of a value) and
 * dispatchRawDelta (of a float: nothing is consumed).
 */
public class t_2 {
    /** confirmValueChange */
    public final qb.k_2 d;
    /** The offset a drag set (NaN before any), and the drag's last velocity: dragTo writes both. */
    public final n0.e0_2 j = new n0.e0_2(Float.NaN);
    public final n0.e0_2 k = new n0.e0_2(0f);
    /** The offset state j, read as {@code offset}. */
    public final n0.e0_2 offset = j;
    /** The offset state j, read as {@code offsetState}. */
    public final n0.e0_2 offsetState = j;
    private final MutableState<Object> current;
    private final Anchors anchors = new Anchors();

    public t_2(Object initialValue, Object confirmValueChange) {
        this.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlin.jvm.functions.Function1<Object, Object> f = confirmValueChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange
                : v -> Boolean.TRUE;
        this.d = f::invoke;
    }

    /** Whether a move to the value is allowed (confirmValueChange). */
    public boolean d(Object value) {
        return Boolean.TRUE.equals(d.i(value));
    }

    /** dispatchRawDelta: nothing is laid out, so nothing is consumed. */
    public float d(float delta) {
        return 0f;
    }

    /** offset (the current value's anchor offset) */
    public float g() {
        return getCurrentOffset();
    }

    /** The anchors. */
    public Anchors e() {
        return anchors;
    }

    public Object getCurrentValue() {
        return current.getValue();
    }

    /** The anchors (read as {@code getPositions().map}). */
    public Anchors getPositions() {
        return anchors;
    }

    /** offset: the anchor offset of the current value, NaN before its anchor is set. */
    public float getCurrentOffset() {
        Float offset = anchors.a.get(current.getValue());
        return offset != null ? offset : Float.NaN;
    }

    /** Moves to the value at once (animations jump to their target). */
    public void snapTo(Object value) {
        current.setValue(value);
    }

    /** DraggableAnchors: {@code a} maps each value to its offset. */
    public static final class Anchors implements app.lambda.DragAnchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
        /** The same map under its other name. */
        public final Map<Object, Float> map = a;

        public Map<Object, Float> getPositions() {
            return a;
        }

        /** positionOf: the value's offset, NaN when it has no anchor. */
        @Override
        public float positionOf(Object value) {
            Float offset = a.get(value);
            return offset != null ? offset : Float.NaN;
        }

        public boolean hasAnchorFor(Object value) {
            return a.containsKey(value);
        }

        /** minAnchor: the smallest offset, NaN while there is none. */
        public float c() {
            float min = Float.NaN;
            for (Float offset : a.values()) {
                if (Float.isNaN(min) || offset < min) {
                    min = offset;
                }
            }
            return min;
        }
    }
}
