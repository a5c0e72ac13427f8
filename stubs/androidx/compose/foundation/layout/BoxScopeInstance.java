package androidx.compose.foundation.layout;

/**
 * Stand-in: the BoxScope that Box gives its content; the instance is the short-named b_2 (its own, as b_2.a
 * read here would still be null while b_2 is the class being loaded).
 */
public class BoxScopeInstance implements C.u_2, scopes.BoxItemScope, app.layout.BoxScope,
        layout.LayoutScope {
    public static final b_2 INSTANCE = new b_2();

    protected BoxScopeInstance() {
    }
}
