package app.popup;

/** Stand-in: the layout of a popup under an invented name. */
public interface PopupLayout {
    void setPositionProvider(PositionProvider provider);

    void update();
}
