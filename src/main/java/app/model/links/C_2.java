package app.model.links;

/** The items of a four-column grid screen (kind 6 of app.ui.screens.SlotContent), in order. */
public final class C_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<Object>();
}
