package app.compose.internal;

/** Stand-in: a handle to a prefetched/composed item; disposed when it leaves. */
public class ItemHandle {
    public boolean disposed;
}
