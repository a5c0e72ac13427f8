package app.config;

/** How a filter sheet shows its options: as a single line (scrolling) or wrapped. */
public final class FilterConfig {
    public final boolean singleLine;

    public FilterConfig(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
