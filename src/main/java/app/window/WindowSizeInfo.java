package app.window;

/**
 * An activity window's size classes (Material3 WindowSizeClass): width 0 compact (under 600 dp),
 * 1 medium (under 840 dp), 2 expanded; height 0 compact (under 480 dp), 1 medium (under 900 dp),
 * 2 expanded.
 */
public final class WindowSizeInfo
        implements windowsize.WindowSizeHolder {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeInfo(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeInfo && ((WindowSizeInfo) other).widthClass == widthClass
                && ((WindowSizeInfo) other).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        return widthClass * 31 + heightClass;
    }

    @Override
    public String toString() {
        return "WindowSizeInfo(widthClass=" + widthClass + ", heightClass=" + heightClass + ")";
    }
}
