package androidx.compose.ui;

/**
 * Stand-in glue: the names under which the code reads the empty Modifier (Modifier.Companion):
 * INSTANCE, instance, Default, Companion. The invented names of the companion extend this.
 */
public interface ModifierNames {
    EmptyModifierBase INSTANCE = Modifier.Companion;
    EmptyModifierBase instance = Modifier.Companion;
    EmptyModifierBase Default = Modifier.Companion;
    EmptyModifierBase Companion = Modifier.Companion;
}
