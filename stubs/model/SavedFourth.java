package model;

/** Adapter: kotlinx.coroutines.Job under an invented name (the collecting coroutine's job). */
public interface SavedFourth extends kotlinx.coroutines.Job {
}
