package z;

/** Stand-in: SnapPosition under its short name; {@code a} Start. */
public class m_2 {
    public static final m_2 a = new m_2();
}
