package app.playback;

/** Stand-in: the receiver of a HorizontalPager's page content (foundation's PagerScope) under an invented name. */
public interface PagerScope {
}
