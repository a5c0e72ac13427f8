package pager;

/** Stand-in: an invented name of PagerState (androidx.compose.foundation.pager.PagerState implements it). */
public interface PagerState {
}
