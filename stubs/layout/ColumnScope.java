package layout;

/** Stand-in: an invented name of ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
