package e0;

/** Stand-in: DefaultThreePaneScaffoldOverride under its short name ({@code a}): the scaffold as it is, with no override. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
