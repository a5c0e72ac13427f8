package t;

/** Stand-in name: FiniteAnimationSpec under its short name. */
public interface m0_2 extends m_2 {
}
