package material;

/** Stand-in: the RowScope a selectable component's indicator is given, under an invented name. */
public interface ComponentScope extends androidx.compose.foundation.layout.RowScope {
}
