package o4;

/** Stand-in: tv-material SelectableChipShape under its short name (plain data: ten shapes). */
public class p0_2 {
    public final G0.N_2 a;
    public final G0.N_2 b;
    public final G0.N_2 c;
    public final G0.N_2 d;
    public final G0.N_2 e;
    public final G0.N_2 f;
    public final G0.N_2 g;
    public final G0.N_2 h;
    public final G0.N_2 i;
    public final G0.N_2 j;

    public p0_2(G0.N_2 a, G0.N_2 b, G0.N_2 c, G0.N_2 d, G0.N_2 e, G0.N_2 f, G0.N_2 g, G0.N_2 h, G0.N_2 i, G0.N_2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
