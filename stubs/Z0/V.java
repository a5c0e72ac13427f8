package Z0;

/** Stand-in: AndroidUiFrameClock under its short name; {@code b} its Choreographer. */
public class V {
    public final Object b;

    public V(android.view.Choreographer choreographer) {
        this.b = choreographer;
    }
}
