/*
 * Runs one of several effects, chosen in a() by kind. Kinds 0–3 and 7 launch a loader or job on
 * the stored scope with Sc.d_2.c. Kind 4 and the default branch set a started flag and launch a
 * restart or install job. Kind 5 sends a back-to-history message and starts a hide timer, kind 6
 * picks a focus requester for a section, and kind 8 updates a holder's saver and key. The six
 * Object slots hold different types per kind, and a() casts them back, so a wrong type fails with
 * ClassCastException only when a() runs. Kinds 0, 1 and 2 return what C_2.A returns, and every
 * other kind returns unit.
 */
package app.ui2;

import android.content.Context;
import android.os.CountDownTimer;

import app.feed.ui.RestartAppJob;
import app.history.HistoryRecord;
import app.libvlc.LibVlcInstaller;
import app.login.PlayerActionTask;
import app.model.links.FeedViewModel;
import app.navigation2.BangumiSource;
import app.navigation2.FavoriteSource;
import app.bilibili.api.ArchiveFeedLoader;
import app.bilibili.api.ContentRepository;
import app.navigation2.NavScreen;
import app.navigation2.NavSection;
import app.player3.BackToHistoryMessage;
import app.player4.LoadingIndicator;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import app.util.TimerUtils;

import java.util.LinkedHashMap;

import n0.U0_2;

public final class ScreenEffect implements qb.a_2 {
    /**
     * Selects the branch in a(); values above 8 and negative values go to the default branch.
     */
    public final int kind;
    public final Object callbacks;
    public final Object scope;
    public final Object subject;
    public final Object target;
    public final Object context;
    public final Object extra;
    /** Kind 4 only: where a failed load's message goes. */
    public Object message;

    /**
     * Builds kind 5. position is read through h(), and timerState holds the CountDownTimer, which
     * is null while none exists.
     */
    public ScreenEffect(ActionCallbacks callbacks, n0.g0_2 position, n0.a0_2 timerState, HistoryRecord record, n0.a0_2 visibleState, qb.a_2 onHide) {
        this.kind = 5;
        this.callbacks = callbacks;
        this.scope = position;
        this.subject = timerState;
        this.target = record;
        this.context = visibleState;
        this.extra = onHide;
    }

    @Override
    public final Object a() {
        // changed starts at 1 and is only lowered in kind 8, when the key is unchanged;
        // saverChanged records whether kind 8 swapped the saver.
        int saverChanged = 0;
        int changed = 1;
        kotlin.Unit unit = bb.B_2.a;
        Object scope = this.scope;
        Object target = this.target;
        Object context = this.context;
        Object extra = this.extra;
        Object callbacks = this.callbacks;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                Sc.e_2 dispatcher = Lc.N_2.a;
                Sc.d_2 io = Sc.d_2.c;
                FollowListLoader loader = new FollowListLoader((ArchiveFeedLoader) subject, (x0.p_2) target, (Context) context, (ActionCallbacks) callbacks, (LoadingIndicator) extra);
                return Lc.C_2.A((Lc.A_2) scope, io, null, loader, 2);
            }
            case 1: {
                Sc.e_2 dispatcher = Lc.N_2.a;
                Sc.d_2 io = Sc.d_2.c;
                BangumiSyncCoroutine coroutine = new BangumiSyncCoroutine((BangumiSource) subject, (x0.p_2) target, (ActionCallbacks) callbacks, (LoadingIndicator) extra, (Context) context, null);
                return Lc.C_2.A((Lc.A_2) scope, io, null, coroutine, 2);
            }
            case 2: {
                Sc.e_2 dispatcher = Lc.N_2.a;
                Sc.d_2 io = Sc.d_2.c;
                FavoriteFolderLoader loader = new FavoriteFolderLoader((FavoriteSource) subject, (Context) context, (ActionCallbacks) callbacks, (x0.p_2) target, (LoadingIndicator) extra, null);
                return Lc.C_2.A((Lc.A_2) scope, io, null, loader, 2);
            }
            case 3: {
                Sc.e_2 dispatcher = Lc.N_2.a;
                Sc.d_2 io = Sc.d_2.c;
                FollowToggleJob job = new FollowToggleJob((FeedViewModel) subject, (ActionCallbacks) callbacks, (ContentRepository) target, (n0.a0_2) context, (n0.a0_2) extra);
                Lc.C_2.A((Lc.A_2) scope, io, null, job, 2);
                return unit;
            }
            case 4: {
                n0.a0_2 startedState = (n0.a0_2) subject;
                // Runs only while started is false and a pending value exists. started is set to
                // true before launching, so a repeat call does not start a second job.
                if (!(Boolean) startedState.getValue()) {
                    n0.a0_2 pendingState = (n0.a0_2) target;
                    if (pendingState.getValue() != null) {
                        startedState.setValue(Boolean.TRUE);
                        Sc.e_2 dispatcher = Lc.N_2.a;
                        Sc.d_2 io = Sc.d_2.c;
                        // message is set only by the kind-4 constructor; the other constructors
                        // leave it null.
                        RestartAppJob job = new RestartAppJob((ActionCallbacks) callbacks, (Context) context, null, (UpdateViewModel) extra, pendingState, (n0.a0_2) message);
                        Lc.C_2.A((Lc.A_2) scope, io, null, job, 2);
                    }
                }
                return unit;
            }
            case 5:
                // Needs a positive h() and a null timer. For example, h() of 0 does nothing, and
                // while timerState holds a timer, repeat calls are ignored.
                if (((n0.g0_2) scope).h() > 0L) {
                    n0.a0_2 timerState = (n0.a0_2) subject;
                    if (((CountDownTimer) timerState.getValue()) == null) {
                        BackToHistoryMessage backToHistoryMessage = new BackToHistoryMessage((HistoryRecord) target, 0);
                        ((ActionCallbacks) callbacks).onDismiss(backToHistoryMessage);
                        n0.a0_2 visibleState = (n0.a0_2) context;
                        visibleState.setValue(Boolean.TRUE);
                        // The message is sent first, then visible is set and a 5000 countdown is
                        // stored in timerState. That non-null timer is what blocks the repeats
                        // above. PlayerActionTask gets the visible state, the timer state and the
                        // extra callback.
                        timerState.setValue(TimerUtils.countDown(5000L, "hideBackToHistoryTimer", null, new PlayerActionTask(visibleState, timerState, (qb.a_2) extra, 8), 24));
                    }
                }
                return unit;
            case 6: {
                // move focus to the requester of the selected section
                int ordinal = ((NavSection) ((n0.a0_2) callbacks).getValue()).ordinal();
                E0.q_2 firstRequester = (E0.q_2) context;
                // Ordinals 1 to 4 map to context, scope, subject and target in that order; any
                // other ordinal takes the fallback path.
                if (ordinal == 1) {
                    E0.q_2.b(firstRequester);
                } else if (ordinal == 2) {
                    E0.q_2.b((E0.q_2) scope);
                } else if (ordinal == 3) {
                    E0.q_2.b((E0.q_2) subject);
                } else if (ordinal == 4) {
                    E0.q_2.b((E0.q_2) target);
                } else {
                    // First, the requester stored in NavScreen.sectionStates for the current
                    // section (extra) is used when present. Then the same 1–4 mapping is applied
                    // to the current section's ordinal. For example, a selected ordinal of 0 and a
                    // current ordinal of 3 use the saved requester, if any, and then subject.
                    LinkedHashMap sectionStates = NavScreen.sectionStates;
                    U0_2 currentSection = (n0.a0_2) extra;
                    E0.q_2 savedRequester = (E0.q_2) sectionStates.get((NavSection) currentSection.getValue());
                    if (savedRequester != null) {
                        E0.q_2.b(savedRequester);
                    }
                    int currentOrdinal = ((NavSection) currentSection.getValue()).ordinal();
                    if (currentOrdinal != 1) {
                        if (currentOrdinal != 2) {
                            if (currentOrdinal != 3) {
                                if (currentOrdinal == 4) {
                                    E0.q_2.b((E0.q_2) target);
                                }
                            } else {
                                E0.q_2.b((E0.q_2) subject);
                            }
                        } else {
                            E0.q_2.b((E0.q_2) scope);
                        }
                    } else {
                        E0.q_2.b(firstRequester);
                    }
                }
                return unit;
            }
            case 7: {
                Sc.e_2 dispatcher = Lc.N_2.a;
                Sc.d_2 io = Sc.d_2.c;
                Lc.C_2.A((Lc.A_2) scope, io, null, (s, c) -> app.action.CoinStatusCoroutineKt.coinStatusCoroutine((UpdateViewModel) subject, (ActionCallbacks) callbacks, (ContentRepository) target, (n0.a0_2) context, (n0.a0_2) extra, (kotlin.coroutines.Continuation) c), 2);
                return unit;
            }
            case 8: {
                // the registered entry is replaced when the saver or the key changed
                w0.a_2 holder = (w0.a_2) scope;
                w0.e_2 previousSaver = holder.b;
                w0.e_2 saver = (w0.e_2) target;
                // The saver is compared by reference, while the key below is compared through
                // rb.k_2.c.
                if (previousSaver != saver) {
                    holder.b = saver;
                    saverChanged = 1;
                }
                String previousKey = holder.c;
                String key = (String) context;
                if (!rb.k_2.c(previousKey, key)) {
                    holder.c = key;
                } else {
                    // With the same key, changed falls back to saverChanged. So the same saver
                    // with the same key gives 0 and the entry is kept.
                    changed = saverChanged;
                }
                // a, d and e are refreshed on every call, whether or not the entry is replaced.
                holder.a = (w0.i) subject;
                holder.d = callbacks;
                holder.e = (Object[]) extra;
                w0.d_2 entry = holder.f;
                if (entry != null && changed != 0) {
                    ((v0.i) entry).i();
                    holder.f = null;
                    holder.a();
                }
                return unit;
            }
            default: {
                // Reached by kind 9 and by any kind without a case. Unlike kind 4, it sets started
                // to true without checking it first, so each call launches another install.
                n0.a0_2 startedState = (n0.a0_2) subject;
                startedState.setValue(Boolean.TRUE);
                Sc.e_2 dispatcher = Lc.N_2.a;
                Sc.d_2 io = Sc.d_2.c;
                LibVlcInstaller installer = new LibVlcInstaller((Context) context, (kotlin.jvm.functions.Function1) target, (n0.a0_2) callbacks, (kotlin.jvm.functions.Function0) extra, startedState);
                Lc.C_2.A((Lc.A_2) scope, io, null, (s, c) -> installer.install((kotlin.coroutines.Continuation) c), 2);
                return unit;
            }
        }
    }

    /**
     * Used for kinds 3 and 7. Case 3 casts viewModel to FeedViewModel and case 7 casts it to
     * UpdateViewModel, so the instance must match the kind.
     */
    public ScreenEffect(Lc.A_2 scope, androidx.lifecycle.S_2 viewModel, ActionCallbacks callbacks, ContentRepository followState, n0.a0_2 progressState, n0.a0_2 resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.subject = viewModel;
        this.callbacks = callbacks;
        this.target = followState;
        this.context = progressState;
        this.extra = resultState;
    }

    /**
     * Builds kind 9. statusState goes into the callbacks slot and onProgress into target.
     */
    public ScreenEffect(Lc.A_2 scope, n0.a0_2 startedState, Context context, qb.k_2 onProgress, n0.a0_2 statusState, qb.a_2 onDone) {
        this.kind = 9;
        this.scope = scope;
        this.subject = startedState;
        this.context = context;
        this.target = onProgress;
        this.callbacks = statusState;
        this.extra = onDone;
    }

    public ScreenEffect(Lc.A_2 scope, n0.a0_2 startedState, n0.a0_2 pendingState, UpdateViewModel updateViewModel, ActionCallbacks callbacks, Context context, n0.a0_2 messageState) {
        this.kind = 4;
        this.message = messageState;
        this.scope = scope;
        this.subject = startedState;
        this.target = pendingState;
        this.extra = updateViewModel;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * Kinds 1 and 2 both put the item list in target and the loading indicator in extra.
     */
    public ScreenEffect(Lc.A_2 scope, FavoriteSource source, Context context, ActionCallbacks callbacks, x0.p_2 items, LoadingIndicator loadingIndicator) {
        this.kind = 2;
        this.scope = scope;
        this.subject = source;
        this.context = context;
        this.callbacks = callbacks;
        this.target = items;
        this.extra = loadingIndicator;
    }

    public ScreenEffect(Lc.A_2 scope, BangumiSource source, x0.p_2 items, ActionCallbacks callbacks, LoadingIndicator loadingIndicator, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.subject = source;
        this.target = items;
        this.callbacks = callbacks;
        this.extra = loadingIndicator;
        this.context = context;
    }

    /**
     * Uses its own slot order: the fourth argument goes to context and the fifth to callbacks. It
     * never sets message, so a kind 4 built here has null there.
     */
    public ScreenEffect(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.scope = obj;
        this.subject = obj2;
        this.target = obj3;
        this.context = obj4;
        this.callbacks = obj5;
        this.extra = obj6;
    }
}
