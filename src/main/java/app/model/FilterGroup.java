package app.model;

import java.util.List;

import app.filters.FilterOption;

/** A group of the index filters: its parameter key, title, options and the option chosen. */
public final class FilterGroup {
    public final String key;
    public final String title;
    public final List<FilterOption> options;
    public final FilterOption selected;

    public FilterGroup(String key, String title, List<FilterOption> options, FilterOption selected) {
        this.key = key;
        this.title = title;
        this.options = options;
        this.selected = selected;
    }
}
