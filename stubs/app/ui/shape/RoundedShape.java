package app.ui.shape;

/** Stand-in: RoundedCornerShape (L.e_2) under an invented name. */
public class RoundedShape extends L.e_2 {
    public RoundedShape(L.a_2 topStart, L.a_2 topEnd, L.a_2 bottomEnd, L.a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
