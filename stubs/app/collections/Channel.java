package app.collections;

/** Stand-in: a concurrent list (add/remove) under an invented name; listeners and entries are kept in one. */
public class Channel<T> extends java.util.concurrent.CopyOnWriteArrayList<T> {
}
