/*
 * Two coroutine bodies, selected by kind, that update a follow button state from an
 * UpdateViewModel. Kind 0 looks up the current update info's owner mid in the shared follow-status
 * cache and copies a known status into the button state. Any other kind writes a fixed text
 * message into the same state and sets the view model's load state to Error. invoke and create
 * build a new instance with kind 0 or 1 and run it to completion without suspending.
 */
package app.action;

import java.util.Map;

import app.compose.FollowButtonState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.fetch.LikeInfo;
import app.user.Author;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.protocol.ComposeHelpersKt;
import app.suspend.ContinuationImpl;
import app.sync.FollowStatusCache;
import app.updateui.UpdateViewModel;

public final class LoadStateFetcher extends ContinuationImpl implements Function2 {
    /**
     * 0 selects the cached-follow-status body; any other value selects the error body.
     */
    public final int kind;
    public final UpdateViewModel this$0;
    public final FollowButtonState $$this$launch;

    public LoadStateFetcher(UpdateViewModel updateViewModel, FollowButtonState followButtonState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = updateViewModel;
        this.$$this$launch = followButtonState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        UpdateViewModel updateViewModel = this.this$0;
        FollowButtonState followButtonState = this.$$this$launch;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(result);
                LikeInfo updateInfo = updateViewModel.getUpdateInfo();
                // With no update info loaded, the button state is left as it was.
                if (updateInfo != null) {
                    Author followKey = updateInfo.getOwner();
                    // cached follow status for this uploader, if known
                    Boolean followed = (Boolean) ((Map) FollowStatusCache.INSTANCE.getState().getValue()).get(followKey.getMid());
                    // A mid missing from the cache also leaves the button state untouched rather
                    // than resetting it.
                    if (followed != null) {
                        followButtonState.setValue(followed);
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(result);
                // Stores a String here, while kind 0 stores a Boolean in the same state.
                followButtonState.setValue("视频不存在");
                UpdateViewModel.LoadState error = UpdateViewModel.LoadState.Error;
                // The message is written before the load state turns to Error, so observers of the
                // load state find the message already in place.
                updateViewModel.getLoadState().setValue(error);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // Each kind's instance gets fresh captures of the same view model and button
                // state. Any non-zero kind becomes 1 in the copy.
                LoadStateFetcher fetcher = new LoadStateFetcher(this.this$0, this.$$this$launch, cont, 0);
                Unit unit = Unit.INSTANCE;
                fetcher.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadStateFetcher fetcher2 = new LoadStateFetcher(this.this$0, this.$$this$launch, cont, 1);
                Unit unit2 = Unit.INSTANCE;
                fetcher2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.kind) {
            case 0:
                return new LoadStateFetcher(this.this$0, this.$$this$launch, continuation, 0);
            default:
                return new LoadStateFetcher(this.this$0, this.$$this$launch, continuation, 1);
        }
    }
}
