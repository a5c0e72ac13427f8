package app.filters;

import java.util.List;

/** A filter's choices and the one chosen (null for none). */
public final class FilterState {
    public final String title;
    public final List options;
    public final Object selected;

    public FilterState(String title, List options, Object selected) {
        this.title = title;
        this.options = options;
        this.selected = selected;
    }
}
