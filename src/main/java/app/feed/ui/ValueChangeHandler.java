/*
 * Handles a chosen position and index for a SubtitleViewModel. It stores the Long as seekPosition
 * and the Integer as seekIndex, then launches a job in the stored scope on the SheetState. Kind 0
 * runs ShutdownTask and any other kind runs HideTask. Both set the view model values before the
 * launch, so they are already in place when the job starts.
 */
package app.feed.ui;

import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.functions.Function2;
import app.player4.SubtitleViewModel;
import app.ui.material.SheetState;

public final class ValueChangeHandler implements Function2 {
    public final int kind;
    public final SubtitleViewModel viewModel;
    public final CoroutineScope scope;
    public final SheetState callback;

    public ValueChangeHandler(SubtitleViewModel subtitleViewModel, CoroutineScope coroutineScope, SheetState sheetState, int n2) {
        this.kind = n2;
        this.viewModel = subtitleViewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n10 = this.kind;
        // Unboxing the Long here, and the Integer below, throws NullPointerException if either
        // argument is null.
        Long value = (Long) object;
        switch (n10) {
            case 0: {
                long l10 = value;
                int n11 = (Integer) object2;
                SubtitleViewModel subtitleViewModel = this.viewModel;
                subtitleViewModel.seekPosition.setValue(l10);
                subtitleViewModel.seekIndex.setValue(n11);
                kotlin.jvm.functions.Function2<Object, Object, Object> task = (scope, continuation) -> ShutdownTaskKt.ShutdownTask(this.callback, (kotlin.coroutines.Continuation) continuation);
                // Unlike CoroutineLaunchAction, no dispatcher is named here, and the final
                // argument to launch is 3 rather than 2.
                CoroutineHelpers.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                long l10 = value;
                int n11 = (Integer) object2;
                SubtitleViewModel subtitleViewModel = this.viewModel;
                subtitleViewModel.seekPosition.setValue(l10);
                subtitleViewModel.seekIndex.setValue(n11);
                // HideTask receives the same SheetState that ShutdownTask gets in kind 0, and a
                // null continuation.
                HideTask task = new HideTask(this.callback, null);
                CoroutineHelpers.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
