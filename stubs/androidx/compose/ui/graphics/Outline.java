package androidx.compose.ui.graphics;

/** Stand-in: Outline (short name G0.J_2); its kinds are G0.F_2 (rectangle), G0.G_2 (rounded), G0.E_2 (path). */
public abstract class Outline {
    protected Outline() {
    }
}
