package dynamics;

/** A dynamic's kind; the list opens a video (Video) or a season (Season) itself and anything else in the detail screen. */
public enum DynamicType {
    Video,
    Forward,
    Draw,
    Word,
    Article,
    Music,
    Season,
    Other
}
