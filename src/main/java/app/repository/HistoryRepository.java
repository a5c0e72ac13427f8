package app.repository;

/** The play history store as the player menu holds it (for its options' actions). */
public interface HistoryRepository {
}
