package app.ui.compose4;

/** Stand-in: an invented name of a sheet's state whose {@code visible} State tells whether it shows. */
public interface SheetState2 {
    androidx.compose.runtime.State<Object> getVisible();
}
