package app.insets;

/** Stand-in: a search bar container's shape (RoundedCornerShape, L.e_2) under an invented name. */
public class ScreenInsets extends L.e_2 {
    public ScreenInsets(L.e_2 shape) {
        super(shape.a, shape.b, shape.c, shape.d);
    }
}
