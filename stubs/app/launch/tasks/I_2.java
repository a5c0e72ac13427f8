package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceShape under its short name (plain data: five shapes). */
public class I_2 {
    public final G0.N_2 a;
    public final G0.N_2 b;
    public final G0.N_2 c;
    public final G0.N_2 d;
    public final G0.N_2 e;

    public I_2(G0.N_2 a, G0.N_2 b, G0.N_2 c, G0.N_2 d, G0.N_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
