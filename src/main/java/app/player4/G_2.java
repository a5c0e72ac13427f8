package app.player4;

/** The items of a four-column grid screen (kind 14 of app.ui.screens.SlotContent), in order. */
public final class G_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<Object>();
}
