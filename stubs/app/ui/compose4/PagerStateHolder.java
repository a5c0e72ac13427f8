package app.ui.compose4;

/**
 * Stand-in: a BottomSheetScaffoldState (Q_2 implements it) as a sheet state: show/hide move its
 * sheet.
 */
public interface PagerStateHolder extends app.ui.material.SheetState {
}
