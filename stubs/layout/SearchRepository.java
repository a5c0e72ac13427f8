package layout;

/**
 * Stand-in: another invented name of ColumnScope; {@code instance} is ColumnScopeInstance, which
 * implements it.
 */
public interface SearchRepository extends ColumnScope {
    SearchRepository instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
