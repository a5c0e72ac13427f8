package actions;

/** What a played media is: a video (with picture) or audio only. */
public enum MediaKind {
    Video,
    Audio
}
