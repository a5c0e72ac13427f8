package androidx.compose.runtime;

/** Stand-in: takes the block that recomposes a scope. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
