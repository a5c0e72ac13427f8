package C;

/** Stand-in: an invented name of Arrangement's constants ({@code c} Top, as C.j_2). */
public final class Arrangement {
    public static final d_2 c = j_2.c;

    private Arrangement() {
    }
}
