package forms;

/** The results of a mobile form section. */
public interface ResultsState {
}
