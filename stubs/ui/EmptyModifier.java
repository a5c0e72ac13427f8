package ui;

/** Stand-in: an invented name of the empty Modifier (Modifier.Companion); every modifier made here is one. */
public interface EmptyModifier extends z0.m_2, androidx.compose.ui.ModifierNames {
}
