package app.ui.compose4;

/** Stand-in name: a Material3 SheetValue as an anchored drag's target (SheetValue is one). */
public interface SheetPosition {
}
