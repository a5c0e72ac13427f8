package t;

/** Stand-in name: AnimationSpec under its short name (every spec is one). */
public interface m_2 {
}
