package anim;

/** Stand-in: SeekableTransitionState under an invented name (t.j0_2 implements it). */
public interface Extra {
}
