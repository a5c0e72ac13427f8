/*
 * Packs many unrelated two-argument callbacks into one class: the integer kind picks a switch
 * branch in invoke, and the two captured objects are cast to whatever that branch expects. Most
 * branches are composable bodies that receive a Composer and a changed-flags int, and either skip
 * their group or call captured content. The others are measure callbacks taking a scope and packed
 * Constraints, float updaters that move a shared FloatHolder, an item placer and a scroll-position
 * handler. Branch 2 builds a kind-1 instance itself and subcomposes it. Building an instance whose
 * captures do not match its kind's casts ends in ClassCastException when invoke runs.
 */
package app.compose.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.background.BackgroundModifier;
import app.base.Preconditions;
import app.changes.MovableContainer;
import app.changes.MovableGroup;
import app.changes.Move;
import app.collections.CollectionUtils;
import app.common.AbstractValueDecoder;
import app.common.IconVectors;
import app.compose.SearchEvent;
import app.compose.SearchState;
import app.compose.SpringDecay;
import app.compose.internal.CacheBinding;
import app.compose.internal.CacheEntry;
import app.compose.internal.ComposableCache;
import app.compose.internal.ContentScope;
import app.compose.internal.SlotReuseHelper;
import app.compose.internal.SlotTable;
import app.compose.lambdas.ComposeCallback;
import app.compose.lambdas.PairedComposeCallback;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.constraint.Binding;
import app.constraint.ComposeStateHolder;
import app.constraint.IndexedLambda;
import app.constraint.Ref;
import app.content.ContentHost;
import app.content.ContentSpec;
import app.content.ContentWrapper;
import app.draw.Modifiers;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.TernaryAction;
import app.gesture.FlingDecay;
import app.geometry.Position;
import app.graphics.GraphicsShape;
import app.graphics.LayerSettings;
import app.graphics.NodeContent;
import app.graphics.ShapeDefaults;
import app.grid.GridSizeCalculator;
import app.image.ImageProvider;
import app.input.ScrollState;
import app.intrinsics.FloatHolder;
import app.intrinsics.Intrinsics;
import app.intrinsics.LambdaImpl;
import app.items.TrackedItem;
import kotlin.Unit;
import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.IconContent;
import app.launch.tasks.Paddings;
import app.launch.tasks.Spacing;
import app.launch.tasks.SpacingLocal;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.ToggleValue;
import app.launch.tasks.Typography;
import app.layer.Measurement;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Insets;
import app.layout.Spacers;
import app.libvlc.ComposeScreens;
import app.libvlc.ScreenLambdas;
import app.measure.MeasureResult;
import app.measurement.ColumnMeasurePolicy;
import app.measurement.ExpandableState;
import app.measurement.MeasureScope;
import app.measurement.MeasureScopeResult;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.ComposeUi;
import app.node.LayoutState;
import app.node.OwnerResolver;
import app.node.SnapshotAction;
import app.node.SnapshotObserver;
import app.node.SnapshotPhase;
import app.platform.KeyTracker;
import app.platform.OwnerView;
import app.player.rpc.Icons;
import app.playback.ComposableContent;
import app.reply.rpc.RotationModifiers;
import app.resources.StringResources;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerChecks;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.FollowButtonState;
import app.runtime.GroupInfo;
import app.search.coroutine.SearchRepository;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentValue;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui3.TextStyleWrapper;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.update.ComposeNodeUpdate;
import app.util.SharedUtilsKt;
import app.viewinterop.MeasureDefaults;
import app.viewinterop.SemanticsCallback;
import app.viewinterop.SemanticsDefaults;
import app.viewinterop.SemanticsWrapper;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;

/**
 * Instances never change after construction: kind and both captures are final and are set once by
 * one of the constructors.
 */
public final class ComposeLambda extends LambdaImpl implements Function2 {
    /**
     * First captured object, whose type depends on kind: a KeyTracker for kind 0, a
     * ComposableCache for kinds 4 and 5, a FloatHolder for kinds 7 and 21, and a SemanticsWrapper
     * for the default branch.
     */
    public final Object captureFirst;
    /**
     * Second captured object. For kinds 1 and 6 it is the receiver handed to the captured
     * composable, for kind 19 the content lambda, and for the default branch a state whose value
     * is the content Function2.
     */
    public final Object captureSecond;
    /**
     * Selects the branch in invoke; 0 to 22 have their own cases, and every other value runs the
     * default case, which treats the captures as a SemanticsWrapper and a FollowButtonState.
     */
    public final int kind;

    /**
     * Stores kind and the captures in argument order; case 2 of invoke uses this form to wrap a
     * composable and its layout scope as kind 1.
     */
    public ComposeLambda(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.captureFirst = a;
        this.captureSecond = b;
    }

    /**
     * Gives the same result as the first constructor with kind moved to the last position; the
     * third int is not read.
     */
    public ComposeLambda(Object a, Object b, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.captureFirst = a;
        this.captureSecond = b;
    }

    /**
     * Fixes kind 19 and swaps the argument order, so items become captureFirst and content
     * captureSecond, matching the casts in case 19. A non-null content that is not a LambdaImpl
     * makes the cast here throw ClassCastException.
     */
    public ComposeLambda(Function1 content, ContentSpec items) {
        super(2);
        this.kind = 19;
        this.captureFirst = items;
        this.captureSecond = (LambdaImpl) content;
    }

    /**
     * Fixes kind 22, keeping isVisible as captureFirst and state as captureSecond; case 22 reads
     * only these two captures.
     */
    public ComposeLambda(FollowButtonState isVisible, ComposeStateHolder state, ActionCallback onDismiss) {
        super(2);
        this.kind = 22;
        this.captureFirst = isVisible;
        this.captureSecond = state;
    }

    /**
     * What arg1 and arg2 hold depends on the branch: a Composer and changed flags, a measure scope
     * or Density with Constraints, two floats, an index and item, or a ScrollState and Position.
     * Kinds 2, 3 and 5 return a measure result, and every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModifierCompanion empty$ = ModifierCompanion.Default;
        // composerNoop is the value that the remember blocks below compare rememberedValue against
        // by identity to decide whether to create and store a new value.
        ComposerEmpty composerNoop = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;

        Object captureSecond = this.captureSecond;
        Object captureFirst = this.captureFirst;
        switch (kind) {
            // Places the item at the given index only if its key is not in the tracker's key set,
            // then notifies the holder's callback with Unit. An item whose key is already tracked
            // is skipped, and no notification is sent.
            case 0: {
                int index = ((Number) arg1).intValue();
                TrackedItem arg1Obj = (TrackedItem) arg2;
                if (!((KeyTracker) captureFirst).keys.contains(arg1Obj.key)) {
                    LazyItemHolder holder = (LazyItemHolder) captureSecond;
                    holder.place(index, arg1Obj);
                    holder.callback.invoke(unit);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // bool is false only when the low two bits equal 2. For example, $changed 2 gives
                // bool false and bit 0, while 3 gives true and bit 1. If shouldExecute returns
                // false, the group is skipped and the captured composable is not called.
                boolean bool = (($changed & 3) != 2);
                if (!composer.shouldExecute($changed & 1, bool)) {
                    composer.skipCurrentGroup();
                } else {
                    // Calls the captured composable with captureSecond as its scope argument and 0
                    // as its changed flags.
                    Integer index = Integer.valueOf(0);
                    ((ComposableLambda) captureFirst).invoke((androidx.compose.foundation.layout.c_2) captureSecond, composer, index);
                }
                return unit;
            }

            // Measure callback: wraps the scope and packed constraints in a layout scope object,
            // subcomposes a kind-1 instance that calls the captured composable with that scope,
            // and passes the resulting measurables to the captured policy.
            case 2: {
                MeasureScope measure = (MeasureScope) arg1;
                long constraints = (((Constraints) arg2).value);

                androidx.compose.foundation.layout.c_2 scope;
                scope = new androidx.compose.foundation.layout.c_2(measure, constraints);

                ComposableLambda composable = (ComposableLambda) captureSecond;
                ComposeLambda composeLambda = new ComposeLambda(1, composable, scope);
                // The composable is subcomposed under the Unit instance as its slot id, and the
                // fixed key and the true flag are passed to the ComposableLambda wrapper unchanged
                // on every measure pass.
                List list = measure.subcompose(unit, new ComposableLambda(composeLambda, true, -1945019079));
                // The policy measures with the same constraints value that built the scope, so the
                // content and the policy see one set of constraints.
                ColumnMeasurePolicy kvshLayout = (ColumnMeasurePolicy) captureFirst;
                return kvshLayout.measure(measure, list, constraints);
            }

            // Computes column sizes and their positions for a grid from the available width and
            // the arrangement's spacing.
            case 3: {
                Density thoughtsInitialInputMinHeight = (Density) arg1;
                long constraints = ((Constraints) arg2).value;
                // A maxWidth of Integer.MAX_VALUE marks an unbounded width; that case is reported
                // through Preconditions.fail before the width is used.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints);

                ArrangementSpec arrangement = (ArrangementSpec) captureSecond;

                // Arrangement spacing is converted to whole pixels with the density before it
                // reaches the size calculator.
                int spacingPx = thoughtsInitialInputMinHeight.toPx(arrangement.spacing());
                GridSizeCalculator cells = (GridSizeCalculator) captureFirst;
                int[] cols = CollectionUtils.toIntArray(cells.calculate(thoughtsInitialInputMinHeight, width, spacingPx));
                // positions has one slot per column, and arrange fills it from the column sizes
                // and the full width in left-to-right direction. For example, three sizes from the
                // calculator give three entries.
                int[] positions = new int[cols.length];
                arrangement.arrange(thoughtsInitialInputMinHeight, width, cols, LayoutDirection.Ltr, positions);
                return new MeasureResult(5, cols, positions);
            }

            // Re-emits a cached slot by key and keeps the entry's remembered index in step with
            // the current slot table.
            case 4: {
                Composer liveComposer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                boolean liveFlag = (($changed & 3) != 2);
                if (!liveComposer.shouldExecute($changed & 1, liveFlag)) {
                    liveComposer.skipCurrentGroup();
                } else {
                    ComposableCache cache = (ComposableCache) captureFirst;
                    SlotTable table = (SlotTable) cache.store.current();
                    CacheEntry liveEntry = (CacheEntry) captureSecond;

                    // liveEntry.hash holds the index where the key was last found. For example, a
                    // stored index of 5 with a table of size 4 fails the range test, so the lookup
                    // runs; the range test comes first, so getKey is never called with an
                    // out-of-range index.
                    int liveIndex = liveEntry.hash;
                    int size = table.size();
                    Object key = liveEntry.key;
                    // The remembered index is stale: look the key up again.
                    if (liveIndex >= size || !table.getKey(liveIndex).equals(key)) {
                        // Only a successful lookup overwrites the stored index. A result of -1
                        // leaves the old value in place, so the next call repeats the search.
                        liveIndex = table.indexOf(key);
                        if (liveIndex != -1) {
                            liveEntry.hash = liveIndex;
                        }
                    }

                    // The two outcomes open replaceable groups under different fixed keys. When
                    // the key is missing, an empty group is opened and closed, so the composer
                    // still sees one group at this point.
                    if (liveIndex != -1) {
                        liveComposer.startReplaceableGroup(-660404355);
                        SlotReuseHelper.reuse(table, cache.scope, liveIndex, liveEntry.key, liveComposer, 0);
                        liveComposer.endGroup(false);
                    } else {
                        liveComposer.startReplaceableGroup(-660169871);
                        liveComposer.endGroup(false);
                    }

                    // The IndexedLambda is rebuilt only when a different entry instance arrives or
                    // nothing is remembered yet; otherwise the stored one is reused, and either
                    // way it is bound to the key.
                    boolean changed2 = liveComposer.changedInstance(liveEntry);
                    Object rememberedValue = liveComposer.rememberedValue();
                    if (changed2 || rememberedValue == composerNoop) {
                        rememberedValue = new IndexedLambda(liveEntry, 7);
                        liveComposer.updateRememberedValue(rememberedValue);
                    }
                    ComposeNodes.bindKeyed(key, (Function1) rememberedValue, liveComposer);
                }
                return unit;
            }

            // Measure callback that pairs the cache with the current measure scope and forwards to
            // the captured measure function. The constraints long is boxed back into Constraints
            // because the delegate takes objects.
            case 5: {
                MeasureScope measureScope = (MeasureScope) arg1;
                long kvshValue = ((Constraints) arg2).value;
                ComposableCache composableCache = (ComposableCache) captureFirst;
                CacheBinding cacheBinding = new CacheBinding(composableCache, measureScope);
                Constraints kvshConstraints = new Constraints(kvshValue);
                Function2 tetherResult = (Function2) captureSecond;
                // The delegate's result is cast to MeasureScopeResult, so a delegate returning any
                // other type makes this throw ClassCastException.
                return (MeasureScopeResult) tetherResult.invoke(cacheBinding, kvshConstraints);
            }

            // Uses the same skip rule as kind 1, but the captured composable receives a
            // ContentScope as its receiver.
            case 6: {
                Composer downloaderColumn = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                boolean isSkipping = ($changed & 3) != 2;
                if (!downloaderColumn.shouldExecute($changed & 1, isSkipping)) {
                    downloaderColumn.skipCurrentGroup();
                } else {
                    Integer num = Integer.valueOf(0);
                    ((ComposableLambda) captureFirst).invoke((ContentScope) captureSecond, downloaderColumn, num);
                }
                return unit;
            }

            // Float update callback that moves a shared accumulator by the step the captured
            // animation allows toward the incoming value; the second float is unboxed and not
            // used.
            case 7: {
                float spriteCurrent = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();

                FloatHolder accumulator = (FloatHolder) captureFirst;
                // The delta is measured from the accumulated value, not from the previous call's
                // input. For example, an accumulator of 10 and an input of 25 give a delta of 15;
                // if next returns 15, the accumulator becomes 25, while a smaller result leaves it
                // short of 25.
                float spriteDelta = spriteCurrent - accumulator.value;

                FlingDecay spriteConfig = (FlingDecay) captureSecond;
                float spriteStep = spriteConfig.animation.next(spriteDelta);

                accumulator.value += spriteStep;
                return unit;
            }

            // Calls BackgroundModifier.apply with the captured modifier and content. The incoming
            // flags are read and discarded, and the flags passed on come from
            // ComposeNodes.updateChangedFlags(49).
            case 8: {
                Composer listener = (Composer) arg1;
                ((Number) arg2).intValue();
                int $composableLambda = ComposeNodes.updateChangedFlags(49);
                ComposableLambda content = (ComposableLambda) captureSecond;
                BackgroundModifier.apply((Modifier2) captureFirst, content, listener, $composableLambda);
                return unit;
            }

            // Shows the captured content while the expanded state is true; when it is false, the
            // branch skips or clears the group's existing nodes instead of emitting any.
            case 9: {
                Composer liveComposer = (Composer) arg1;
                int restartFlags = ((Number) arg2).intValue();
                boolean isSkipping = (restartFlags & 3) != 2;
                if (!liveComposer.shouldExecute(restartFlags & 1, isSkipping)) {
                    liveComposer.skipCurrentGroup();
                } else {
                    ExpandableState expandableState = (ExpandableState) captureFirst;
                    Boolean liveStateObject = (Boolean) expandableState.expanded.getValue();
                    boolean liveShow = liveStateObject;
                    liveComposer.recordValue(liveStateObject);
                    // The value is recorded in the composer, and liveChanged reports whether it
                    // differs from the value stored on the previous pass.
                    boolean liveChanged = liveComposer.changed(liveShow);
                    if (liveShow) {
                        Integer liveFlags = 0;
                        Function2 liveContent = (Function2) captureSecond;
                        liveContent.invoke(liveComposer, liveFlags);
                    } else {
                        // Precondition for the hidden path: nodeCount must be 0, meaning no nodes
                        // were emitted earlier in this group.
                        if (liveComposer.nodeCount != 0) {
                            ComposerChecks.fail("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        // While inserting there is nothing old to remove. Otherwise, an unchanged
                        // hidden state skips to the group's end, and a change to hidden removes
                        // the nodes between the group's start and end indices and then skips the
                        // group.
                        if (!liveComposer.inserting) {
                            if (!liveChanged) {
                                liveComposer.skipToGroupEnd();
                            } else {
                                GroupInfo groupInfo = liveComposer.groupInfo;
                                int reuseStart = groupInfo.startIndex;
                                int reuseEnd = groupInfo.endIndex;
                                MovableContainer movableContainer = liveComposer.movable;
                                // Calling getClass on a null container, and on a null group two
                                // lines below, throws NullPointerException before either is
                                // modified.
                                movableContainer.getClass();
                                // Before the nodes are removed, the movable container is disabled
                                // and Move.none is queued as pending on its group.
                                movableContainer.setEnabled(false);
                                MovableGroup movableGroup = movableContainer.group;
                                movableGroup.getClass();
                                Move move = Move.none;
                                movableGroup.pending.add(move);
                                ComposerChecks.removeNodes(liveComposer.nodes, reuseStart, reuseEnd);
                                liveComposer.groupInfo.skipGroup();
                            }
                        }
                    }

                    // When the group index reaches the reuse index, reuse mode ends: reuseIndex
                    // returns to -1 and reusing to false. This runs on both the shown and the
                    // hidden path, before the group is closed.
                    if (liveComposer.reusing && liveComposer.groupInfo.groupIndex == liveComposer.reuseIndex) {
                        liveComposer.reuseIndex = -1;
                        liveComposer.reusing = false;
                    }

                    liveComposer.endGroup(false);
                }
                return unit;
            }

            // Layout callback that hands new content and a measurement to the captured state and,
            // when the owner is attached, observes the measure snapshot phase for it.
            case 10: {
                NodeContent content = (NodeContent) arg1;
                Measurement handle = (Measurement) arg2;
                LayoutState state = (LayoutState) captureFirst;
                // When attached, the pending content and measurement are stored first, then
                // snapshot reads are observed in the measure phase with the captured action, and
                // pendingMeasure is cleared. When detached, neither value is stored and only
                // pendingMeasure is set.
                if (state.owner.isAttached()) {
                    state.pendingContent = content;
                    state.pendingMeasurement = handle;
                    SnapshotObserver snapshotObserver = ((OwnerView) OwnerResolver.resolve(state.owner)).getSnapshotObserver();
                    LayerSettings settings = LayoutState.sharedSettings;
                    snapshotObserver.observe(state, SnapshotPhase.measure, (SnapshotAction) captureSecond);
                    state.pendingMeasure = false;
                } else {
                    state.pendingMeasure = true;
                }
                return (Unit) unit;
            }

            // Calls the composition-locals provider with the captured view and content; the
            // incoming flags are discarded in favour of updateChangedFlags(1).
            case 11: {
                Composer owner1 = (Composer) arg1;
                ((Number) arg2).intValue();
                int $composableLambda = ComposeNodes.updateChangedFlags(1);
                AndroidCompositionLocals_androidKt.a((OwnerView) captureFirst, (ComposableLambda) captureSecond, owner1, $composableLambda);
                return unit;
            }

            case 12: {
                Composer arrangementSpecKt = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // Unlike kinds 1 and 6, this branch skips only when the flags say unchanged and
                // the composer itself reports skipping; either condition alone still runs the
                // body.
                boolean skipping = (($changed & 3) == 2);
                if (skipping && arrangementSpecKt.isSkipping()) {
                    arrangementSpecKt.skipCurrentGroup();
                } else {
                    // The modifier is sized from Paddings.width and Paddings.height and then
                    // padded with the captured insets, and the result is materialized against this
                    // composer before the node starts.
                    Modifier2 m = androidx.compose.foundation.layout.d_2.a(empty$, Paddings.width, Paddings.height);
                    Insets insets = (Insets) captureFirst;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(m, insets);
                    // The box measure policy uses vertical arrangement with center-vertical
                    // alignment, with 54 passed as its flags.
                    BoxMeasurePolicy arrangementSpec = BoxLayoutFactory.create(Arrangement.vertical, Alignment.centerVertically, arrangementSpecKt, 54);
                    int hash = ComposeNodes.currentKeyHash(arrangementSpecKt);
                    CompositionLocals compositionLocal = arrangementSpecKt.compositionLocalMap();
                    Modifier2 composed = ModifierFactory.materialize(arrangementSpecKt, padded);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                    // startReusableNode opens the layout node's group. A node is created from the
                    // constructor only while inserting; otherwise the existing node is reused.
                    // endGroup(true) below closes the node after the content has run.
                    arrangementSpecKt.startReusableNode();
                    if (arrangementSpecKt.inserting) {
                        arrangementSpecKt.createNode(constructor);
                    } else {
                        arrangementSpecKt.useNode();
                    }

                    ComposeNodes.set(arrangementSpec, arrangementSpecKt, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocal, arrangementSpecKt, ComposeNodeLayout.setCompositionLocalMap);

                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value. Intrinsics.areEqual compares the boxed int with whatever
                    // the slot holds, so an equal hash skips the write.
                    if (arrangementSpecKt.inserting || !Intrinsics.areEqual(arrangementSpecKt.rememberedValue(), hash)) {
                        ComposeNodeUpdate.update(hash, arrangementSpecKt, hash, setCompositeKeyHash);
                    }

                    ComposeNodes.set(composed, arrangementSpecKt, ComposeNodeLayout.setModifier);
                    ColumnScope columnScope = ColumnScope.instance;
                    // Content runs with the ColumnScope instance and 6 as its flags before the
                    // node group is closed, so whatever it emits sits inside this node's group.
                    Integer num = 6;
                    TernaryAction $content = (TernaryAction) captureSecond;
                    $content.invoke(columnScope, arrangementSpecKt, num);
                    arrangementSpecKt.endGroup(true);
                }
                return unit;
            }

            // Applies the captured text style wrapper around the captured content, using the same
            // two-condition skip rule as kind 12.
            case 13: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                boolean isSkipping = (($changed & 3) == 2);
                if (isSkipping && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextStyleWrapper wrapper = (TextStyleWrapper) captureFirst;
                    Function2 content = (Function2) captureSecond;
                    BodyTextComposables.styled(wrapper, content, composer, 0);
                }
                return unit;
            }

            // Same as kind 13, except the style is the bodyLarge entry of the captured Typography.
            case 14: {
                Composer composer = (Composer) arg1;
                int stableFlags = ((Number) arg2).intValue();
                boolean skipping = (stableFlags & 3) == 2;
                if (skipping && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Typography typography = (Typography) captureFirst;
                    ComposableLambda content = (ComposableLambda) captureSecond;
                    BodyTextComposables.styled(typography.bodyLarge, content, composer, 0);
                }
                return unit;
            }

            // Reads the captured state as a Boolean and hands it to the content wrapped in a
            // ToggleValue. A null value makes the unboxing throw NullPointerException.
            case 15: {
                Composer buttonComposer = (Composer) arg1;
                int overlayFlags = ((Number) arg2).intValue();
                boolean isIdle = (overlayFlags & 3) == 2;
                if (isIdle && buttonComposer.isSkipping()) {
                    buttonComposer.skipCurrentGroup();
                } else {
                    FollowButtonState isFocused = (FollowButtonState) captureFirst;
                    boolean focusState = (Boolean) isFocused.getValue();
                    ToggleValue ringState = new ToggleValue(focusState);
                    Integer liveFlags = 0;
                    ((ComposableLambda) captureSecond).invoke(ringState, buttonComposer, liveFlags);
                }
                return unit;
            }


            // Draws through AbstractValueDecoder.drawCanvas with the captured modifier and drawing
            // function; the incoming flags are discarded in favour of updateChangedFlags(1).
            case 16: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                Modifier2 modifier = (Modifier2) captureFirst;
                AbstractValueDecoder.drawCanvas(
                        $changed,
                        composer,
                        (qb.Function1) captureSecond,
                        modifier
                );
                return unit;
            }

            // Renders the captured items through the captured wrapper, with flags taken from
            // updateChangedFlags(1) instead of the caller.
            case 17: {
                Composer contentComposer = (Composer) arg1;
                ((Number) arg2).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                ContentWrapper wrapper = (ContentWrapper) captureFirst;
                ContentSpec items = (ContentSpec) captureSecond;
                wrapper.render(items, contentComposer, $changed);
                return unit;
            }

            // Hosts the captured items with the captured composable, with flags from
            // updateChangedFlags(385) rather than from the caller.
            case 18: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int local = ComposeNodes.updateChangedFlags(385);
                ComposableLambda libvlcContent = (ComposableLambda) captureSecond;
                ContentHost.host(
                        (ContentSpec) captureFirst,
                        libvlcContent,
                        composer,
                        local
                );
                return unit;
            }

            // Built by the content-and-items constructor. Unlike kind 18, it wraps content and
            // items together in a ComposableContent, turns that into a composable lambda with a
            // fixed key through the factory, and hosts it with the constant flags 384.
            case 19: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                boolean skipping = (($changed & 3) == 2);
                if (!composer.shouldExecute($changed & 1, !skipping)) {
                    composer.skipCurrentGroup();
                } else {
                    LambdaImpl content = (LambdaImpl) captureSecond;
                    ContentSpec items = (ContentSpec) captureFirst;
                    ComposableLambda lambda = ComposableLambdaFactory.create(1156688164, new ComposableContent((Function1) content, items), composer);
                    ContentHost.host(
                            items,
                            lambda,
                            composer,
                            384
                    );
                }
                return unit;
            }

            // Scroll callback: binds the captured image provider to the scroll state, then sends
            // the packed Position value as a SearchEvent when the search state has a repository. A
            // null repository skips only the search, because the binding has already happened.
            case 20: {
                ScrollState scrollState = (ScrollState) arg1;
                long constraintsPacked = (((Position) arg2).value);
                Icons.bind((ImageProvider) captureFirst, scrollState);
                SearchRepository scopeExt = ((SearchState) captureSecond).repository;
                if (scopeExt != null) {
                    scopeExt.search(new SearchEvent(constraintsPacked));
                }
                return (Unit) unit;
            }

            // Spring update: the captured decay maps the distance from the current value, and the
            // result is added back to that value. For example, a value of 10 and a drag of 30 give
            // compute(20); if that returns 12, the holder becomes 22. The second float is unboxed
            // and ignored.
            case 21: {
                float dragValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                FloatHolder getter = (FloatHolder) captureFirst;
                float offset = getter.value;
                SpringDecay decay = (SpringDecay) captureSecond;
                getter.value = decay.compute(dragValue - offset) + offset;
                return unit;
            }

            // Draws a diagram of sibling boxes, line spacers and text labels, each tied to a Ref
            // from the captured state holder through a Binding and a remembered callback.
            case 22: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                boolean skipping = ($changed & 3) == 2;
                if (skipping && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    FollowButtonState stateFollowButton = (FollowButtonState) captureFirst;
                    // Before anything is emitted, the visibility state is set to Unit and the
                    // state holder is reset, so every ref created below comes from the holder
                    // after the reset.
                    stateFollowButton.setValue(unit);
                    ComposeStateHolder stateDimmed = (ComposeStateHolder) captureSecond;
                    stateDimmed.getClass();
                    stateDimmed.reset();
                    // Opens a replaceable group with a fixed key; the matching endGroup(false)
                    // comes at the end of this branch, after all the boxes, lines and labels.
                    composer.startReplaceableGroup(1257780474);
                    // Four refs are created from one snapshot of the holder: helper, dimmed,
                    // labelObserver and guidesLine, which bind the four boxes in that order.
                    ComposeStateHolder nodeContext = (ComposeStateHolder) stateDimmed.snapshot().value;
                    Ref helper = nodeContext.create();
                    Ref dimmed = nodeContext.create();
                    Ref labelObserver = nodeContext.create();
                    Ref guidesLine = nodeContext.create();
                    // The value 3 is passed as the cornerRadius argument of every borderModifier
                    // call, and half of it, 1.5, is passed to every line spacer.
                    float cornerRadius = 3;
                    // labelColor_0 is the long read from the SpacingLocal composition local, and
                    // it is passed to every border, line, icon and text style below.
                    long labelColor_0 = ((Spacing) composer.consume(SpacingLocal.key)).value();
                    TextStyleWrapper textStyle = TextStyleWrapper.of(
                            ((Typography) composer.consume(TextStyleDefaults.defaultTextStyle)).labelLarge, labelColor_0,
                            E1_2.V(24), null, null, 0L, E1_2.V(32), null, null, 16646140
                    );
                    // ScreenLambdas.empty is stored on the first pass and then reused as the outer
                    // box's callback without checking any input.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerNoop) {
                        rememberedValue = ScreenLambdas.empty;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Outer box modifier: bound to helper, sized with 200 and 400, and bordered
                    // with the shape from ShapeFactory.rounded(100).
                    Binding handle = new Binding(helper, function1);
                    float boxWidth = 200;
                    Modifier2 modifier = SharedUtilsKt.borderModifier(
                            androidx.compose.foundation.layout.d_2.p(handle, boxWidth, 400), cornerRadius, labelColor_0,
                            ShapeFactory.rounded(100));

                    // Outer bordered box.
                    AlignmentValue topStart = Alignment.topStart;
                    // Each box below repeats the same node sequence: remembered box policy, key
                    // hash, composition locals, materialized modifier, create or reuse the node,
                    // apply the setters, write the key hash only when inserting or changed, then
                    // set the modifier.
                    ColumnMeasurePolicy policy = BoxLayouts.rememberBox(topStart, false);
                    int hash = ComposeNodes.currentKeyHash(composer);
                    CompositionLocals localMap = composer.compositionLocalMap();
                    Modifier2 modifier1 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeLayout nodeLayout = ComposeUi.companion;
                    nodeLayout.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setter = ComposeScreens.updateComposer(nodeLayout, composer, policy, composer, localMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeNodes.set(modifier1, composer, setModifier);
                    // The outer box is closed with no children, so the boxes after it are its
                    // siblings rather than being nested inside it.
                    composer.endGroup(true);

                    // Each box's callback is built from the ref of an earlier box: the second
                    // reads helper, the third dimmed, and the fourth both dimmed and helper. A
                    // callback is rebuilt when a ref it reads changes or when nothing is
                    // remembered yet.
                    boolean changed = composer.changed(helper);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(helper, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    // Second box: bound to dimmed, sized with 180, with a circle border.
                    modifier = androidx.compose.foundation.layout.d_2.o(new Binding(dimmed, function1), 180);
                    Shape circle = ShapeFactory.circle;
                    modifier = SharedUtilsKt.borderModifier(modifier, cornerRadius, labelColor_0, circle);
                    policy = BoxLayouts.rememberBox(topStart, false);
                    hash = ComposeNodes.currentKeyHash(composer);
                    localMap = composer.compositionLocalMap();
                    modifier1 = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    setter = ComposeScreens.updateComposer(nodeLayout, composer, policy, composer, localMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setter);
                    }
                    ComposeNodes.set(modifier1, composer, setModifier);
                    composer.endGroup(true);

                    changed = composer.changed(dimmed);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(dimmed, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    Binding binding = new Binding(labelObserver, function1);
                    // Third box: bound to labelObserver, sized with 70, with a circle border; the
                    // same 70 sizes the fourth box.
                    float smallBoxSize = 70;
                    modifier = SharedUtilsKt.borderModifier(
                            androidx.compose.foundation.layout.d_2.o(binding, smallBoxSize), cornerRadius, labelColor_0, circle);
                    policy = BoxLayouts.rememberBox(topStart, false);
                    hash = ComposeNodes.currentKeyHash(composer);
                    localMap = composer.compositionLocalMap();
                    modifier1 = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    setter = ComposeScreens.updateComposer(nodeLayout, composer, policy, composer, localMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setter);
                    }
                    ComposeNodes.set(modifier1, composer, setModifier);
                    composer.endGroup(true);

                    // The fourth box's callback depends on two refs, and the non-short-circuit |
                    // makes both changed calls run before the results are combined.
                    changed = composer.changed(dimmed) | composer.changed(helper);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new PairedComposeCallback(dimmed, helper, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    modifier = SharedUtilsKt.borderModifier(
                            androidx.compose.foundation.layout.d_2.o(new Binding(guidesLine, function1), smallBoxSize),
                            cornerRadius, labelColor_0, circle);
                    // The fourth box centers its content and, unlike the others, stays open: the
                    // icon sized with 40 is emitted inside it before endGroup(true).
                    policy = BoxLayouts.rememberBox(Alignment.center, false);
                    hash = ComposeNodes.currentKeyHash(composer);
                    localMap = composer.compositionLocalMap();
                    modifier1 = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    setter = ComposeScreens.updateComposer(nodeLayout, composer, policy, composer, localMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setter);
                    }
                    ComposeNodes.set(modifier1, composer, setModifier);
                    float iconSize = 40;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.o(empty$, iconSize);
                    IconContent.draw(IconVectors.defaultIcon(), iconModifier, labelColor_0, composer, 432, 0);
                    composer.endGroup(true);

                    // Guide lines with their labels.
                    ComposeStateHolder labelContext = (ComposeStateHolder) stateDimmed.snapshot().value;
                    // Each label group takes a new snapshot of the holder and creates a line ref
                    // and a label ref. The line's callback reads an earlier box's ref, and the
                    // label's callback reads its own line's ref.
                    Ref lineRef1 = labelContext.create();
                    Ref labelRef1 = labelContext.create();
                    changed = composer.changed(guidesLine);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(guidesLine, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    // First line spacer: bound to lineRef1 with the length value 80 and thickness
                    // 1.5, filled with labelColor_0 on a rectangle shape.
                    modifier = androidx.compose.foundation.layout.d_2.s(new Binding(lineRef1, function1), 80);
                    float lineThickness = cornerRadius / 2;
                    modifier = androidx.compose.foundation.layout.d_2.f(modifier, lineThickness);
                    GraphicsShape rectangle = ShapeDefaults.rectangle;
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(modifier, labelColor_0, rectangle));
                    changed = composer.changed(lineRef1);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(lineRef1, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    binding = new Binding(labelRef1, function1);
                    // All labels share the textStyle built at the top of this branch, so a change
                    // to that style applies to every label together.
                    BodyTextComposables.text(StringResources.get(2131886542, composer), binding, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                    labelContext = (ComposeStateHolder) stateDimmed.snapshot().value;
                    Ref lineRef2 = labelContext.create();
                    Ref labelRef2 = labelContext.create();
                    changed = composer.changed(labelObserver);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(labelObserver, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.s(new Binding(lineRef2, function1), 125), lineThickness),
                            labelColor_0, rectangle));
                    changed = composer.changed(lineRef2);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(lineRef2, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    binding = new Binding(labelRef2, function1);
                    BodyTextComposables.text(StringResources.get(2131886544, composer), binding, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                    labelContext = (ComposeStateHolder) stateDimmed.snapshot().value;
                    Ref lineRef3 = labelContext.create();
                    Ref labelRef3 = labelContext.create();
                    changed = composer.changed(dimmed);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(dimmed, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    binding = new Binding(lineRef3, function1);
                    // 150 is the length value for both the third and the fourth line.
                    float longLineLength = 150;
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.s(binding, longLineLength), lineThickness),
                            labelColor_0, rectangle));
                    changed = composer.changed(lineRef3);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(lineRef3, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    binding = new Binding(labelRef3, function1);
                    BodyTextComposables.text(StringResources.get(2131886547, composer), binding, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                    labelContext = (ComposeStateHolder) stateDimmed.snapshot().value;
                    Ref lineRef4 = labelContext.create();
                    Ref labelRef4 = labelContext.create();
                    changed = composer.changed(dimmed);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(dimmed, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.s(new Binding(lineRef4, function1), longLineLength),
                                    lineThickness),
                            labelColor_0, rectangle));
                    changed = composer.changed(lineRef4);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(lineRef4, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    binding = new Binding(labelRef4, function1);
                    BodyTextComposables.text(StringResources.get(2131886545, composer), binding, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                    labelContext = (ComposeStateHolder) stateDimmed.snapshot().value;
                    // The last group creates four refs: two for diagonal lines, one for a long
                    // line and one for its label.
                    Ref diagonalRef1 = labelContext.create();
                    Ref lineRef5 = labelContext.create();
                    Ref diagonalRef2 = labelContext.create();
                    Ref labelRef5 = labelContext.create();
                    changed = composer.changed(dimmed);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(dimmed, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    // Both diagonal spacers are rotated by 45 degrees and use iconSize, 40, as
                    // their length value.
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.s(
                                            RotationModifiers.rotate(new Binding(diagonalRef1, function1), 45.0F), iconSize),
                                    lineThickness),
                            labelColor_0, rectangle));
                    changed = composer.changed(diagonalRef1);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(diagonalRef1, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    // The second diagonal is bound to diagonalRef2, while its callback, remembered
                    // just above, reads diagonalRef1.
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.s(
                                            RotationModifiers.rotate(new Binding(diagonalRef2, function1), 45.0F), iconSize),
                                    lineThickness),
                            labelColor_0, rectangle));
                    // The long line's callback also reads diagonalRef1, and the line uses
                    // boxWidth, 200, as its length value.
                    changed = composer.changed(diagonalRef1);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(diagonalRef1, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.s(new Binding(lineRef5, function1), boxWidth),
                                    lineThickness),
                            labelColor_0, rectangle));
                    changed = composer.changed(lineRef5);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerNoop) {
                        rememberedValue = new ComposeCallback(lineRef5, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    binding = new Binding(labelRef5, function1);
                    BodyTextComposables.text(StringResources.get(2131886546, composer), binding, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.endGroup(false);
                }
                return unit;
            }

            // Default branch for any kind outside 0 to 22: emits one layout node whose semantics,
            // placement callback and alpha come from the captured SemanticsWrapper, and whose
            // content is read from the captured state.
            default: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                boolean skipping = ($changed & 3) == 2;
                if (!composer.shouldExecute($changed & 1, !skipping)) {
                    composer.skipCurrentGroup();
                } else {
                    // The semantics function is stored once and reused on later passes without
                    // checking any input.
                    Object onSemantics = composer.rememberedValue();
                    if (onSemantics == composerNoop) {
                        onSemantics = SemanticsDefaults.emptySemantics;
                        composer.updateRememberedValue(onSemantics);
                    }
                    Function1 node = (Function1) onSemantics;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(node, false);

                    SemanticsWrapper callbackDeleg = (SemanticsWrapper) captureFirst;
                    // The placement callback is rebuilt whenever a different SemanticsWrapper
                    // instance is captured; otherwise the remembered one is kept.
                    boolean changeHandle = composer.changedInstance(callbackDeleg);
                    Object callbackLambda = composer.rememberedValue();
                    if (changeHandle || callbackLambda == composerNoop) {
                        callbackLambda = new SemanticsCallback(callbackDeleg, 1);
                        composer.updateRememberedValue(callbackLambda);
                    }
                    // Alpha is 1 when the wrapper reports that it can calculate a position, and 0
                    // otherwise.
                    Modifier2 semanticsNode = Modifiers.alpha(
                            androidx.compose.ui.layout.a_2.e(element, (Function1) callbackLambda),
                            callbackDeleg.getCanCalculatePosition() ? 1.0F : 0.0F);
                    Function2 contentLambda = (Function2) ((FollowButtonState) captureSecond).getValue();

                    // The measure policy is remembered once from MeasureDefaults.policy and is not
                    // recomputed on later passes.
                    Object node1 = composer.rememberedValue();
                    if (node1 == composerNoop) {
                        node1 = MeasureDefaults.policy;
                        composer.updateRememberedValue(node1);
                    }
                    ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) node1;

                    long shapeHash = composer.compositionId;
                    // Folds the 64-bit compositionId into an int by XORing its high half into its
                    // low half. For example, id 0x0000000100000003 gives 3 XOR 1 in the low half,
                    // so the hash is 2.
                    int hash = (int) (shapeHash >>> 32 ^ shapeHash);

                    CompositionLocals compositionLocalMap1 = composer.compositionLocalMap();
                    Modifier2 s = ModifierFactory.materialize(composer, semanticsNode);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory constantObject = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constantObject);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap1, composer, ComposeNodeLayout.setCompositionLocalMap);
                    ComposeNodeSetter compositeKey = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdate.update(hash, composer, hash, compositeKey);
                    }
                    ComposeNodes.set(s, composer, ComposeNodeLayout.setModifier);
                    // Content runs with flags 0 between the node setup and endGroup(true), so
                    // whatever it emits belongs to this node's group.
                    contentLambda.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
