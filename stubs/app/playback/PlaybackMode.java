package app.playback;

/** The order of a comment list, as the list's sort selector hands it on (ReplySort implements it). */
public interface PlaybackMode {
}
