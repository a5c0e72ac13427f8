package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceBorder under its short name (plain data: five borders). */
public class E_2 {
    public final o4.c_2 a;
    public final o4.c_2 b;
    public final o4.c_2 c;
    public final o4.c_2 d;
    public final o4.c_2 e;

    public E_2(o4.c_2 a, o4.c_2 b, o4.c_2 c, o4.c_2 d, o4.c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
