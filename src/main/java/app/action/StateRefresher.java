/*
 * Coroutine body that, with real-time fetch on, opens a text session in the captured scope for one
 * of two focus requesters. The size of $showMessage decides which: more than one entry picks
 * $videoIdState, exactly one picks $playingIdState. With the flag off or no entries it does
 * nothing. invoke copies the captures through create and runs the copy immediately, and it never
 * suspends.
 */
package app.action;

import app.compose.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.common.AbstractValueDecoder;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.protocol.ComposeHelpersKt;
import app.suspend.ContinuationImpl;

public final class StateRefresher extends ContinuationImpl implements Function2 {
    /**
     * Both session branches require this flag, checked on each run.
     */
    public final boolean $isRealTimeFetch;
    public final androidx.compose.ui.focus.FocusRequester $videoIdState;
    public final CoroutineScope $scope;
    public final androidx.compose.ui.focus.FocusRequester $playingIdState;
    public final FocusRequester $showMessage;

    public StateRefresher(boolean isRealTimeFetch, androidx.compose.ui.focus.FocusRequester videoIdState, CoroutineScope coroutineScope, androidx.compose.ui.focus.FocusRequester playingIdState, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$isRealTimeFetch = isRealTimeFetch;
        this.$videoIdState = videoIdState;
        this.$scope = coroutineScope;
        this.$playingIdState = playingIdState;
        this.$showMessage = focusRequester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        CoroutineScope coroutineScope = this.$scope;
        FocusRequester playlistState = this.$showMessage;
        boolean isRealTimeFetch = this.$isRealTimeFetch;
        // At most one branch fires per run. For example, a size of 2 uses $videoIdState, a size of
        // 1 uses $playingIdState, and 0 starts nothing.
        if (isRealTimeFetch && playlistState.size() > 1) {
            AbstractValueDecoder.startTextSession(this.$videoIdState, coroutineScope);
        }
        if (isRealTimeFetch && playlistState.size() == 1) {
            AbstractValueDecoder.startTextSession(this.$playingIdState, coroutineScope);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The cast holds because create always returns a StateRefresher.
        StateRefresher refresher = (StateRefresher) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The copy keeps the captured $scope rather than the scope argument.
        androidx.compose.ui.focus.FocusRequester playingIdState = this.$playingIdState;
        FocusRequester showMessage = this.$showMessage;
        return new StateRefresher(this.$isRealTimeFetch, this.$videoIdState, this.$scope, playingIdState, showMessage, continuation);
    }
}
