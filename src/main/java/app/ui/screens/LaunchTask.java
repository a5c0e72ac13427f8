/*
 * A zero-argument function that, on each call, builds a new task object from the captured
 * controller, arg and ItemState and hands it with the scope to C_2.A. kind 0 builds a
 * LaunchContext and any other value builds a LaunchScope. Both get null as their last constructor
 * argument.
 */
package app.ui.screens;

import Lc.A_2;
import Lc.C_2;

import app.animation.ItemState;
import app.animation.OverlayMotionController;
import app.launch.LaunchScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {
    public final int kind;
    public final A_2 scope;
    public final OverlayMotionController modifier;
    public final int arg;
    public final ItemState callback;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int arg = this.arg;
                ItemState callback = this.callback;
                OverlayMotionController modifier = this.modifier;
                LaunchContext task = new LaunchContext(modifier, arg, callback, null);
                // A new object is built on every invocation, so repeated calls hand C_2.A separate
                // instances rather than one shared task.
                C_2.A(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                int arg = this.arg;
                ItemState callback = this.callback;
                OverlayMotionController modifier = this.modifier;
                LaunchScope launch = new LaunchScope(modifier, arg, callback, null);
                C_2.A(scope, null, null, launch, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LaunchTask(A_2 scope, OverlayMotionController modifier, int arg, ItemState callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.arg = arg;
        this.callback = callback;
    }
}
