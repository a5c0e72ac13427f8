package window;

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

/** Stand-in: material3's width size classes under an invented name: {@code widthClasses} all three of them. */
public final class WindowSizes {
    public static final java.util.Set<WindowWidthSizeClass> widthClasses = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
            WindowWidthSizeClass.Companion.getCompact(), WindowWidthSizeClass.Companion.getMedium(), WindowWidthSizeClass.Companion.getExpanded()));

    private WindowSizes() {
    }
}
