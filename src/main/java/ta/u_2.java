package ta;

/** The items of a four-column grid screen (kind 5 of app.ui.screens.SlotContent), in order. */
public final class u_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<Object>();
}
