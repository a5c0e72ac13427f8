/*
 * Hands CheckUpdateTask for a PopularViewModel to Lc.C_2.A when invoked with a CoroutineScope and
 * a Continuation and the model's popularList is empty. invoke builds a copy through z and runs its
 * C step once.
 */
package app.feed.ui;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.PopularViewModel;

public final class LoadPicturesCoroutine extends hb.j_2 implements Function2 {
    public final PopularViewModel pictures;
    public final CoroutineScope scope;

    public LoadPicturesCoroutine(PopularViewModel popularViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.pictures = popularViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        PopularViewModel popularViewModel = this.pictures;
        // Only an empty popularList starts a load; a list already shown is kept.
        if (popularViewModel.popularList.isEmpty()) {
            Sc.e_2 defaultDispatcher = Lc.N_2.a;
            Sc.d_2 context = Sc.d_2.c;
            // The task goes to the scope stored at construction, not the one passed to invoke,
            // with Sc.d_2.c and 2 as the other arguments; the lambda ignores its own scope
            // argument.
            Lc.C_2.A(this.scope, context, null, (scope, continuation) -> CheckUpdateTaskKt.CheckUpdateTask(popularViewModel, (Continuation) continuation), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPicturesCoroutine loadPicturesCoroutine = (LoadPicturesCoroutine) z((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadPicturesCoroutine.C(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // The scope given to invoke arrives here as obj and is dropped, so C always works with the
        // stored scope.
        return new LoadPicturesCoroutine(this.pictures, this.scope, continuation);
    }
}
