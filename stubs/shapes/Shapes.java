package shapes;

/** Stand-in: the shape constants under an invented name: {@code circle} is CircleShape (L.f.a). */
public final class Shapes {
    public static final L.e_2 circle = L.f.a;

    private Shapes() {
    }
}
