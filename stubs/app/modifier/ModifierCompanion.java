package app.modifier;

/** Stand-in: an invented name of the empty Modifier (Modifier.Companion); every modifier made here is one. */
public interface ModifierCompanion extends z0.m_2, androidx.compose.ui.ModifierNames, z0.Modifier, z0.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier, modifier.Modifier, modifier.Modifier2, modifier.UiModifier, modifier.ModifierChain, modifiers.Modifier2, modifiers.UiModifier, app.modifier.Modifier2, app.modifier.UiModifier, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, composeui.Modifier, uicore.Modifier2 {
    /** The empty Modifier (hides the two inherited Companion names, which are the same object). */
    androidx.compose.ui.EmptyModifierBase Companion = androidx.compose.ui.Modifier.Companion;
}
