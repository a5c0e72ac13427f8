/*
 * Moves the controller to a new list position and swaps in a new set of list items, as a coroutine
 * body that completes inside invoke without suspending.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import app.proto.Helpers;
import java.util.ArrayList;

public final class ReplaceListJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final long position;
    public final ArrayList items;

    public ReplaceListJob(SubtitleController viewModel, long position, ArrayList items, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
        this.items = items;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        SubtitleController viewModel = this.viewModel;
        // The position is set first; then Helpers.replaceListContents receives the controller's
        // listItems and the captured items.
        viewModel.listPosition.setLongValue(this.position);
        Helpers.replaceListContents(viewModel.listItems, this.items);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ReplaceListJob job = (ReplaceListJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The same ArrayList object is handed to each copy, so changes the caller makes to it
        // before the body runs are what get written.
        ArrayList items = this.items;
        return new ReplaceListJob(viewModel, this.position, items, completion);
    }
}
