/*
 * Function1 that takes an afterModify callback and launches a coroutine in scope on the IO
 * dispatcher. Kind 0 launches a ModifyCoroutine and any other kind launches a ModifyAllCoroutine,
 * both built from the same view model, host and repository plus that callback. invoke returns Unit
 * at once without waiting for the launched work.
 */
package app.action;

import Lc.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import Lc.UiDispatchers;
import Sc.IoDispatchers;
import Sc.MainDispatcher;
import app.bilibili.api.ContentRepository;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import kotlin.Unit;
import qb.Function1;
import rb.Intrinsics;

public final class ModifyCallback implements Function1 {

    public final int kind;
    public final CoroutineScope scope;
    public final UpdateViewModel viewModel;
    public final ActionCallbacks host;
    public final ContentRepository navigator;

    public ModifyCallback(CoroutineScope scope, UpdateViewModel viewModel, ActionCallbacks host, ContentRepository navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object callbackObj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        // Only kind 0 takes the ModifyCoroutine path; every other value takes the
        // ModifyAllCoroutine path.
        if (this.kind == 0) {
            final Function1 afterModify = (Function1) callbackObj;
            // Throws if the callback is null, before any coroutine is launched.
            Intrinsics.checkNotNullParameter(afterModify, "afterModify");

            MainDispatcher mainDispatcher = UiDispatchers.main;
            CoroutineHelpers.launch(
                    scope,
                    IoDispatchers.io,
                    null,
                    new ModifyCoroutine(viewModel, host, navigator, afterModify, null),
                    2
            );
            return unit;
        } else {
            final Function1 afterModify = (Function1) callbackObj;
            // Same null check as the other branch; the launch differs only in the coroutine class.
            Intrinsics.checkNotNullParameter(afterModify, "afterModify");

            MainDispatcher mainDispatcher = UiDispatchers.main;
            CoroutineHelpers.launch(
                    scope,
                    IoDispatchers.io,
                    null,
                    new ModifyAllCoroutine(viewModel, host, navigator, afterModify, null),
                    2
            );
            return unit;
        }
    }
}
