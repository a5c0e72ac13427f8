package C2;

/** Stand-in: CreationExtras.Empty under its short name ({@code b} is the instance). */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
