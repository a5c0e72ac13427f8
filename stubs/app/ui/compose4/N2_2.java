package app.ui.compose4;

/**
 * Stand-in: an R8-merged lambda class (Function1) under its short name, built as (first, second,
 * kind). Kind 4 is the update dialog's DisposableEffect keyed on whether the dialog shows: when
 * the effect leaves, the download job held in the state in second (StartDownloadAction stores it
 * there) is cancelled. Kind 2 is a tooltip's semantics block (first: whether it is announced,
 * second: its description): a polite live region when announced, the description as its pane
 * title. Kind 5 is the zoomable image's alpha layer (first: whether it fades in, second: its
 * alpha animatable): that alpha while it fades in, else 1. Other kinds are added as their callers build.
 */
public final class N2_2 implements qb.k_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public N2_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 2) {
            g1.k_2 receiver = (g1.k_2) scope;
            if ((Boolean) first) {
                receiver.g(g1.u_2.LiveRegion, 0);
            }
            receiver.g(g1.u_2.PaneTitle, second);
            return bb.B_2.a;
        }
        if (kind == 5) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha((Boolean) first ? ((t.d_2) second).getValue() : 1f);
            return bb.B_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("N2_2 kind " + kind);
        }
        n0.a0_2 jobState = (n0.a0_2) second;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object job = jobState.getValue();
            if (job != null) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
        };
    }
}
