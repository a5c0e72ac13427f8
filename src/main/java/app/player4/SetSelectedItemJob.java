/*
 * Stores a captured FlagItem as the controller's selectedItem in one coroutine step that completes
 * inside invoke.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import model.FlagItem;

public final class SetSelectedItemJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final FlagItem item;

    public SetSelectedItemJob(SubtitleController viewModel, FlagItem item, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // Unlike ApplyDanmakuFlagJob, which copies only the enabled field, this writes the whole
        // FlagItem to selectedItem.
        viewModel.selectedItem.setValue(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke casts the scope, gets a copy through create and runs its body with Unit,
        // returning Unit once the item is set.
        SetSelectedItemJob job = (SetSelectedItemJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps the same controller and item references, with the new completion.
        return new SetSelectedItemJob(viewModel, item, completion);
    }
}
