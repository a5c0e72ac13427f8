package androidx.compose.ui;

/**
 * Stand-in: a Modifier under every name the code uses for it (z0.p_2, ...). Every modifier made
 * here (the empty one, a combined one, each element) is one.
 */
public interface AnyModifier extends z0.p_2 {
}
