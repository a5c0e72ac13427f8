package lazylist;

/** Stand-in: an invented name of LazyListScope (LazyColumn / LazyRow content receiver). */
public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
}
