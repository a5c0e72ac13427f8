package viewmodels;

/** A mobile row section's state. */
public interface RowSectionState {
}
