package app.animation;

/** The gallery item's state (ItemState) under the short name other screens declare it by. */
public abstract class i0_2 {
}
