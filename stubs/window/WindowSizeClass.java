package window;

/**
 * Stand-in: material3's WindowSizeClass under an invented name (the library's class extends it):
 * {@code widthClass} and {@code heightClass} are its size classes' values (0 compact, 1 medium,
 * 2 expanded).
 */
public class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }
}
