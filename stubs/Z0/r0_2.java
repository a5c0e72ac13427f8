package Z0;

/** Stand-in: the platform keyboard controller under its short name; {@code b()} shows the keyboard, {@code a()} hides it (no keyboard here: it records the request). */
public class r0_2 implements O0_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }

    @Override
    public void a() {
        shown = false;
    }
}
