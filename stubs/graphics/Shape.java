package graphics;

/** Stand-in: Shape under an invented name (a name of androidx.compose.ui.graphics.Shape; the shapes implement it). */
public interface Shape extends G0.N_2 {
}
