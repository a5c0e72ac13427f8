package fading;

/** Stand-in: an invented name of the state handed to the video detail screen (InfoActionLambda kind 4); no member of it is read. */
public interface FadingHandle {
}
