package app.repository;

/** The favourites store as the player menu holds it (for its options' actions). */
public interface FavoritesRepository {
}
