/*
 * Runs one of two unrelated actions, chosen by kind, which the constructor fixes. In kind 0 it
 * moves a seek target forward, clamps it to the duration in TimeState, records the time and the
 * Forward direction, runs a callback and logs through a kind-1 SeekLogText. In kind 1 it finds the
 * list position of the item whose id equals seconds and stores it. It then dispatches a
 * CountAction and, if the item was found, either requests focus at once or launches a coroutine
 * that brings the item into view. The fields are shared by both modes, hold different types in
 * each and are cast in each branch.
 */
package app.menu;

import java.util.Iterator;
import java.util.List;

import app.ui.lambdas.ActionCallbacks;
import kotlin.Unit;
import app.pgc.CountAction;
import items.ListItem;
import kotlinx.coroutines.CoroutineScope;
import model.TimeState;
import app.player2.VideoPlayer;
import qb.Function0;
import app.action.SetFlagCoroutineKt;
import seek.SeekDirection;

// Seeks forward, or selects a list item and brings it into view, depending on kind.
public final class ForwardSeekAction implements Function0 {
    /**
     * 0 when built by the seek constructor, 1 when built by the list constructor.
     */
    public final int kind;
    /**
     * Seek distance in seconds for kind 0; the id of the item to find for kind 1.
     */
    public final int seconds;
    public final Object entries;
    public final Object scope;
    public final Object items;
    public final ActionCallbacks player;
    public final n0.a0_2 direction;
    public final n0.U0_2 seekState;
    public final n0.a0_2 isPlaying;
    public final Object context;

    /**
     * Seek mode: entries holds the step-count supplier, scope the TimeState that gives the upper
     * bound, items the callback and context the VideoPlayer used for logging.
     */
    public ForwardSeekAction(int seconds, Function0 seekCount, TimeState timeState, Function0 onSeek, ActionCallbacks logger, n0.g0_2 seekTime, n0.g0_2 lastSeekTime, n0.a0_2 directionState, VideoPlayer videoPlayer) {
        this.kind = 0;
        this.seconds = seconds;
        this.entries = seekCount;
        this.scope = timeState;
        this.items = onSeek;
        this.player = logger;
        this.direction = seekTime;
        this.seekState = lastSeekTime;
        this.isPlaying = directionState;
        this.context = videoPlayer;
    }

    /**
     * List mode: entries is the list searched, items the focus requester, context the list state
     * and isPlaying the flag state passed to the coroutine.
     */
    public ForwardSeekAction(List entries, ActionCallbacks logger, E0.q_2 focusRequester, CoroutineScope coroutineScope, int id, n0.f0_2 selectedIndex, n0.U0_2 focusedState, E.B_2 listState, n0.a0_2 flagState) {
        this.kind = 1;
        this.entries = entries;
        this.player = logger;
        this.items = focusRequester;
        this.scope = coroutineScope;
        this.seconds = id;
        this.direction = selectedIndex;
        this.seekState = focusedState;
        this.context = listState;
        this.isPlaying = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long num4 = seconds * 1000L;
                n0.g0_2 direction = (n0.g0_2) this.direction;
                long num5 = direction.h();
                int count = ((Number) ((Function0) entries).invoke()).intValue();
                // Example: seconds 10, count 1 and current target 60000 give 10000 + 5000 + 60000
                // = 75000; with a duration of 70000 the stored target is 70000.
                long target = num4 + count * 5000 + num5;
                long playerTime = ((TimeState) scope).duration;
                // never seek past the end
                StateFlags.setSeekTime(direction, target > playerTime ? playerTime : target);
                long num6 = System.currentTimeMillis();
                ((n0.g0_2) seekState).i(num6);
                isPlaying.setValue(SeekDirection.Forward);
                ((Function0) items).invoke();
                SeekLogText n_ = new SeekLogText((VideoPlayer) context, direction, 1);
                this.player.onDismiss(n_);
                return Unit.INSTANCE;
            }
            default: {
                Iterator iterator = ((List) entries).iterator();
                // Linear search: index ends at the first item whose id matches, or at -1 if
                // nothing matches or the list is empty. Ids [4, 7, 9] with seconds 7 give 1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((ListItem) iterator.next()).id == seconds) {
                        break;
                    }
                    index++;
                }
                n0.f0_2 direction = (n0.f0_2) this.direction;
                // The index is stored before the CountAction is dispatched, and the check below
                // reads it back from the holder.
                direction.i(index);
                CountAction countAction = new CountAction(direction, 10);
                this.player.onDismiss(countAction);
                // -1 means no match, so neither focus nor scrolling is attempted.
                if (direction.h() != -1) {
                    // A true value requests focus directly; otherwise a coroutine on scope runs
                    // setFlagCoroutine with the list state, the flag state and the index holder.
                    // The value is unboxed, so it must be a non-null Boolean.
                    if ((Boolean) this.seekState.getValue()) {
                        E0.q_2.b((E0.q_2) items);
                    } else {
                        Lc.C_2.A((CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> SetFlagCoroutineKt.setFlagCoroutine((E.B_2) context, isPlaying, direction, (kotlin.coroutines.Continuation) k), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
