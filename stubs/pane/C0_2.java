package pane;

/** Stand-in: LocalThreePaneScaffoldOverride under its holder's short name ({@code a}); the default is e0.m_2.a. */
public final class C0_2 {
    public static final n0.B_2<Object> a = new n0.B_2<>(() -> e0.m_2.a);

    private C0_2() {
    }
}
