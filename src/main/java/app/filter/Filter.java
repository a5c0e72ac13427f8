package app.filter;

import java.util.List;

/** A filter of a feed: its title, its options, the chosen one and what a choice goes to. */
public final class Filter {
    public final String title;
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onChange;

    public Filter(String title, List options, Object selected, kotlin.jvm.functions.Function1 onChange) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
    }
}
