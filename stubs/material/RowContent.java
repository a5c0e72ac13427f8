package material;

/** Stand-in: RowScope under an invented name (the receiver of a Row's content). */
public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
