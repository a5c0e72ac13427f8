package c5;

/** Stand-in: AsyncImagePainter.State under its short name (e_2 Empty, c_2 Loading, f Success, d_2 Error). */
public abstract class g_2 {
}
