package app.compose.internal;

/** Stand-in: a lazy layout's prefetch state; holds the handle provider while composed. */
public class PrefetchState {
    public Object handleProvider;
}
