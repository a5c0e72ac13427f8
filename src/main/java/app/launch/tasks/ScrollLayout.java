/*
 * Places items along one axis by keeping a sorted list of contiguous segments in a SegmentState,
 * each segment either free or owned by one item. The state also holds an item-to-segment map and a
 * pool of reusable Segment objects. layout looks for a run of adjacent segments that OverlapFilter
 * accepts and that is long enough for the item's duration. It replaces that run with the item's
 * own segment plus a free tail and returns the item's start as its position. remove merges an
 * item's segment with its free neighbors, while resize and clear call reset on the state.
 */
package app.launch.tasks;

import app.compose.internal.SegmentState;
import basics.Pair;
import collections.CollectionUtils;
import collections.EmptyCollection;
import com.google.android.gms.internal.measurement.X1_2;
import config.DanmakuConfig;
import display.Displayer;
import drawing.ItemState;
import functions.Function1;
import geometry.Bounds;
import guards.Checks;
import items.Item;
import lang.Intrinsics;
import placement.Layouter;
import placement.OverlapFilter;
import pools.ObjectPool;
import scrolling.Scrollable;
import segments.Segment;
import timing.Expiry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScrollLayout implements Layouter, Scrollable {
    /**
     * Fraction of the size passed to resize that the segments span. It is 1.0 or 0.5 from the
     * constructor mask and is changed by updateScale.
     */
    public float scale;
    /**
     * Set to a SegmentState by the masked constructor. The layout methods cast it to SegmentState
     * and the bounds methods cast it to Bounds.
     */
    public Object state;

    /**
     * Bit 2 of mask selects a scale of 1.0, otherwise 0.5. The pool is pre-filled with 100 spare
     * Segment objects, and the list starts as one segment from start to end, both 0 until resize
     * runs.
     */
    public ScrollLayout(int mask) {
        float f = (mask & 2) != 0 ? 1.0f : 0.5f;
        this.scale = f;
        SegmentState segmentState = new SegmentState();
        segmentState.start = 0;
        segmentState.end = 0;
        ObjectPool objectPool = new ObjectPool(100);
        for (int i = 0; i < 100; i++) {
            objectPool.release(new Segment(0, 0, 7));
        }
        segmentState.pool = objectPool;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Segment(segmentState.start, segmentState.end, 4));
        segmentState.segments = arrayList;
        segmentState.owners = new LinkedHashMap();
        this.state = segmentState;
    }

    @Override
    public final float layout(Item item, long j, Displayer displayer, DanmakuConfig danmakuConfig) {
        Intrinsics.checkNotNullParameter(displayer, "displayer");
        Intrinsics.checkNotNullParameter(danmakuConfig, "config");
        // The time bound passed to the filter is endTime for style mode 1 and startTime for every
        // other mode.
        long timeBound = danmakuConfig.endTime;
        if (item.style.mode != 1) {
            timeBound = danmakuConfig.startTime;
        }
        // An expired item gives up its segment before the method returns, which frees that space
        // for the next item.
        if (Expiry.isExpired(item, j)) {
            remove(item);
            return -1.0f;
        }
        ItemState drawState = item.drawState;
        int mode = drawState.getMode();
        int maxLayer = danmakuConfig.maxLayer;
        int position;
        boolean isVisible = false;
        boolean z = mode != maxLayer;
        SegmentState segmentState = (SegmentState) this.state;
        boolean isPlaced = ((LinkedHashMap) segmentState.owners).containsKey(item);
        if (!(z && !isPlaced)) {
            isVisible = drawState.visible;
            position = (int) drawState.getPosition();
        } else {
            int duration = (int) drawState.getDuration();
            List segments = Collections.EMPTY_LIST;
            Function1 clone = new OverlapFilter(item, displayer, j, timeBound);
            ArrayList arrayList = (ArrayList) segmentState.segments;
            if (!arrayList.isEmpty()) {
                // First finds the earliest segment whose owner the filter accepts. If none does, i
                // stays at -1, the growth loop is skipped and no run is found.
                Iterator it = arrayList.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Boolean) clone.invoke(((Segment) it.next()).owner)).booleanValue()) {
                        break;
                    }
                    i++;
                }
                int start = i;
                // grow a run of usable segments until it spans the item's duration
                while (i >= 0 && i < arrayList.size()) {
                    int runStart = ((Segment) arrayList.get(start)).start;
                    if (((Segment) arrayList.get(i)).end - runStart >= duration) {
                        segments = CollectionUtils.toList(arrayList.subList(start, i + 1));
                        break;
                    }
                    i++;
                    // A rejected segment restarts the run just after it. Example with duration 25
                    // and segments [0,10) free, [10,30) rejected, [30,50) and [50,60) free: the
                    // run from 0 is too short, the run restarts at index 2, and it reaches 60 - 30
                    // = 30 at index 3, so the run is indexes 2 and 3.
                    while (i < arrayList.size() && !((Boolean) clone.invoke(((Segment) arrayList.get(i)).owner)).booleanValue()) {
                        i++;
                        start = i;
                    }
                }
            }
            if (segments.isEmpty()) {
                item.style.getClass();
            }
            position = -1;
            if (!segments.isEmpty()) {
                position = ((Segment) CollectionUtils.first(segments)).start;
                int pos = position;
                // i2 is the end of the item's span, the first start plus the duration; in the
                // example it is 30 + 25 = 55.
                int i2 = ((int) drawState.getDuration()) + pos;
                placed:
                {
                    rejected:
                    {
                        for (Object o : segments) {
                            Segment segment = (Segment) o;
                            if (segment.start == -1 || segment.end == -1) {
                                break rejected;
                            }
                        }
                        // The span must lie inside the run and must not be empty, so a duration of
                        // 0 or less is rejected here.
                        if (pos >= ((Segment) CollectionUtils.first(segments)).start && i2 <= ((Segment) CollectionUtils.last(segments)).end && pos < i2) {
                            // pair every segment with its successor
                            Iterator it3 = segments.iterator();
                            Collection pairs;
                            if (!it3.hasNext()) {
                                pairs = EmptyCollection.VALUE;
                            } else {
                                ArrayList pairList = new ArrayList();
                                Object previous = it3.next();
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    pairList.add(new Pair(previous, next));
                                    previous = next;
                                }
                                pairs = pairList;
                            }
                            // the run must be contiguous
                            for (Object o : pairs) {
                                Pair pair = (Pair) o;
                                Segment segment2 = (Segment) pair.first;
                                Segment segment3 = (Segment) pair.second;
                                // Each segment must start where the previous one ends and must lie
                                // after it; a gap or an out-of-order pair rejects the placement.
                                if (!(segment2.end == segment3.start && segment2.start < segment3.start)) {
                                    break rejected;
                                }
                            }
                            int i3 = ((Segment) CollectionUtils.first(segments)).start;
                            int i4 = ((Segment) CollectionUtils.last(segments)).end;
                            ArrayList segmentList = (ArrayList) segmentState.segments;
                            Integer key = i3;
                            int size = segmentList.size();
                            Checks.rangeCheck(segmentList.size(), size);
                            int high = size - 1;
                            int low = 0;
                            int positionIndex;
                            // binary search by segment start
                            while (true) {
                                // A missing key yields -(low + 1), which is negative, so the
                                // placement is rejected when the run's first start is not found in
                                // the list.
                                if (low > high) {
                                    low++;
                                    positionIndex = -low;
                                    break;
                                }
                                positionIndex = low + high >>> 1;
                                int cmp = X1_2.g(((Segment) segmentList.get(positionIndex)).start, key);
                                if (cmp < 0) {
                                    low = positionIndex + 1;
                                    continue;
                                }
                                if (cmp <= 0) {
                                    break;
                                }
                                high = positionIndex - 1;
                            }
                            if (positionIndex >= 0) {
                                // Removing at the same index once per run segment deletes the
                                // whole run, because its segments sit consecutively from
                                // positionIndex. The owners of the taken segments are dropped from
                                // owners, so they no longer count as placed.
                                for (Iterator it5 = segments.iterator(); it5.hasNext(); ) {
                                    Item owner = ((Segment) it5.next()).owner;
                                    if (owner != null) {
                                        Segment removed = (Segment) ((LinkedHashMap) segmentState.owners).remove(owner);
                                    }
                                    segmentList.remove(positionIndex);
                                }
                                ObjectPool pool = (ObjectPool) segmentState.pool;
                                // When the item is shorter than the run, the remainder from i2 to
                                // i4 stays free. It first absorbs any following ownerless
                                // segments, whose ends extend i4 and whose objects go back to the
                                // pool.
                                if (i2 < i4) {
                                    while (positionIndex + 1 < segmentList.size() && ((Segment) segmentList.get(positionIndex)).owner == null) {
                                        Object remove = segmentList.remove(positionIndex);
                                        i4 = ((Segment) remove).end;
                                        segmentState.release((Segment) remove);
                                    }
                                    Segment acquire = (Segment) pool.acquire();
                                    if (acquire != null) {
                                        acquire.start = i2;
                                        acquire.end = i4;
                                        acquire.owner = null;
                                    }
                                    // A pooled object has its fields overwritten before reuse; a
                                    // new Segment is made only when the pool returns null.
                                    segmentList.add(positionIndex, acquire != null ? acquire : new Segment(i2, i4, null));
                                }
                                Segment acquire2 = (Segment) pool.acquire();
                                if (acquire2 != null) {
                                    acquire2.start = pos;
                                    acquire2.end = i2;
                                    acquire2.owner = item;
                                }
                                if (acquire2 == null) {
                                    acquire2 = new Segment(pos, i2, item);
                                }
                                // Inserted at the same index, ahead of the free tail, so the list
                                // stays sorted by start. In the example the list gains [30,55)
                                // owned by the item, followed by [55,60) free.
                                segmentList.add(positionIndex, acquire2);
                                ((LinkedHashMap) segmentState.owners).put(item, acquire2);
                                // The run's old segment objects are released only after they have
                                // been removed from the list and replaced.
                                Iterator it6 = segments.iterator();
                                while (it6.hasNext()) {
                                    segmentState.release((Segment) it6.next());
                                }
                                isVisible = true;
                                break placed;
                            }
                        }
                    }
                    isVisible = false;
                }
            }
        }
        // Every path except expiry reaches this point, sets the layer to maxLayer and stores the
        // visibility.
        drawState.setLayer(danmakuConfig.maxLayer);
        drawState.visible = isVisible;
        if (!isVisible) {
            return -1.0f;
        }
        // A visible item animates property 5 of ItemState.PROPERTIES to the position, and that
        // position is returned.
        drawState.animator.set(drawState, ItemState.PROPERTIES[5], Float.valueOf((float) position));
        return (float) position;
    }

    @Override
    public final void remove(Item item) {
        SegmentState segmentState = (SegmentState) this.state;
        LinkedHashMap owners = (LinkedHashMap) segmentState.owners;
        Segment segment = (Segment) owners.get(item);
        if (segment != null) {
            ArrayList segments = (ArrayList) segmentState.segments;
            Integer key = segment.start;
            int size = segments.size();
            Checks.rangeCheck(segments.size(), size);
            int high = size - 1;
            int low = 0;
            int index;
            // binary search by segment start
            while (true) {
                if (low > high) {
                    low++;
                    index = -low;
                    break;
                }
                index = low + high >>> 1;
                int cmp = X1_2.g(((Segment) segments.get(index)).start, key);
                if (cmp < 0) {
                    low = index + 1;
                    continue;
                }
                if (cmp <= 0) {
                    break;
                }
                high = index - 1;
            }
            // If the start is not found in the list, nothing is changed.
            if (index < 0) {
                return;
            }
            int newStart = segment.start;
            int newEnd = segment.end;
            // Removing the predecessor shifts the item's segment down one place, so index is
            // decremented before the removal.
            if (index > 0) {
                Segment mark = (Segment) segments.get(index - 1);
                if (mark.owner == null) {
                    newStart = mark.start;
                    index--;
                    segments.remove(index);
                    segmentState.release(mark);
                }
            }
            // The owner is read before the segment is released to the pool.
            Item item2 = segment.owner;
            if (item2 != null) {
                Segment removed = (Segment) owners.remove(item2);
            }
            segments.remove(index);
            segmentState.release(segment);
            if (index < segments.size()) {
                Segment mark2 = (Segment) segments.get(index);
                if (mark2.owner == null) {
                    newEnd = mark2.end;
                    segments.remove(index);
                    segmentState.release(mark2);
                }
            }
            // The merged free segment takes the index of the first removed entry, which keeps the
            // list sorted by start.
            Segment acquire = (Segment) ((ObjectPool) segmentState.pool).acquire();
            if (acquire != null) {
                acquire.start = newStart;
                acquire.end = newEnd;
                acquire.owner = null;
            }
            segments.add(index, acquire != null ? acquire : new Segment(newStart, newEnd, null));
        }
    }

    @Override
    public final void clear() {
        ((SegmentState) this.state).reset();
    }

    /**
     * The segments then span from 0 to size times scale; for example, size 1080 at scale 0.5 gives
     * an end of 540. The bounds are set before reset runs.
     */
    @Override
    public final void resize(int i) {
        SegmentState segmentState = (SegmentState) this.state;
        segmentState.start = (int) (0 * 1.0f);
        segmentState.end = (int) (((float) i) * this.scale);
        segmentState.reset();
    }

    @Override
    public final boolean updateScale(float f) {
        if (this.scale == f) {
            return true;
        }
        this.scale = f;
        return false;
    }

    @Override
    public final Bounds getBounds() {
        // Returns the state object itself, so SegmentState must implement Bounds for this cast to
        // succeed.
        return (Bounds) this.state;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean hasRoom(float f) {
        return !((Bounds) this.state).isEmpty();
    }

    @Override
    public final float getStart() {
        return ((Bounds) this.state).getStart();
    }

    @Override
    public final float getEnd() {
        return ((Bounds) this.state).getEnd();
    }

    /**
     * Leaves scale at 0.0 and state null, while the other methods cast and dereference state, so
     * they need the masked constructor.
     */
    public ScrollLayout() {
    }
}
