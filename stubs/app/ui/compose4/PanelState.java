package app.ui.compose4;

/** Stand-in: a BottomSheetScaffoldState under an invented name (Q_2 implements it): hide moves its sheet away. */
public interface PanelState extends PagerStateHolder {
}
