package n0;

/** Stand-in: CompositionContext under its short name (the parent a child composition, such as an AndroidView's, is made under). */
public abstract class n_2 {
}
