package app.ui.shape;

/** Stand-in: CircleShape under an invented name ({@code round}, as L.f.a). */
public final class AvatarShapes {
    public static final L.e_2 round = L.f.a;

    private AvatarShapes() {
    }
}
