/*
 * Runs a coroutine body that hands a stored tab name and URL to a two-argument callback. invoke
 * clones the object through create with the new completion, runs the clone's body immediately and
 * returns Unit, so the callback runs synchronously inside invoke.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class ForwardCoroutine extends ContinuationImpl implements Function2 {
    public final Function2 callback;
    public final String tabName;
    public final String url;

    public ForwardCoroutine(Function2 callBack, String tabName, String url, Continuation continuation) {
        super(2, continuation);
        this.callback = callBack;
        this.tabName = tabName;
        this.url = url;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, so the callback is never reached
        // on a failed resume.
        ResultChecks.throwOnFailure(obj);
        String tabName = this.tabName;
        String url = this.url;
        this.callback.invoke(tabName, url);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ForwardCoroutine forwardCoroutine = (ForwardCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        forwardCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        String tabName = this.tabName;
        String url = this.url;
        // Every copy shares the same callback and strings; only the completion differs.
        return new ForwardCoroutine(this.callback, tabName, url, completion);
    }
}
