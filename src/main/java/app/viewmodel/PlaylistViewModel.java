package app.viewmodel;

/** The play list state as the player menu holds it (for its options' actions). */
public interface PlaylistViewModel {
}
