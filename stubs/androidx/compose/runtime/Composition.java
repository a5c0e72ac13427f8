package androidx.compose.runtime;

/** Stand-in: a composition of content into a node tree. */
public interface Composition {
    void setContent(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content);

    void dispose();

    boolean isDisposed();
}
