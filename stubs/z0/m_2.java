package z0;

/**
 * Stand-in: the type of the empty Modifier (Modifier.Companion) under its short name; {@code a}
 * is it. Every modifier made here is one.
 */
public interface m_2 extends p_2, app.ui.modifier.Modifier {
    androidx.compose.ui.EmptyModifierBase a = androidx.compose.ui.Modifier.Companion;
}
