package app.filter;

/**
 * showFilter: a filter's selector (FilterComposables.selector over the state's choices); a choice
 * goes to onSelect, then to onChange.
 */
public final class FilterPanel {
    private FilterPanel() {
    }

    public static void showFilter(androidx.compose.ui.Modifier modifier, app.filters.FilterState state, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> both = option -> {
            onSelect.invoke(option);
            return onChange.invoke(option);
        };
        app.filter.ui.FilterComposables.selector(modifier, state.title, state.options, state.selected, both, composer, 0, 0);
    }
}
