package ui;

/** Stand-in: an invented name of Alignment and of its constants (every alignment made here is one). */
public interface BoxAlignment extends androidx.compose.ui.AlignmentNames {
}
