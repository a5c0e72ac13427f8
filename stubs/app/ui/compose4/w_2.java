package app.ui.compose4;

/**
 * Stand-in: two Material3 rulers under their short name: {@code d} and {@code e}, which a draw
 * scope records (d at 0, e at the width); nothing lays out against them here.
 */
public final class w_2 {
    public static final Object d = new Ruler("d");
    public static final Object e = new Ruler("e");

    private w_2() {
    }

    /** A named ruler. */
    public static final class Ruler {
        public final String name;

        Ruler(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Ruler(" + name + ")";
        }
    }
}
