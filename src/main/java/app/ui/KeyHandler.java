/*
 * Acts as one of several single-argument callbacks picked by kind: kinds 0, 1, 2, 4 and any kind
 * not otherwise listed handle Android key events for focus moves, the play button, key release and
 * scale animation; kind 3 runs with a throwable to release a slot and counter, and kind 5 is a
 * lock-guarded memoizing lookup over a ConcurrentHashMap. first, second and third are shared slots
 * whose types depend on kind, so constructor arguments must match the kind given. The error
 * builders and reportNull serve the memoizing path, which stores the sentinels COMPUTING,
 * RECURSION_WAS_DETECTED and NULL_MARKER in the map.
 */
package app.ui;

import android.view.KeyEvent;

import app.update.DecreaseScaleAnimation;
import app.update.IncreaseScaleAnimation;

import kotlin.Unit;

import app.menu.KeyEventLabel;
import app.ui.lambdas.ActionCallbacks;


import items.Entry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import keycodes.KeyCodes;

import keyinput.BackgroundModifier;
import keyinput.KeyEventWrapper;
import keyinput.Keys;

import recursion.RecursionResult;

import runtime.FocusRequester;
import runtime.FollowButtonState;

import scrolling.ScrollPosition;

import storage.ComputationState;
import storage.LockingStorage;
import storage.StorageLock;

import wrapping.FailedValue;
import wrapping.ValueEscaping;

public class KeyHandler implements functions.Function1 {
    public final int kind;
    // Captured values; what each one holds depends on kind.
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 4: first is the scope that launches the animations, third the scroll position they act
     * on, second the focus requester given to the increase animation.
     */
    public KeyHandler(kotlinx.coroutines.CoroutineScope coroutineScope, ScrollPosition scrollPosition, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.kind = 4;
        this.first = coroutineScope;
        this.third = scrollPosition;
        this.second = focusRequester;
    }

    public static void reportNull(int index) {
        String format;
        Object[] objArr = new Object[(index == 3 || index == 4) ? 2 : 3];
        if (index != 1) {
            if (index != 2) {
                if (index == 3 || index == 4) {
                    objArr[0] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
                } else {
                    objArr[0] = "storageManager";
                }
            } else {
                objArr[0] = "compute";
            }
        } else {
            objArr[0] = "map";
        }
        if (index == 3) {
            objArr[1] = "recursionDetected";
        } else if (index != 4) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
        } else {
            objArr[1] = "raceCondition";
        }
        if (index != 3 && index != 4) {
            objArr[2] = "<init>";
        }
        if (index == 3 || index == 4) {
            format = String.format("@NotNull method %s.%s must not return null", objArr);
        } else {
            format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        }
        throw index != 3 && index != 4 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    /**
     * Each error builder expects first to hold the LockingStorage of kind 5, puts it in the
     * message and trims the stack trace before handing the error back for the caller to throw.
     */
    public AssertionError raceConditionError(Object obj, Object obj2) {
        AssertionError assertionError = new AssertionError("Race condition detected on input " + obj + ". Old value is " + obj2 + " under " + ((LockingStorage) this.first));
        LockingStorage.trimStackTrace(assertionError);
        return assertionError;
    }

    public AssertionError removalError(Object obj, Throwable th) {
        AssertionError assertionError = new AssertionError("Unable to remove " + obj + " under " + ((LockingStorage) this.first), th);
        LockingStorage.trimStackTrace(assertionError);
        return assertionError;
    }

    public AssertionError inconsistentKeyError(Object obj, Object obj2) {
        AssertionError assertionError = new AssertionError("Inconsistent key detected. " + ComputationState.COMPUTING + " is expected, was: " + obj2 + ", most probably race condition detected on input " + obj + " under " + ((LockingStorage) this.first));
        LockingStorage.trimStackTrace(assertionError);
        return assertionError;
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        // The casts in cases 3 and 4 select the typed invoke overloads below, so those lines do
        // not recurse into this method.
        switch (this.kind) {
            case 0:
                return handleRowKey((KeyEventWrapper) obj);
            case 1:
                return handlePlayKey((KeyEventWrapper) obj);
            case 2:
                return handleKeyRelease((KeyEventWrapper) obj);
            case 3:
                return invoke((Throwable) obj);
            case 4:
                return invoke((KeyEventWrapper) obj);
            case 5:
                return compute(obj);
            default:
                return handleListKey((KeyEventWrapper) obj);
        }
    }

    /**
     * Acts only on events with type code 2. Left is consumed and runs the action in first when h()
     * on the requester in second returns 0; Down is consumed while the flag in third is false;
     * everything else returns false.
     */
    public Boolean handleListKey(KeyEventWrapper keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.nativeEvent;
        internal.Intrinsics.g(keyEvent, "it");
        if (BackgroundModifier.eventType(keyEvent) == 2) {
            if (!Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) || ((FocusRequester) this.second).h() != 0) {
                return Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? !((Boolean) ((FollowButtonState) this.third).getValue()).booleanValue() : false;
            }
            ((functions.ActionCallback) this.first).invoke();
            return true;
        }
        return false;
    }

    /**
     * Kind 4. Up launches a DecreaseScaleAnimation and Down an IncreaseScaleAnimation in the scope
     * from first; other keys return false. No event type or action is checked, so both press and
     * release of a matching key launch an animation.
     */
    public Boolean invoke(KeyEventWrapper keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.nativeEvent;
        internal.Intrinsics.g(keyEvent, "keyEvent");
        boolean upPressed = Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_UP);
        ScrollPosition scrollPosition = (ScrollPosition) this.third;
        if (upPressed) {
            coroutines.CoroutineHelpers.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null, (s, c) -> new DecreaseScaleAnimation(scrollPosition).run((kotlin.coroutines.Continuation) c), 3);
        } else if (!Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN)) {
            return false;
        } else {
            coroutines.CoroutineHelpers.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null, (s, c) -> new IncreaseScaleAnimation(scrollPosition, (androidx.compose.ui.focus.FocusRequester) this.second).run((kotlin.coroutines.Continuation) c), 3);
        }
        return true;
    }

    /**
     * Kind 0. Up is always consumed and, on release (action 1), focuses third. Down with a null
     * entry in first is not consumed; otherwise it is consumed and on release focuses second.
     * SortFilterContent passes the current entry, the detail focus and the filter-row focus.
     */
    public Boolean handleRowKey(KeyEventWrapper keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.nativeEvent;
        internal.Intrinsics.g(keyEvent, "it");
        if (Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_UP)) {
            if (keyEvent.getAction() == 1) {
                ((androidx.compose.ui.focus.FocusRequester) this.third).requestFocus();
            }
            return true;
        } else if (Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN)) {
            Entry entry = (Entry) this.first;
            if (entry == null) {
                return false;
            }
            if (keyEvent.getAction() == 1) {
                ((androidx.compose.ui.focus.FocusRequester) this.second).requestFocus();
                return true;
            }
            return true;
        } else {
            return false;
        }
    }

    public Boolean handlePlayKey(KeyEventWrapper keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.nativeEvent;
        internal.Intrinsics.g(keyEvent, "event");
        // Applies only to type code 2, when the value in third is a key of the map in first and
        // the key is Down; focus then moves to the 'play' requester from the map in second if
        // present, and third records 'play' even when no requester was found.
        if (BackgroundModifier.eventType(keyEvent) == 2 && ((Map) ((FollowButtonState) this.first).getValue()).keySet().contains(((FollowButtonState) this.third).getValue()) && Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN)) {
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) ((Map) this.second).get("play");
            if (focusRequester != null) {
                focusRequester.requestFocus();
            }
            ((FollowButtonState) this.third).setValue("play");
            return true;
        }
        return false;
    }

    public Boolean handleKeyRelease(KeyEventWrapper keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.nativeEvent;
        internal.Intrinsics.g(keyEvent, "keyEvent");
        if (BackgroundModifier.eventType(keyEvent) == 1) {
            FollowButtonState jobState = (FollowButtonState) this.second;
            // Key released while a job is pending: forward the event, then cancel and clear the job.
            if (jobState.getValue() != null) {
                ((ActionCallbacks) this.first).onDismiss(new KeyEventLabel(14, keyEvent));
                Lc.h0_2 job = (Lc.h0_2) jobState.getValue();
                if (job != null) {
                    job.a(null);
                }
                jobState.setValue(null);
                ((FollowButtonState) this.third).setValue(Boolean.FALSE);
                // After the cleanup only the select key counts as consumed; other keys still
                // return false.
                return Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.SELECT);
            }
        }
        return false;
    }

    /**
     * Kind 3. The throwable is not read: the slot in first is emptied, and the generation to
     * compare comes from the holder in third.
     */
    public Object invoke(Throwable th) {
        runtime.ClearableSlot clearableSlot = (runtime.ClearableSlot) this.first;
        clearableSlot.value = null;
        clearableSlot.owner = null;
        AtomicInteger atomicInteger = ((runtime.GenerationCounter) this.second).state;
        int generation = ((internal.IntHolder) this.third).value;
        int current = atomicInteger.get();
        // Decrements the counter only while bits 27-30 still hold this generation.
        while (!atomicInteger.compareAndSet(current, (((current >>> 27) & 15) == generation ? current - 1 : current))) {
            current = atomicInteger.get();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5. A stored value other than COMPUTING is returned without the lock; otherwise the
     * lookup is redone under the lock, which the finally block releases on every path.
     */
    public Object compute(Object obj) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.second;
        Object value = concurrentHashMap.get(obj);
        ComputationState computing = ComputationState.COMPUTING;
        Object nullMarker = ValueEscaping.NULL_MARKER;
        if (value == null || value == computing) {
            LockingStorage lockingStorage = (LockingStorage) this.first;
            StorageLock storageLock = lockingStorage.lock;
            storageLock.lock();
            try {
                value = concurrentHashMap.get(obj);
                ComputationState recursionDetected = ComputationState.RECURSION_WAS_DETECTED;
                // COMPUTING here means an unfinished computation of this key; onRecursion's value
                // is returned unless it asks to fall through, in which case value becomes
                // RECURSION_WAS_DETECTED and the next check calls onRecursion again.
                if (value == computing) {
                    RecursionResult result = lockingStorage.onRecursion(obj, "");
                    if (result == null) {
                        reportNull(3);
                        throw null;
                    }
                    if (!result.fallThrough) {
                        return result.value;
                    }
                    value = recursionDetected;
                }
                if (value == recursionDetected) {
                    RecursionResult result = lockingStorage.onRecursion(obj, "");
                    if (result == null) {
                        reportNull(3);
                        throw null;
                    }
                    if (!result.fallThrough) {
                        return result.value;
                    }
                }
                // A stored value goes through rethrowIfFailed before use, and NULL_MARKER turns
                // back into null.
                if (value != null) {
                    ValueEscaping.rethrowIfFailed(value);
                    return value == nullMarker ? null : value;
                }
                AssertionError raceError = null;
                try {
                    // The key is marked COMPUTING before the function in third runs, so a repeated
                    // request for it during the call is seen as recursion.
                    concurrentHashMap.put(obj, computing);
                    value = ((functions.Function1) this.third).invoke(obj);
                    // A null result is stored as NULL_MARKER because ConcurrentHashMap rejects
                    // null values; the previous value must still be COMPUTING, or a race error is
                    // thrown and handled below.
                    Object previous = concurrentHashMap.put(obj, value != null ? value : nullMarker);
                    if (previous != computing) {
                        raceError = raceConditionError(obj, previous);
                        throw raceError;
                    }
                    return value;
                } catch (Throwable th) {
                    // A cancellation removes the COMPUTING mark so a later call can compute again
                    // and is then rethrown; a removed value other than COMPUTING raises an
                    // inconsistent-key error instead.
                    if (ValueEscaping.isCancellation(th)) {
                        Object removed;
                        try {
                            removed = concurrentHashMap.remove(obj);
                        } catch (Throwable removeFailure) {
                            throw removalError(obj, removeFailure);
                        }
                        if (removed != computing) {
                            throw inconsistentKeyError(obj, removed);
                        }
                        throw (RuntimeException) th;
                    }
                    // Other failures are stored as a FailedValue, so later lookups of the key hand
                    // it to rethrowIfFailed; the race error itself removes the key and is
                    // rethrown.
                    if (th != raceError) {
                        Object previous = concurrentHashMap.put(obj, new FailedValue(th));
                        if (previous != computing) {
                            throw raceConditionError(obj, previous);
                        }
                        throw sneakyThrow(th);
                    }
                    try {
                        concurrentHashMap.remove(obj);
                    } catch (Throwable removeFailure) {
                        throw removalError(obj, removeFailure);
                    }
                    throw sneakyThrow(th);
                }
            } finally {
                storageLock.unlock();
            }
        }
        ValueEscaping.rethrowIfFailed(value);
        return value == nullMarker ? null : value;
    }

    /**
     * Plain three-slot form; the caller must pass objects of the types the chosen handler casts
     * to.
     */
    public KeyHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 5: a null storage raises IllegalArgumentException through reportNull(0); the map and
     * function are stored unchecked.
     */
    public KeyHandler(LockingStorage lockingStorage, ConcurrentHashMap concurrentHashMap, functions.Function1 function1) {
        this.kind = 5;
        if (lockingStorage == null) {
            reportNull(0);
            throw null;
        }
        this.first = lockingStorage;
        this.second = concurrentHashMap;
        this.third = function1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(th) so the
        // compiler sees the path end; the method itself never returns.
        throw (T) thrown;
    }
}
