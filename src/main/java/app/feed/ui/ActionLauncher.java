/*
 * Wraps four overlay actions as a no-argument callback. The kind field, fixed at construction,
 * picks which job is built for the stored controller and passed with the stored scope to Lc.C_2.A.
 * Each kind first asks the controller canDismiss(); on false no job is built and Unit is still
 * returned.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.animation.OverlayMotionController;

public final class ActionLauncher implements Function0 {
    public final int kind;
    public final OverlayMotionController content;
    public final CoroutineScope scope;

    /**
     * Note the argument order: controller, scope, then kind, which is stored as given with no
     * range check.
     */
    public ActionLauncher(OverlayMotionController overlayMotionController, CoroutineScope coroutineScope, int i2) {
        this.kind = i2;
        this.content = overlayMotionController;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 select the reset, expand and collapse jobs; any other value, such as 3
        // or -1, falls to the default branch and builds a ReloadDataJob.
        switch (this.kind) {
            case 0:
                OverlayMotionController overlayMotionController = this.content;
                if (overlayMotionController.canDismiss()) {
                    OverlayResetJob resetJob = new OverlayResetJob(overlayMotionController, null);
                    // The two null arguments and the trailing 3 are the same in all four branches;
                    // only the job object differs.
                    Lc.C_2.A(this.scope, null, null, resetJob, 3);
                }
                return Unit.INSTANCE;
            case 1:
                OverlayMotionController overlayMotionController2 = this.content;
                if (overlayMotionController2.canDismiss()) {
                    OverlayExpandJob expandJob = new OverlayExpandJob(overlayMotionController2, null);
                    Lc.C_2.A(this.scope, null, null, expandJob, 3);
                }
                return Unit.INSTANCE;
            case 2:
                OverlayMotionController overlayMotionController3 = this.content;
                if (overlayMotionController3.canDismiss()) {
                    OverlayCollapseJob collapseJob = new OverlayCollapseJob(overlayMotionController3, null);
                    Lc.C_2.A(this.scope, null, null, collapseJob, 3);
                }
                return Unit.INSTANCE;
            default:
                OverlayMotionController overlayMotionController4 = this.content;
                if (overlayMotionController4.canDismiss()) {
                    ReloadDataJob reloadJob = new ReloadDataJob(overlayMotionController4, null);
                    Lc.C_2.A(this.scope, null, null, reloadJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
