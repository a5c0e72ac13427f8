/*
 * Runs one of 24 one-argument callbacks, picked by the handler number fixed at construction. Each
 * case casts the two captured objects and the call argument to the types it needs, then acts. Here
 * $popupLayout is the receiver and $positionProvider the parameter. Cases cover list lookups,
 * draining a message queue on completion, ring drawing, pointer gating, layer placement,
 * registrations that return a DisposeAction, drag and scroll forwarding, and popup updates. A
 * handler number paired with captures of other types fails with ClassCastException at the first
 * cast.
 */
package app.action;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.actor.StoreHolder;
import app.animation.ScrollHolder;
import app.channels.ChannelResults;
import app.channels.MessageChannel;
import app.collections.Channel;
import app.completion.CompletionListener;
import app.compose.DisposableScope;
import app.compose.ObservableState;
import kotlin.Unit;
import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.datastore.UpdateMessage;
import app.dimens.Dimens;
import app.drawing.DrawScope;
import app.drawing.Fill;
import app.drawing.Stroke;
import app.layout.DisposeAction;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.geometry.Offset;
import app.gestures.DragDefaults;
import app.gestures.DragDelta;
import app.gestures.DragScope;
import app.gestures.DraggableNode;
import app.gestures.Orientation;
import app.gestures.ScrollAccumulator;
import app.gestures.ScrollScope;
import app.gestures.ScrollableConfig;
import app.gestures.TrackedEntry;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.GenericOutline;
import app.graphics.Path;
import app.interaction.Subscriber;
import app.interaction.Subscription;
import kotlin.jvm.functions.Function2;
import app.layout.GraphicsLayer;
import app.layout.LayerScope;
import app.listeners.ListenerHolder;
import app.math.MathUtils;
import app.modifier.AlphaHolder;
import app.modifier.Modifier2;
import app.motion.OffsetNode;
import app.nodes.ContentDrawScope;
import app.nodes.ModifierNodeHolder;
import app.pointer.GestureState;
import app.pointer.PointerEvent;
import app.popup.PopupLayout;
import app.popup.PopupResult;
import app.popup.PositionProvider;
import app.position.OffsetHolder;
import app.position.OffsetValue;
import app.protocol.DrawHelpers;
import app.runtime.LambdaImpl;
import app.scrolling.ScrollState;
import app.selection.LoadResult;
import app.selection.SelectionFilter;
import app.selection.SelectionHolder;
import app.selection.SelectionItem;
import app.selection.SelectionJob;
import app.selection.SelectionOption;
import app.selection.SelectionStore;
import app.snapshots.SnapshotList;
import app.theme.IndicatorDefaults;
import app.units.Dp;
import app.values.DragValue;

public final class ComposeLambdaHandler extends LambdaImpl implements Function1 {
    /**
     * Selects the case in invoke. Any value not listed, negatives included, falls to the popup
     * case at the end.
     */
    public final int $handler;
    /**
     * Despite its name, this is the receiver of whichever case runs, so its real type depends on
     * $handler.
     */
    public final Object $popupLayout;
    /**
     * Despite its name, this is the secondary input of whichever case runs, typed per case like
     * $popupLayout.
     */
    public final Object $positionProvider;

    public ComposeLambdaHandler(int handler, Object popupLayout, Object positionProvider) {
        super(1);
        this.$handler = handler;
        this.$popupLayout = popupLayout;
        this.$positionProvider = positionProvider;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only case 5 reads this, as its answer when neither blocking condition holds.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object parameter = this.$positionProvider;
        Object receiver = this.$popupLayout;
        switch (this.$handler) {
            case 0: {
                // Cases 0 to 2 turn an index into an (index, element) pair for a two-argument
                // function. The index is boxed because Function2 takes objects. For the List case,
                // an index outside 0..size-1 throws IndexOutOfBoundsException.
                int index = ((Number) argument).intValue();
                Integer boxedIndex = index;
                Object item = ((List) parameter).get(index);
                return ((Function2) receiver).invoke(boxedIndex, item);
            }
            case 1: {
                int index = ((Number) argument).intValue();
                Integer boxedIndex = index;
                Object item = ((SnapshotList) parameter).get(index);
                return ((Function2) receiver).invoke(boxedIndex, item);
            }
            case 2: {
                int index = ((Number) argument).intValue();
                Integer boxedIndex = index;
                Object item = ((SnapshotList) parameter).get(index);
                return ((Function2) receiver).invoke(boxedIndex, item);
            }
            case 3: {
                // The cause is null on normal completion. The listener sees it first, then the
                // queue gets it through closeOrCancel, and only after that does the loop below
                // empty the queue.
                Throwable cause = (Throwable) argument;
                ((CompletionListener) receiver).invoke(cause);
                StoreHolder storeHolder = (StoreHolder) parameter;
                ((MessageChannel) storeHolder.messageQueue).closeOrCancel(cause, false);
                // fail every update still waiting in the queue
                Unit delivered;
                // Each pass takes one message with tryReceive. A null from getOrNull sets
                // delivered to null and ends the loop, so every queued update is visited once.
                do {
                    Object message = ChannelResults.getOrNull(((MessageChannel) storeHolder.messageQueue).tryReceive());
                    if (message != null) {
                        UpdateMessage update = (UpdateMessage) message;
                        // With a null cause a new CancellationException is made, so waiting
                        // callers still fail with a reason instead of hanging.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        update.ack.completeExceptionally(failure);
                        delivered = unit;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return unit;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) argument;
                // Sizes are converted to pixels through the draw scope, so the ring scales with
                // screen density.
                float strokeWidth = drawScope.toPx(IndicatorDefaults.strokeWidth);
                ObservableState colorState = (ObservableState) receiver;
                long color = ((ColorValue) colorState.getValue()).value;
                float size = Dimens.size;
                float divisor = 2;
                // Half the stroke width comes off the radius so the stroke stays inside the size.
                // For example, a size of 48 px and a 4 px stroke give a radius of 24 - 2 = 22 px,
                // so the stroke's outer edge lands at 24 px.
                float radius = drawScope.toPx(size / divisor);
                float halfStroke = strokeWidth / divisor;
                Stroke stroke;
                stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                DrawHelpers.drawCircle(drawScope, color, radius - halfStroke, 0L, stroke, 108);
                ObservableState progressState = (ObservableState) parameter;
                // The filled dot is drawn only for a positive progress value. Its radius is that
                // value in pixels minus half the stroke, and it reuses the ring's color.
                if (Float.compare(((Dp) progressState.getValue()).value, 0) > 0) {
                    DrawHelpers.drawCircle(drawScope, ((ColorValue) colorState.getValue()).value, drawScope.toPx(((Dp) progressState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE,
                            108);
                }
                return unit;
            }
            case 5: {
                PointerEvent pointerEvent = (PointerEvent) argument;
                // Yields false once the gesture is consumed or a scroll is in progress, and true
                // otherwise. The pointer event itself is never read.
                return ((GestureState) receiver).consumed || ((ScrollState) parameter).inProgress ? false : enabled;
            }
            case 6: {
                LayerScope layerScope = (LayerScope) argument;
                // The holder's elevation is read on each placement, so a later change shows on the
                // next layout pass.
                float zIndex = ((ScrollHolder) parameter).elevation.floatValue();
                layerScope.place((GraphicsLayer) receiver, 0, 0, zIndex);
                return unit;
            }
            case 7: {
                DisposableScope disposableScope = (DisposableScope) argument;
                SelectionHolder selectionHolder = (SelectionHolder) receiver;
                Channel entries = selectionHolder.entries;
                SelectionItem item = (SelectionItem) parameter;
                // The item is added and the holder marked active before the DisposeAction (code
                // 13) is built. That action holds the same holder and item for the dispose step.
                entries.add(item);
                Boolean active = Boolean.TRUE;
                selectionHolder.active.setValue(active);
                return new DisposeAction(13, selectionHolder, item);
            }
            case 8: {
                DisposableScope disposableScope = (DisposableScope) argument;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                SelectionJob job = new SelectionJob((SelectionStore) parameter, null);
                // Passes UNDISPATCHED as the start mode. In kotlinx.coroutines this runs the job
                // on the caller's thread until its first suspension, before launch returns.
                CoroutineHelpers.launch((CoroutineScope) receiver, null, start, job, 1);
                return new LoadResult();
            }
            case 9: {
                DisposableScope disposableScope = (DisposableScope) argument;
                SelectionStore selectionStore = (SelectionStore) receiver;
                SnapshotList items = selectionStore.items;
                SelectionStore other = (SelectionStore) parameter;
                // Adds the other store to this store's items. DisposeAction code 14 gets the same
                // pair. Cases 10 and 11 follow this pattern with codes 15 and 16.
                items.add(other);
                return new DisposeAction(14, selectionStore, other);
            }
            case 10: {
                DisposableScope disposableScope = (DisposableScope) argument;
                return new DisposeAction(15, (SelectionStore) receiver, (SelectionOption) parameter);
            }
            case 11: {
                DisposableScope disposableScope = (DisposableScope) argument;
                SelectionStore selectionStore = (SelectionStore) receiver;
                SnapshotList filterOptions = selectionStore.filterOptions;
                SelectionFilter filter = (SelectionFilter) parameter;
                filterOptions.add(filter);
                return new DisposeAction(16, selectionStore, filter);
            }
            case 12: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                // Content is drawn first so the path is painted over it rather than under it.
                contentDrawScope.drawContent();
                DrawHelpers.drawPath(contentDrawScope, ((GenericOutline) receiver).path, (Brush) parameter, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                contentDrawScope.drawContent();
                DrawHelpers.drawPath(contentDrawScope, (Path) receiver, (Brush) parameter, 0.0F, null, 60);
                return unit;
            }
            case 14: {
                Throwable cause = (Throwable) argument;
                Subscription subscription = (Subscription) parameter;
                ((Subscriber) receiver).tryEmit(subscription);
                return unit;
            }
            case 15: {
                LayerScope layerScope = (LayerScope) argument;
                OffsetNode offsetNode = (OffsetNode) parameter;
                // The offset is negated, scaled by density and rounded. For example, an offset of
                // 8 at density 2.5 gives x = round(-20.0) = -20 pixels.
                float factor = -((Number) offsetNode.offset.value()).floatValue();
                int x = MathUtils.roundToInt(offsetNode.density() * factor);
                LayerScope.placeWithLayer(layerScope, (GraphicsLayer) receiver, x, 0, null, 12);
                return unit;
            }
            case 16: {
                long position = ((Offset) argument).packedValue;
                ((ActionCallback) receiver).invoke();
                OffsetValue offsetValue = new OffsetValue(position);
                ((OffsetHolder) parameter).state.setValue(offsetValue);
                return unit;
            }
            case 17: {
                Throwable cause = (Throwable) argument;
                ((Channel) ((ListenerHolder) receiver).listeners).remove((TrackedEntry) parameter);
                return unit;
            }
            case 18: {
                long delta = ((DragDelta) argument).packedValue;
                DraggableNode draggableNode = (DraggableNode) parameter;
                // A factor of -1 flips both packed components. For example, a delta of (3, -5)
                // becomes (-3, 5) when reverseDirection is set.
                long scaled = Offset.times(draggableNode.reverseDirection ? -1.0F : 1.0F, delta);
                Orientation orientation = draggableNode.orientation;
                DragValue defaultValue = DragDefaults.defaultValue;
                // pick the component along the drag orientation from the packed offset
                float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                ((DragScope) receiver).dragBy(amount);
                return unit;
            }
            case 19: {
                long delta = ((DragDelta) argument).packedValue;
                // Only Horizontal takes the first copy variant; every other orientation takes the
                // second.
                long offset = ((ScrollableConfig) parameter).orientation == Orientation.Horizontal ? Offset.copy(0.0F, 1, delta) : Offset.copy(0.0F, 2, delta);
                ((ScrollScope) receiver).scrollBy(1, offset);
                return unit;
            }
            case 20: {
                ((Number) argument).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) receiver;
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0F;
                Float boxedPending = pending;
                ((Function1) parameter).invoke(boxedPending);
                return unit;
            }
            case 21: {
                // Order matters: the parameter's modifier is chained after the incoming one, and
                // the combined result replaces the holder's modifier.
                Modifier2 modifier = ((Modifier2) argument).then((Modifier2) parameter);
                ((ModifierNodeHolder) receiver).setModifier(modifier);
                return unit;
            }
            case 22: {
                LayerScope layerScope = (LayerScope) argument;
                float alpha = ((AlphaHolder) parameter).alpha;
                layerScope.place((GraphicsLayer) receiver, 0, 0, alpha);
                return unit;
            }
            default: {
                DisposableScope disposableScope = (DisposableScope) argument;
                PopupLayout popupLayout = (PopupLayout) receiver;
                popupLayout.setPositionProvider((PositionProvider) parameter);
                popupLayout.update();
                // A fresh PopupResult is returned as the dispose handle for this effect.
                return new PopupResult();
            }
        }
    }
}
