package app.modifier;

/** Stand-in: an invented name of Alignment and of its constants (every alignment made here is one). */
public interface Alignments extends androidx.compose.ui.AlignmentNames {
}
