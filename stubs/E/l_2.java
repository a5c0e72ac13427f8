package E;

/**
 * Stand-in: the lazy layouts' interval-content factory under its short name (kind 1, the grid):
 * it runs the latest content lambda on a fresh grid scope and returns the items it recorded.
 */
public final class l_2 implements qb.a_2 {
    public final androidx.compose.runtime.State<?> latestContent;
    public final int kind;

    public l_2(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        androidx.compose.foundation.lazy.grid.LazyGridScopeImpl scope = new androidx.compose.foundation.lazy.grid.LazyGridScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) this.latestContent.getValue()).invoke(scope);
        return scope.getContent();
    }
}
