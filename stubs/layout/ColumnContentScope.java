package layout;

/** Stand-in: ColumnScope under an invented name; {@code INSTANCE} is the one layout scope object. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnContentScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
