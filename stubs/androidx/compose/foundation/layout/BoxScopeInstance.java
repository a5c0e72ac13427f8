package androidx.compose.foundation.layout;

/** Stand-in: the BoxScope that Box gives its content; the instance is the short-named b_2. */
public class BoxScopeInstance implements C.u_2, scopes.BoxItemScope, app.layout.BoxScope,
        layout.LayoutScope {
    public static final b_2 INSTANCE = b_2.a;

    protected BoxScopeInstance() {
    }
}
