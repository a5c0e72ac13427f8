package e0;

/** Stand-in: ThreePaneScaffoldDestinationItem under its short name: {@code a} the pane, {@code b} the content key. */
public class w0_2 {
    public final Object a;
    public final Object b;

    public w0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
