package interaction;

/** Stand-in: InteractionSource under an invented name (see A.m_2). */
public interface InteractionSource extends A.m_2 {
}
