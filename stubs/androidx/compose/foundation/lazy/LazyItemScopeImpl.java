package androidx.compose.foundation.lazy;

/** Stand-in: the LazyItemScope every lazy item gets (it is every item scope name, layout.ColumnScope too: app/ui/ContentLambda2 reads its items so). */
public final class LazyItemScopeImpl implements E.c_2, E.LazyItemScope, F.l_2, F.GridItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, lazygrid.LazyGridItemScope, app.ui.lazy.LazyItemScope,
        grid.GridItemScope,
        lazylist.ItemScope, app.lazylist.ItemScope, layout.ColumnScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public androidx.compose.ui.AnyModifier animateItem(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
