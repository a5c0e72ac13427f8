package androidx.compose.ui;

/**
 * Stand-in: a Modifier under every name the code uses for it (z0.p_2, the empty one z0.m_2 and
 * the invented names). Every modifier made here (the empty one, a combined one, each element)
 * is one, so it passes wherever any of the names is expected.
 */
public interface AnyModifier extends z0.p_2, z0.m_2,
        z0.Modifier,
        z0.Modifier2,
        ui.Modifier,
        ui.Modifier2,
        ui.UiModifier,
        modifier.Modifier,
        modifier.Modifier2,
        modifier.UiModifier,
        modifier.ModifierChain,
        modifiers.Modifier2,
        modifiers.UiModifier,
        app.modifier.Modifier2,
        app.modifier.UiModifier,
        app.ui.modifier.Modifier,
        app.ui.modifier.Modifier2,
        composeui.Modifier,
        uicore.Modifier2,
        z0.ModifierCompanion,
        ui.ModifierCompanion,
        ui.EmptyModifier,
        modifier.ModifierCompanion,
        modifier.EmptyModifier,
        modifier.ModifierRoot,
        modifiers.ModifierCompanion,
        app.modifier.ModifierCompanion,
        app.modifier.EmptyModifier,
        app.ui.modifier.ModifierCompanion,
        composeui.ModifierCompanion,
        uicore.ModifierCompanion {
}
