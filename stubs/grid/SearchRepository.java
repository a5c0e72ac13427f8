package grid;

/** Stand-in: an invented name of LazyGridState (LazyGridState implements it). */
public interface SearchRepository {
}
