package B9;

/**
 * Callbacks by kind. Kind 12, the progress of UiHelpers.AnimatedStateIcon: the idle progress
 * (third) while the icon state (first) is Idle, otherwise the moving progress (second). Other
 * kinds, the confirm click of kind 7 of app.ui.screens.SlotContent: hands the value held in the
 * captured state to the callback.
 */
public final class h_2 implements qb.a_2 {
    public final Object callback;
    public final Object controller;
    public final Object state;
    public final int kind;

    public h_2(Object callback, Object controller, Object state, int kind) {
        this.callback = callback;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            return ((androidx.compose.runtime.State<?>) (callback == app.thumbs.Thumbnail.Idle ? state : controller)).getValue();
        }
        ((qb.k_2) callback).i(Long.valueOf(((n0.g0_2) state).h()));
        return kotlin.Unit.INSTANCE;
    }
}
