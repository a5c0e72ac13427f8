package app.layout;

/**
 * Stand-in: an invented name of ColumnScope (the scope a Column's or Card's content gets);
 * {@code INSTANCE} is ColumnScopeInstance, the one layout scope object, which implements it.
 */
public interface SearchRepository extends layout.ColumnScope {
    SearchRepository INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
