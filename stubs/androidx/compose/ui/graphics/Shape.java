package androidx.compose.ui.graphics;

/** Stand-in: Shape (short name G0.N_2): createOutline(size, layoutDirection, density). */
public interface Shape {
    G0.J_2 createOutline(long size, Object layoutDirection, Object density);
}
