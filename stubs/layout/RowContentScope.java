package layout;

/** Stand-in: RowScope under an invented name; {@code INSTANCE} is the one layout scope object. */
public interface RowContentScope extends app.layout.RowContentScope {
    RowContentScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
