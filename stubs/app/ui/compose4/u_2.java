package app.ui.compose4;

/** Stand-in: the Material3 placement lambda under the app's copy of the short name. */
public class u_2 extends c0.u_2 {
    public u_2(Object placeable, int kind) {
        super(placeable, kind);
    }
}
