package app.ui3;

/**
 * Small lambdas merged into one class, picked by kind (written so far: kinds 24, 25 and the restart
 * lambda). Kind 24 is the previewer's save step (GalleryDefaults.rememberGalleryState). Kind 25 is the transform state's save step (ContentTransitionState.stateSaver): it
 * saves nothing, since the paired restore step (app.action.T_2 kind 22) gives nothing back, so a
 * restored screen builds the state afresh. E_2(changed) is GalleryDefaults.Placeholder's restart
 * lambda: it composes the placeholder again with the same changed bits.
 */
public final class E_2 implements qb.n_2 {
    private static final int RESTART_PLACEHOLDER = -1;

    public final int kind;
    public final int changed;

    public E_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public E_2(int changed) {
        this.kind = RESTART_PLACEHOLDER;
        this.changed = changed;
    }

    @Override
    public final Object w(Object scope, Object value) {
        switch (this.kind) {
            case RESTART_PLACEHOLDER:
                app.animation.GalleryDefaults.Placeholder(n0.x_2.G(this.changed | 1), (n0.p_2) scope);
                return kotlin.Unit.INSTANCE;
            case 24: {
                // The previewer's saver: what its restore (app.lambda.SwitchLambda kind 27) reads.
                app.animation.OverlayMotionController state = (app.animation.OverlayMotionController) value;
                java.util.Map<String, Object> saved = new java.util.HashMap<>();
                saved.put("animateContainerVisibleState", state.getOverlayState().getCurrentState());
                saved.put("uiAlpha", state.getFromAnimatable().getValue());
                saved.put("visible", state.isExpanded());
                return saved;
            }
            case 25:
            default:
                return null;
        }
    }
}
