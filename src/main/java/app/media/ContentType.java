package app.media;

/** What a card shows: an episode, or a whole video. */
public enum ContentType {
    Episode,
    Video
}
