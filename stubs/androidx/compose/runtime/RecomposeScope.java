package androidx.compose.runtime;

/** Stand-in: a restartable part of a composition. */
public interface RecomposeScope {
    void invalidate();
}
