package app.menu

import A6.a_2
import android.app.Activity
import android.os.Build
import android.view.View
import app.launch.tasks.LaunchTask
import f2.m0_2
import f2.n0_2
import f2.o0_2
import f2.p0_2
import G0.J_2
import n0.a0_2

// Two responsibilities depending on mode (chosen by the constructor used):
//
// Mode 0: returns a Boolean -- true if lightStatusBars is set and neither
//  StateFlags.isSet(p1) nor StateFlags.isPending(p2) holds.
//
// Mode 1: status bar color + light/dark icons.
//  p1: View
//  p2: LaunchTask whose color becomes the status bar color
//  Sets the window's status bar color, then the light-status-bar appearance
//  through the insets controller matching the Android API level.

class StatusBarUpdater : () -> Any {

    // 0 = flag check, 1 = status bar update
    private val mode: Int

    // Mode 0: flag combined with the two states; mode 1: light status bar icons
    private val lightStatusBars: Boolean

    // Mode 0: p1, p2 = the two states that are checked
    // Mode 1: p1 = View, p2 = LaunchTask
    private val p1: Any
    private val p2: Any

    // Constructor for mode 0 (flag check)
    constructor(lightStatusBars: Boolean, setState: a0_2<*>, pendingState: a0_2<*>) {
        this.mode = 0
        this.lightStatusBars = lightStatusBars
        this.p1 = setState
        this.p2 = pendingState
    }

    // Constructor for mode 1 (status bar update)
    constructor(view: View, launchTask: LaunchTask, lightStatusBars: Boolean) {
        this.mode = 1
        this.lightStatusBars = lightStatusBars
        this.p1 = view
        this.p2 = launchTask
    }

    // The result types differ -- mode 0 returns Boolean, mode 1 returns Unit.
    override fun invoke(): Any {
        // Each constructor fixes mode together with the types of p1 and p2, so the casts below
        // match the mode.
        if (mode == 0) {
            val v1 = p1 as a0_2<*>
            val v2 = p2 as a0_2<*>
            // Short-circuits: when lightStatusBars is false, neither state is read.
            return lightStatusBars &&
                   !StateFlags.isSet(v1) &&
                   !StateFlags.isPending(v2)
        }

        // Mode 1: update status bar color and light/dark content colors
        val view = p1 as View
        // Requires the view's context to be the Activity itself; any other context makes this cast
        // throw.
        val window = (view.context as Activity).window

        val launchTask = p2 as LaunchTask
        window.statusBarColor = J_2.A(launchTask.color())

        val adapter = a_2(view)
        // API levels are tested from highest down, so the first matching branch wins; below 26,
        // m0_2 is used.
        val controller = when {
            Build.VERSION.SDK_INT >= 35 -> p0_2(window, adapter)
            Build.VERSION.SDK_INT >= 30 -> o0_2(window, adapter)
            Build.VERSION.SDK_INT >= 26 -> n0_2(window, adapter)
            else -> m0_2(window, adapter)
        }
        // Every branch receives the same lightStatusBars flag.
        controller.H(lightStatusBars)
        // invoke is typed Any, so Unit is returned explicitly.
        return Unit
    }
}
