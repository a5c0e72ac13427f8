package n0;

/** Stand-in: ReusableRememberObserver under its short name (an observer kept across reuse). */
public interface m_2 {
}
