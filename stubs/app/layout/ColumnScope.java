package app.layout;

/** Stand-in: an invented name of ColumnScope; {@code instance} is ColumnScopeInstance (which implements it). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
