/*
 * Coroutine body that starts a text session in the captured scope when real-time fetch is on. The
 * size of $showMessage picks which focus requester is used: $videoIdState for more than one entry,
 * $playingIdState for exactly one. With the flag off or a size of zero, nothing starts. invoke
 * builds a copy through create and runs it at once; it finishes without suspending.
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

public final class ReadyStateCollector extends ContinuationImpl implements Function2 {
    /**
     * Gates both branches; when false the body only checks the result and returns.
     */
    public final boolean $isRealTimeFetch;
    public final androidx.compose.ui.focus.FocusRequester $videoIdState;
    public final CoroutineScope $scope;
    public final androidx.compose.ui.focus.FocusRequester $playingIdState;
    public final FocusRequester $showMessage;

    public ReadyStateCollector(boolean isRealTimeFetch, androidx.compose.ui.focus.FocusRequester videoIdState, CoroutineScope coroutineScope, androidx.compose.ui.focus.FocusRequester playingIdState, FocusRequester focusRequester, Continuation continuation) {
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
        // The two size tests exclude each other, so at most one session starts per run. For
        // example, size 3 picks $videoIdState, size 1 picks $playingIdState and size 0 picks
        // neither.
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
        // The fresh instance from create runs, not this one, so each invoke starts from the
        // captured values.
        ReadyStateCollector collector = (ReadyStateCollector) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The scope passed to create is ignored; the copy keeps the captured $scope with the other
        // fields.
        androidx.compose.ui.focus.FocusRequester playingIdState = this.$playingIdState;
        FocusRequester showMessage = this.$showMessage;
        return new ReadyStateCollector(this.$isRealTimeFetch, this.$videoIdState, this.$scope, playingIdState, showMessage, continuation);
    }
}
