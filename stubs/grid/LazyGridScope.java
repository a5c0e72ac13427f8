package grid;

/** Stand-in: an invented name of LazyGridScope (LazyGridScopeImpl implements it). */
public interface LazyGridScope extends app.ui.grid.LazyGridScope {
}
