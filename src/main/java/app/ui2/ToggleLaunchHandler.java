/*
 * Turns a boolean toggle into a background coroutine. Invoke unboxes its argument and launches a
 * FollowToggleAction in the captured scope on DefaultDispatchers.dispatcher, passing the value,
 * the context and a variant number chosen by mode. Modes map 0 to 0, 1 to 1, 2 to 3, and any other
 * value to 4. Invoke returns Unit as soon as launch returns, without waiting for the action.
 */
package app.ui2;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.UiDispatchers;

import dispatch.DefaultDispatchers;

import scheduling.MainDispatcher;

import kotlin.Unit;

import functions.Function1;

import android.content.Context;

public final class ToggleLaunchHandler implements Function1, qb.k_2 {

    /**
     * Selects the action variant through the mapping in invoke. It is fixed at construction.
     */
    public final int mode;


    /**
     * Every launch uses this scope, and every action receives the context.
     */
    public final CoroutineScope scope;
    public final Context context;

    public ToggleLaunchHandler(CoroutineScope coroutineScope, Context context, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.context = context;
    }

    /** The handler under its short name (the follow calls hand it on as one). */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        int mode = this.mode;

        switch (mode) {
            case 0:
                // A null or non-Boolean argument fails here, before anything is launched.
                enabled = ((Boolean) obj).booleanValue();
                MainDispatcher mainDispatcher = UiDispatchers.defaultDispatcher;
                // Mode 0 launches variant 0 with the toggle value and context.
                CoroutineHelpers.launch(coroutineScope, DefaultDispatchers.dispatcher, null, new FollowToggleAction(enabled, context, null, 0), 2);
                return unit;
            case 1:
                enabled = ((Boolean) obj).booleanValue();
                MainDispatcher mainDispatcher2 = UiDispatchers.defaultDispatcher;
                // Mode 1 launches variant 1.
                CoroutineHelpers.launch(coroutineScope, DefaultDispatchers.dispatcher, null, new FollowToggleAction(enabled, context, null, 1), 2);
                return unit;
            // Mode 2 maps to action variant 3, not 2, so this handler never produces variant 2.
            case 2:
                enabled = ((Boolean) obj).booleanValue();
                MainDispatcher mainDispatcher3 = UiDispatchers.defaultDispatcher;
                CoroutineHelpers.launch(coroutineScope, DefaultDispatchers.dispatcher, null, new FollowToggleAction(enabled, context, null, 3), 2);
                return unit;
            // Any mode above 2, and any negative mode, uses variant 4.
            default:
                enabled = ((Boolean) obj).booleanValue();
                MainDispatcher mainDispatcher4 = UiDispatchers.defaultDispatcher;
                CoroutineHelpers.launch(coroutineScope, DefaultDispatchers.dispatcher, null, new FollowToggleAction(enabled, context, null, 4), 2);
                return unit;
        }

    }
}
