package t;

/** Stand-in name: FiniteAnimationSpec under another short name (Crossfade's animationSpec). */
public interface B_2 extends m0_2 {
}
