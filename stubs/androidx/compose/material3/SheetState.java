package androidx.compose.material3;

/**
 * Stand-in: Material3 SheetState (of a modal bottom sheet or a bottom sheet scaffold). It holds
 * the sheet's value in its AnchoredDraggableState {@code e}; show / hide / expand / partialExpand
 * move there at once. {@code c} (field) is skipPartiallyExpanded, {@code c()} the current value.
 * Short name: app.ui.compose4.C4 (the type every sheet state has).
 */
public class SheetState implements app.ui.material.SheetState {
    /** skipPartiallyExpanded */
    public boolean c;
    public final boolean skipHiddenState;
    public final i0.t_2 e;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this.c = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.e = new i0.t_2(initialValue == null ? SheetValue.Hidden : initialValue, confirmValueChange);
        if (!skipHiddenState) {
            e.e().a.put(SheetValue.Hidden, 1f);
        }
        if (!skipPartiallyExpanded) {
            e.e().a.put(SheetValue.PartiallyExpanded, 0.5f);
        }
        e.e().a.put(SheetValue.Expanded, 0f);
    }

    /** currentValue */
    public app.ui.compose4.SheetValue c() {
        return (app.ui.compose4.SheetValue) e.getCurrentValue();
    }

    public app.ui.compose4.SheetValue getCurrentValue() {
        return c();
    }

    public app.ui.compose4.SheetValue getTargetValue() {
        return c();
    }

    public boolean isVisible() {
        return c() != SheetValue.Hidden;
    }

    public boolean getHasExpandedState() {
        return e.e().hasAnchorFor(SheetValue.Expanded);
    }

    public boolean getHasPartiallyExpandedState() {
        return e.e().hasAnchorFor(SheetValue.PartiallyExpanded);
    }

    /** show: partially expanded when the sheet has that state, else expanded. */
    public void show() {
        moveTo(getHasPartiallyExpandedState() ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
    }

    public void hide() {
        if (skipHiddenState) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled.");
        }
        moveTo(SheetValue.Hidden);
    }

    public void expand() {
        moveTo(SheetValue.Expanded);
    }

    public void partialExpand() {
        if (c) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        moveTo(SheetValue.PartiallyExpanded);
    }

    private void moveTo(Object value) {
        if (e.d(value)) {
            e.snapTo(value);
        }
    }
}
