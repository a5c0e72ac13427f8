/*
 * Serves as a three-argument composable body that receives the inner padding, the composer and
 * change flags. It then either emits a screen container holding a ScaffoldContent lambda, built
 * from the seven captured values plus that padding, or skips its group.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import functions.ActionCallback;
import functions.TernaryAction;
import lambda.ComposableLambdaFactory;
import app.layout.Insets;
import runtime.Composer;
import runtime.FocusRequester;
import runtime.FollowButtonState;
import snapshot.SnapshotList;
import app.model.links.ViewModel;

public final class ScaffoldBody implements TernaryAction {
    public final SnapshotList scrollState;
    public final Context context;
    public final ViewModel uiState;
    public final boolean hasItems;
    public final ActionCallback onRetry;
    public final FocusRequester navController;
    public final FollowButtonState titleState;

    public ScaffoldBody(Context context, FollowButtonState titleState, FocusRequester navController, ActionCallback onRetry, ViewModel uiState, SnapshotList scrollState, boolean hasItems) {
        this.scrollState = scrollState;
        this.context = context;
        this.uiState = uiState;
        this.hasItems = hasItems;
        this.onRetry = onRetry;
        this.navController = navController;
        this.titleState = titleState;
    }

    @Override // functions.TernaryAction
    public final Object invoke(Object obj, Object arg2, Object arg3) {
        Insets innerPadding = (Insets) obj;
        Composer composer = (Composer) arg2;
        int dirty = (Integer) arg3;
        // If the caller left the padding bits (mask 6) empty, the composer is asked whether
        // innerPadding changed: 4 means changed, 2 means unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // For example, dirty 18 gives false for the second argument, while 20 (changed padding
        // plus bit 16) gives 20 & 19 = 16, so the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ViewModel viewModel = this.uiState;
            FocusRequester focusRequester = this.navController;
            // A fresh ScaffoldContent is built on each run so it sees this call's innerPadding. It
            // is wrapped under a fixed lambda key so the composer can match it across
            // recompositions.
            app.scaffold.ScreenScaffolds.screenContainer(0.0f, ComposableLambdaFactory.composableLambda(1462040771, new ScaffoldContent(innerPadding, this.scrollState, this.context, viewModel, this.hasItems, this.onRetry, focusRequester, this.titleState, 0), composer), composer, 48, 1);
        } else {
            // Leaves the previously emitted container in place when execution is skipped.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
