package modifier;

/** Stand-in: an invented name of Alignment and of its constants (every alignment made here is one). */
public interface Alignment extends androidx.compose.ui.AlignmentNames {
}
