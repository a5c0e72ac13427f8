/*
 * Plain int side masks; Horizontal is Start|End, Vertical Top|Bottom.
 */
package androidx.compose.foundation.layout;

/** Stand-in: WindowInsetsSides' values (an inline Int class). */
public final class WindowInsetsSides {
    public static final int Start = 9;
    public static final int End = 6;
    public static final int Top = 16;
    public static final int Bottom = 32;
    public static final int Left = 12;
    public static final int Right = 3;
    public static final int Horizontal = 15;
    public static final int Vertical = 48;

    private WindowInsetsSides() {
    }
}
