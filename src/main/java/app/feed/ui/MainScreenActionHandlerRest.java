package app.feed.ui;

import textinput.KeyContext;
import textinput.KeyEvents;
import textinput.KeyHandler;
import textinput.KeyMarker;
import textinput.KeyTarget;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.E1_2;

import dev.aaa1115910.bv.mobile.activities.SettingsActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import actions.ActionContext;
import adapters.ContinuationOwner;
import adapters.ContinuationWrapper;
import kotlin.Unit;
import builders.ArrayListSet;
import app.ui.lambdas.ActionCallbacks;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyCollection;
import continuations.ContinuationRef;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineJob;
import coroutines.TaskBuilder;
import edit.EditCommands;
import events.EventBus;
import exceptions.NoBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import functions.UnaryFunction;
import input.KeyCodes;
import input.KeyEventWrapper;
import interaction.SelectionController;
import interaction.SelectionTask;
import interactions.SelectionItem;
import interactions.SelectionSession;
import invalidation.FlowInstance;
import invalidation.TableRegistry;
import invalidation.TableService;
import invalidation.TableTracker;
import jvm.Checks;
import jvm.Flag;
import jvm.FunctionRef;
import labels.RouteLabeler;
import app.login.ActionLambda;
import layout.KeyCallback;
import app.pgc.SwitchAction;
import navigation.BackStackEntry;
import navigation.DestinationGraph;
import observers.TableObserver;
import refresh.PullState;
import resolver.SupertypeHolder;
import runtime.AnimatableState;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import selection.Holder;
import selection.KeyProcessor;
import support.SelectionMap;
import symbols.SymbolId;
import text.Indexed;
import text.KeyAction;
import text.KeyState;
import text.KeyTracker;
import textcore.KeyResult;
import textcore.KeyUtils;
import textfield.ImeActionTarget;
import uiactions.ComposeUiAction;

/**
 * MainScreenActionHandler's cases other than 4 (the mobile main screen's navigate), kept apart
 * until the classes they reach build: the session and flow jobs (0-3), the key, IME, symbol,
 * Room invalidation, pull-refresh and selection callbacks (5-12) and the continuation wrapper.
 */
final class MainScreenActionHandlerRest {
    final Object receiver;
    final int caseIndex;

    MainScreenActionHandlerRest(Object receiver, int caseIndex) {
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    Object invoke(Object p0) {
        // Cases that only cause side effects return this shared unit value. Cases 6, 8, 9, 11 and
        // the default return a real result instead.
        Unit xflag = Unit.INSTANCE;
        final Object safeReceiver = this.receiver;
        switch (this.caseIndex) {
            // Cases 0 and 2 both start a session load, and cases 1 and 3 both set the current
            // flow. Each one launches on the IO scheduler in the dispatcher's own scope and
            // returns without waiting for the job.
            case 0: {
                ActionContext hoist = (ActionContext) p0;
                Checks.checkParameter(hoist, "p0");
                ActionDispatcher captured = (ActionDispatcher) safeReceiver;
                DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
                TaskBuilder.launch(
                    captured.scope,
                    IoScheduler.INSTANCE,
                    null,
                    new LoadSessionJob(captured, hoist, null),
                    2);
                return xflag;
            }
            case 1: {
                ActionContext hoist = (ActionContext) p0;
                Checks.checkParameter(hoist, "p0");
                ActionDispatcher captured = (ActionDispatcher) safeReceiver;
                DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
                TaskBuilder.launch(
                    captured.scope,
                    IoScheduler.INSTANCE,
                    null,
                    new SetCurrentFlowJob(captured, hoist, null),
                    2);
                return xflag;
            }
            case 2: {
                ActionContext hoist = (ActionContext) p0;
                Checks.checkParameter(hoist, "p0");
                ActionDispatcher captured = (ActionDispatcher) safeReceiver;
                DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
                TaskBuilder.launch(
                    captured.scope,
                    IoScheduler.INSTANCE,
                    null,
                    new LoadSessionJob(captured, hoist, null),
                    2);
                return xflag;
            }
            case 3: {
                ActionContext hoist = (ActionContext) p0;
                Checks.checkParameter(hoist, "p0");
                ActionDispatcher captured = (ActionDispatcher) safeReceiver;
                DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
                TaskBuilder.launch(
                    captured.scope,
                    IoScheduler.INSTANCE,
                    null,
                    new SetCurrentFlowJob(captured, hoist, null),
                    2);
                return xflag;
            }
            case 5: {
                Throwable err = (Throwable) p0;
                ((CoroutineJob) safeReceiver).handleThrowable(err);
                return xflag;
            }
            case 6: {
                // Case 6 returns whether the key was consumed; false lets the event pass on to
                // other handlers.
                KeyEventWrapper wrapper = (KeyEventWrapper) p0;
                final KeyEvent nativeEvent = wrapper.nativeEvent;
                KeyHandler handler = (KeyHandler) safeReceiver;
                KeyAction action;
                {
                    Integer composed;
                    // A typed key that maps to a code point becomes text input. appendCodePoint
                    // also covers code points outside the basic plane, which a char cast would
                    // not.
                    if (KeyEvents.isTypedEvent(nativeEvent)
                        && (composed =
                        handler.charMapper.codePointFor(nativeEvent))
                        != null) {
                        int codePoint = composed;
                        action = new KeyAction(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        action = null;
                    }
                }
                final Holder lastKeyRoute = handler.selectionState;

                boolean originLogged = handler.editable;
                final boolean route;
                if (action != null) {
                    // Typed text is applied only when the field is editable. Otherwise the event
                    // is reported as unconsumed rather than swallowed, and the held selection
                    // value is cleared only after an actual edit.
                    if (originLogged) {
                        handler.applyCommands(EditCommands.toAction(action));
                        lastKeyRoute.value = null;
                        route = true;
                    } else {
                        route = false;
                    }
                } else
                if (KeyCodes.getKeyType(nativeEvent) == 2) {
                    KeyTarget keyTarget =
                        handler.keyMapping.commandFor(nativeEvent);
                    // Commands flagged requiresEditable are ignored on a read-only field; all
                    // other commands still run.
                    if (keyTarget != null
                        && (!keyTarget.requiresEditable || originLogged)) {
                        // The flag starts as consumed, and the callback may clear it so the event
                        // falls through.
                        Flag flag = new Flag();
                        flag.value = true;
                        final KeyCallback modelCallback = new KeyCallback(keyTarget, handler, flag, 10);

                        KeyContext ctx = handler.layoutState.layoutResult();
                        KeyState oldState = handler.value;
                        KeyTracker tracker = handler.offsetMapping;
                        KeyProcessor keyProcessor = new KeyProcessor(oldState,
                            tracker, ctx, lastKeyRoute);

                        KeyResult oldResult = keyProcessor.text;

                        modelCallback.invoke(keyProcessor);

                        // onValueChange fires only when the selection or the text differs, so a
                        // command that changes nothing causes no update.
                        if (!KeyUtils.equals(keyProcessor.selection, oldState.selection)
                            ||
                            !Checks.areEqual(oldResult, oldState.text)) {
                            KeyState newState = KeyState.copy(oldState, oldResult, keyProcessor.selection, 4);
                            handler.onValueChange.invoke(newState);
                        }

                        // When an undo marker is present, it is set after every command that ran,
                        // whether or not it changed anything.
                        KeyMarker marker = handler.undoMarker;
                        if (marker != null) {
                            marker.marked = true;
                        }

                        route = flag.value;
                    } else {
                        route = false;
                    }
                } else {
                    route = false;
                }
                return route;
            }
            case 7: {
                Indexed imeAction = (Indexed) p0;
                int i = imeAction.value;
                ImeActionTarget.performAction((ImeActionTarget) safeReceiver, i);
                return xflag;
            }
            case 8: {
                SymbolId id = (SymbolId) p0;
                Checks.checkParameter(id, "p0");
                return ((SupertypeHolder) safeReceiver).lookup(id);
            }
            case 9: {
                SymbolId id = (SymbolId) p0;
                Checks.checkParameter(id, "p0");
                return ((SupertypeHolder) safeReceiver).lookupAlias(id);
            }
            // The observer list is copied under the lock and notified after the lock is released,
            // so a slow or re-entrant callback never runs while the lock is held.
            case 10: {
                Set tableIds = (Set) p0;
                Checks.checkParameter(tableIds, "p0");
                TableRegistry invalidationManager = (TableRegistry) safeReceiver;
                ReentrantLock multiInstanceLock = invalidationManager.lock;
                multiInstanceLock.lock();
                Iterable observers;
                try {
                    observers = CollectionOps.toList((Iterable) invalidationManager.observerMap.values());
                } finally {
                    multiInstanceLock.unlock();
                }
                for (FlowInstance observer : (Iterable<FlowInstance>) observers) {
                    int[] tableIdsWithSync = observer.tableIds;
                    int length = tableIdsWithSync.length;
                    Object invalidatedTablesNames = EmptyCollection.INSTANCE;
                    // An observer with no table ids never matches. A single-id observer reuses its
                    // prebuilt name set. Otherwise names are picked by index, so tableIds and
                    // tableNames must be parallel arrays; for example, ids [3, 7], names ["a",
                    // "b"] and invalidated {7} give {"b"}.
                    if (length != 0) {
                        if (length != 1) {
                            ArrayListSet resourceFragments = new ArrayListSet();
                            int tableIndex = 0;
                            for (int tableId : tableIdsWithSync) {
                                int nextIndex = tableIndex + 1;
                                if (tableIds.contains(tableId)) {
                                    resourceFragments.add(observer.tableNames[tableIndex]);
                                }
                                tableIndex = nextIndex;
                            }
                            invalidatedTablesNames = E1_2.r(resourceFragments);
                        } else if (tableIds.contains(tableIdsWithSync[0])) {
                            invalidatedTablesNames = observer.singleTableNames;
                        }
                    }
                    if (!((Collection) invalidatedTablesNames).isEmpty()) {
                        TableObserver tableObserver = observer.observer;
                        Checks.checkParameter(invalidatedTablesNames, "tables");
                        TableTracker tracker = (TableTracker) tableObserver.tracker;
                        // A stopped tracker is skipped, but the remaining observers are still
                        // visited.
                        if (tracker.stopped.get()) {
                            continue;
                        }
                        try {
                            TableService service = tracker.service;
                            // With no bound service nothing is broadcast. A RemoteException is
                            // only logged, and the loop goes on to the next observer.
                            if (service != null) {
                                String[] array = (String[]) ((Collection) invalidatedTablesNames).toArray(
                                    new String[0]);
                                service.broadcastInvalidation(tracker.clientId, array);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return xflag;
            }
            // Case 11 returns the part of the drag it consumed. While refreshing it consumes
            // nothing and returns 0.
            case 11: {
                float x0 = ((Number) p0).floatValue();
                PullState scrollState = (PullState) safeReceiver;
                boolean refreshing = scrollState.isRefreshing();
                float n = 0.0f;
                if (!refreshing) {
                    AnimatableState state = scrollState.dragOffset;
                    float old = state.getFloatValue() + x0;
                    // The offset never drops below zero, so an upward drag consumes only what
                    // brings it back to zero. For example, offset 10 with delta -25 leaves 0 and
                    // returns -10.
                    if (old < 0.0f) {
                        old = 0.0f;
                    }
                    float consumed = old - state.getFloatValue();
                    state.setFloatValue(old);
                    float adjusted = scrollState.adjustedOffset();
                    AnimatableState threshold = scrollState.threshold;
                    float position;
                    if (adjusted <= threshold.getFloatValue()) {
                        position = scrollState.adjustedOffset();
                    } else {
                        // overshoot past the threshold is damped, capped at twice the threshold
                        float offsetProgress = Math.abs(scrollState.adjustedOffset() / threshold.getFloatValue()) - 1.0f;
                        float result = 0.0f;
                        if (!(offsetProgress < 0.0f)) {
                            result = offsetProgress;
                        }
                        if (result > 2.0f) {
                            result = 2.0f;
                        }
                        // Worked number: with threshold 100 and adjusted offset 150, progress is
                        // 0.5, b = 0.5 - 0.0625 = 0.4375, and position is 143.75. At progress 2, b
                        // is 1, so position reaches 200 and stays there.
                        float b = result - (float) Math.pow(result, 2) / 4;
                        position = threshold.getFloatValue() * b + threshold.getFloatValue();
                    }
                    scrollState.position.setFloatValue(position);
                    n = consumed;
                }
                return n;
            }
            // Enabling only calls onEnabled. Disabling launches one selection task per pending
            // item, but only while a session exists. It then always clears the pending map and
            // calls onDisabled.
            case 12: {
                boolean change = (Boolean) p0;
                SelectionController handler = (SelectionController) safeReceiver;
                if (change) {
                    handler.onEnabled();
                } else {
                    SelectionSession session = handler.session;
                    SelectionMap pending = handler.pending;
                    if (session != null) {
                        Object[] entries = pending.values;
                        long[] arr = pending.metadata;
                        // The last metadata word is never read as a group, and an array shorter
                        // than two words is not walked at all.
                        int arrMax = arr.length - 2;
                        if (arrMax >= 0) {
                            int group = 0;
                            // walk the packed metadata words and visit every occupied slot
                            while (true) {
                                long word = arr[group];
                                int slot = 0;
                                // The negative literal has the same bit pattern as the mask, so a
                                // word is passed over whole only when every byte meets the test.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // limit is 8 for every group before arrMax and 7 for the last
                                    // one. For example, with arrMax 2, group 0 gives ~(-2) = 1 and
                                    // 1 >>> 31 = 0, so limit is 8; group 2 gives ~0 = -1 and -1
                                    // >>> 31 = 1, so limit is 7.
                                    int limit = 8 - (~(group - arrMax) >>> 31);
                                    for (; slot < limit; slot++) {
                                        // A low byte with its top bit clear marks an occupied
                                        // slot. The shift below brings the next slot's byte into
                                        // place.
                                        if ((word & 0xffL) < 128L) {
                                            SelectionItem item = (SelectionItem) entries[(group << 3) + slot];
                                            TaskBuilder.launch(
                                                handler.coroutineScope(),
                                                null,
                                                null,
                                                new SelectionTask(handler, item, null),
                                                3);
                                        }
                                        word >>= 8;
                                    }
                                    // A final group shorter than 8 slots ends the walk.
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                if (group == arrMax) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.clear();
                    handler.onDisabled();
                }
                return xflag;
            }
            default: {
                ContinuationRef continuation = (ContinuationRef) p0;
                Checks.checkParameter(continuation, "p0");
                ContinuationOwner owner = (ContinuationOwner) safeReceiver;
                return new ContinuationWrapper(owner, continuation);
            }
        }
    }
}