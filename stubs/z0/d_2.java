package z0;

/** Stand-in: Alignment under its short name. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
