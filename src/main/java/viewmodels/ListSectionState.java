package viewmodels;

/** A mobile list section's state. */
public interface ListSectionState {
}
