package viewmodels;

/** A mobile grid section's state. */
public interface GridSectionState {
}
