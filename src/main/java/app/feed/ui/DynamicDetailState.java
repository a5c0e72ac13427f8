/*
 * Bundles the context, scope, view models and overlay controller for a dynamic detail screen, plus
 * a state holder created empty and a SwitchAction bound to this object. start launches a
 * ResumeCheckJob built with this state on the stored scope. Equality, hashing and toString cover
 * only the five constructor arguments, so two instances whose input holders differ still compare
 * equal.
 */
package app.feed.ui;

import android.content.Context;
import app.animation.OverlayMotionController;
import app.pgc.SwitchAction;
import app.player4.DetailViewModel;
import app.player4.SubtitleViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DynamicDetailState {
    public final Context context;
    public final CoroutineScope scope;
    public final DetailViewModel dynamicDetailViewModel;
    public final SubtitleViewModel commentViewModel;
    public final OverlayMotionController imagePreviewerState;
    /**
     * Created holding null via n0.x_2.y and left out of equals, hashCode and toString.
     */
    public final n0.i0_2 input;
    public final SwitchAction startAction;

    public DynamicDetailState(
        Context context,
        CoroutineScope scope,
        DetailViewModel dynamicDetailViewModel,
        SubtitleViewModel commentViewModel,
        OverlayMotionController imagePreviewerState
    ) {
        this.context = context;
        this.scope = scope;
        this.dynamicDetailViewModel = dynamicDetailViewModel;
        this.commentViewModel = commentViewModel;
        this.imagePreviewerState = imagePreviewerState;
        this.input = n0.x_2.y(null);
        // Built last, after every other field is set, because it receives this while the
        // constructor is still running.
        this.startAction = new SwitchAction(this, 4);
    }

    public final void start() {
        Sc.e_2 defaultScheduler = Lc.N_2.a;
        Sc.d_2 ioDispatcher = Sc.d_2.c;

        // Hands ResumeCheckJob, built with this state and a null continuation, to Lc.C_2.A
        // together with this.scope and the dispatcher taken from Sc.d_2.c.
        Lc.C_2.A(
            this.scope,
            ioDispatcher,
            null,
            new ResumeCheckJob(this, null),
            2
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicDetailState)) return false;

        DynamicDetailState that = (DynamicDetailState) other;

        // Compared with areEqual, so a null on both sides counts as equal.
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        if (!Intrinsics.areEqual(this.scope, that.scope)) return false;
        if (!Intrinsics.areEqual(this.dynamicDetailViewModel, that.dynamicDetailViewModel)) return false;
        if (!Intrinsics.areEqual(this.commentViewModel, that.commentViewModel)) return false;
        return Intrinsics.areEqual(this.imagePreviewerState, that.imagePreviewerState);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each of the five fields directly, so all of them must be non-null
        // here.
        int result = context.hashCode();
        result = result * 31 + scope.hashCode();
        result = result * 31 + dynamicDetailViewModel.hashCode();
        result = result * 31 + commentViewModel.hashCode();
        result = result * 31 + imagePreviewerState.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "DynamicDetailState(context="
            + context
            + ", scope="
            + scope
            + ", dynamicDetailViewModel="
            + dynamicDetailViewModel
            + ", commentViewModel="
            + commentViewModel
            + ", imagePreviewerState="
            + imagePreviewerState
            + ")";
    }
}
