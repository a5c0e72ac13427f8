/*
 * Runs onDismiss together with a read or write of visibleState, the pair chosen by kind. Every
 * branch returns bb.B_2.a.
 */
package app.ui;

import app.navigation2.NavSection;
import n0.a0_2;

/**
 * The kind decides the order of steps. Kind 0 dismisses before setting the state to false, while
 * kinds 2–5 set false first. Kind 6 stores NavSection.Settings. The default dismisses only while
 * the state is false.
 */
public final class DismissAction implements qb.a_2 {
    public final int kind;
    public final qb.a_2 onDismiss;
    /**
     * Its value type depends on kind. It is a Boolean for kinds 0, 2 to 5 and the default, a
     * qb.a_2 or null for kind 1, and a NavSection for kind 6. A mismatch throws ClassCastException
     * on read.
     */
    public final a0_2 visibleState;

    public DismissAction(qb.a_2 onDismiss, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onDismiss.a();
                Boolean bool = Boolean.FALSE;
                visibleState.setValue(bool);
                return bb.B_2.a;
            case 1:
                // Kind 1 reads a callback from the state and runs it if present, then always runs
                // onDismiss. A null value skips only the first call.
                qb.a_2 actionCallback = (qb.a_2) visibleState.getValue();
                if (actionCallback != null) {
                    actionCallback.a();
                }
                onDismiss.a();
                return bb.B_2.a;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return bb.B_2.a;
            case 3:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return bb.B_2.a;
            case 4:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return bb.B_2.a;
            case 5:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return bb.B_2.a;
            case 6:
                onDismiss.a();
                NavSection destination = NavSection.Settings;
                visibleState.setValue(destination);
                return bb.B_2.a;
            default:
                // A null state here throws NullPointerException on unboxing.
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    onDismiss.a();
                }
                return bb.B_2.a;
        }
    }
}
