package material;

/** Stand-in: ColumnScope under an invented name (the receiver of a Column's content). */
public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
