package app.ui.compose4;

/** Stand-in: what a sheet's offset is read from (its state); the supplier built from it reads nothing here. */
public interface SheetOffsetSource {
}
