package app.bilibili.api;

/** What the search panel shows under the bar: the filters, the history, the suggestions or the results. */
public enum SourceKind {
    Filter,
    History,
    Suggestions,
    Results
}
