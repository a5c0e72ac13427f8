/*
 * Coroutine body that empties a SyncManager's entries and then calls refresh(true) on it,
 * finishing in one step with no suspension. invoke builds a fresh copy bound to the given
 * continuation through z and runs that copy at once. The instance holding the manager is therefore
 * only used as a template.
 */
package app.feed.ui;

import app.model.links.SyncManager;
import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSyncCoroutine extends SuspendLambda implements Function2 {
    public final SyncManager syncManager;

    public ClearSyncCoroutine(SyncManager syncManager, Continuation continuation) {
        super(2, continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        SyncManager manager = this.syncManager;
        // Cleared before refresh, so refresh(true) sees no entries that were there before this
        // coroutine ran.
        manager.entries.clear();
        manager.refresh(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        ClearSyncCoroutine task = (ClearSyncCoroutine)z((Continuation)obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation completion, Object value) {
        return new ClearSyncCoroutine(this.syncManager, completion);
    }
}
