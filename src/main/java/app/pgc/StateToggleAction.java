package app.pgc;

/**
 * Shows or hides the episode sheet: kinds 3 and 4 (the list's and the page section's "more"
 * actions) show it, kind 5 (the sheet's dismiss) hides it.
 */
public final class StateToggleAction implements qb.a_2 {
    public final n0.a0_2 showSheet;
    public final int kind;

    public StateToggleAction(n0.a0_2 showSheet, int kind) {
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showSheet.setValue(kind != 5);
        return bb.B_2.a;
    }
}
