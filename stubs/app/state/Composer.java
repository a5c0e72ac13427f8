package app.state;

import app.compose.movable.DragHolder;

/**
 * Stand-in: a layout that measures its children with a drag ({@code movable}), a scroll state,
 * and the offsets and snapshot it saved from the last pass; {@code measure} records the pass it
 * was asked for.
 */
public class Composer {
    public final DragHolder movable = new DragHolder();
    public ScrollState scrollState;
    public int[] savedOffsets;
    public Protobufs.Snapshot savedSnapshot;
    public MeasureParams lastMeasure;

    public void measure(int widthSpec, int heightSpec, int flags, boolean force) {
        if (force || lastMeasure == null || lastMeasure.widthSpec != widthSpec || lastMeasure.heightSpec != heightSpec) {
            lastMeasure = new MeasureParams(widthSpec, heightSpec, flags);
        }
    }
}
