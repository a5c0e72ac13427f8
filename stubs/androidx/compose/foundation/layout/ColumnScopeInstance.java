package androidx.compose.foundation.layout;

/**
 * Stand-in: the scope Column and Row give their content (one object is every scope name: it is
 * C.z_2.a and the RowScope instance).
 */
public final class ColumnScopeInstance implements C.z_2, C.s0_2, layout.ColumnScope, scopes.RowItemScope, layout.ButtonScope,
        layout.SearchRepository, app.layout.SearchRepository, app.layout.RowScope, app.layout.RowContentScope,
        layout.ColumnContentScope,
        app.layout.ColumnScope,
        layout.RowContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return C.z_2.super.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.AnyModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return C.z_2.super.align(modifier, alignment);
    }
}
