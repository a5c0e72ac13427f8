package lazylist;

/** Stand-in: LazyItemScope under an invented name (the lazy item scope object is one). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
