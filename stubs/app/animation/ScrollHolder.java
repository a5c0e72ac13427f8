package app.animation;

/** Stand-in: a holder of an elevation (the z-index it places at) under an invented name. */
public class ScrollHolder {
    public Float elevation = 0f;
}
