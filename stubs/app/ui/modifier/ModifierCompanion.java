package app.ui.modifier;

/** Stand-in: an invented name of the empty Modifier (Modifier.Companion); every modifier made here is one. */
public interface ModifierCompanion extends z0.m_2, androidx.compose.ui.ModifierNames {
}
