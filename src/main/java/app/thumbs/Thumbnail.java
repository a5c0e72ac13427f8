package app.thumbs;

/**
 * The state of an animated two-part icon (ba.e_2): Off and On show the moving animation at its
 * start or end; Idle plays the idle animation.
 */
public enum Thumbnail {
    Off,
    On,
    Idle
}
