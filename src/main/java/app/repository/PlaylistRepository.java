package app.repository;

/** The play lists store as the player menu holds it (for its options' actions). */
public interface PlaylistRepository {
}
