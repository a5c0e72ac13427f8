package pager;

/** Stand-in: an invented name of PagerState (every pager state made here is one). */
public interface PlayerHolder {
}
