package app.runtime;

/** Stand-in: an invented name of the recompose scope. */
public abstract class ScopeUpdate extends runtime.ScopeUpdate {
}
