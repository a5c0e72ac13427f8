package layout;

/** Stand-in: FlowRowScope under an invented name (a FlowRow's content receiver; a row scope). */
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
