/*
 * Acts as a no-argument action that, on each call, passes its scope and a new settings task to
 * C_2.A. Kind 0 uses LoadSettingsTask and any other kind SaveSettingsTask, both built on the same
 * settings state, and every call returns B_2.a.
 */
package app.settings;

import Lc.A_2;
import Lc.C_2;

import bb.B_2;

import qb.a_2;

public final class LaunchAction implements a_2 {
    public final int kind;
    public final A_2 scope;
    public final g0.b_2 settingsState;

    public LaunchAction(A_2 scope, g0.b_2 settingsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                C_2.A(scope, null, null, new LoadSettingsTask(settingsState, null), 3);
                return B_2.a;
            default:
                C_2.A(scope, null, null, new SaveSettingsTask(settingsState, null), 3);
                return B_2.a;
        }
    }
}
