package androidx.compose.foundation.layout;

/**
 * Stand-in: Arrangement. Without layout an arrangement only tells its kind; the constants are
 * C.d_2 (the short name of HorizontalOrVertical, below every arrangement name) and spacedBy
 * gives a C.f (SpacedAligned). Short name C.j_2.
 */
public class Arrangement {
    public static final C.d_2 Start = new Named("Start");
    public static final C.d_2 End = new Named("End");
    public static final C.d_2 Top = new Named("Top");
    public static final C.d_2 Bottom = new Named("Bottom");
    public static final C.d_2 Center = new Named("Center");
    public static final C.d_2 SpaceEvenly = new Named("SpaceEvenly");
    public static final C.d_2 SpaceBetween = new Named("SpaceBetween");
    public static final C.d_2 SpaceAround = new Named("SpaceAround");

    protected Arrangement() {
    }

    /** spacedBy(space) */
    public static C.f spacedBy(float space) {
        return new C.f(space, true, null);
    }

    /** Arrangement.Horizontal */
    public interface Horizontal {
        default float getSpacing() {
            return 0f;
        }
    }

    /** Arrangement.Vertical */
    public interface Vertical {
        default float getSpacing() {
            return 0f;
        }
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0f;
        }
    }

    private static final class Named implements C.d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
