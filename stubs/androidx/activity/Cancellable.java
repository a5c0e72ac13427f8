package androidx.activity;

/** Stand-in: something that can be undone (a callback's registration). */
public interface Cancellable {
    void cancel();
}
