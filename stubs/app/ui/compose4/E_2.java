package app.ui.compose4;

/**
 * Stand-in: Material3's sheet drag handle content under its short name: the handle, whose
 * accessibility actions (dismiss, expand, collapse, labelled by the three strings) move the sheet
 * on the given scope. Nothing reads accessibility here, so only the handle is composed.
 */
public final class E_2 implements qb.n_2 {
    public final androidx.compose.material3.SheetState sheetState;
    public final Lc.A_2 scope;
    public final boolean enabled;
    public final String dismissLabel;
    public final String collapseLabel;
    public final String expandLabel;
    public final Object dragHandle;

    public E_2(androidx.compose.material3.SheetState sheetState, Lc.A_2 scope, boolean enabled, String dismissLabel, String collapseLabel,
            String expandLabel, Object dragHandle) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.enabled = enabled;
        this.dismissLabel = dismissLabel;
        this.collapseLabel = collapseLabel;
        this.expandLabel = expandLabel;
        this.dragHandle = dragHandle;
    }

    @Override
    public Object w(Object composer, Object changed) {
        androidx.compose.runtime.Composer.invokeComposable(this.dragHandle, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
