package app.ui.reflect;

/** Stand-in: LazyListScope under an invented name (the lazy list scope object is one). */
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
