package app.changes;

/** Stand-in: a pending change of a movable group under an invented name ({@code none}: nothing moves). */
public final class Move {
    public static final Move none = new Move();

    private Move() {
    }
}
