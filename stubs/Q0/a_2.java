package Q0;

import androidx.compose.ui.input.key.Key;

/**
 * Stand-in: Key under its short name: static {@code a(x, y)} equals, {@code b(key)} toString;
 * the key constants: {@code b} Back, {@code e}/{@code f} DirectionUp/Down, {@code g}/{@code h}
 * DirectionLeft/Right, {@code i} DirectionCenter, {@code l} Enter, {@code k} NumPadEnter,
 * {@code p} Menu, {@code t} MediaPlay, {@code u} MediaPause, {@code v} MediaPlayPause,
 * {@code w} MediaRewind, {@code x} MediaFastForward.
 */
public final class a_2 extends Key {
    public static final long b = Key.Back;
    public static final long e = Key.DirectionUp;
    public static final long f = Key.DirectionDown;
    public static final long g = Key.DirectionLeft;
    public static final long h = Key.DirectionRight;
    public static final long i = Key.DirectionCenter;
    public static final long k = Key.NumPadEnter;
    public static final long l = Key.Enter;
    public static final long p = Key.Menu;
    public static final long t = Key.MediaPlay;
    public static final long u = Key.MediaPause;
    public static final long v = Key.MediaPlayPause;
    public static final long w = Key.MediaRewind;
    public static final long x = Key.MediaFastForward;

    public a_2(long keyCode) {
        super(keyCode);
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return Key.equals(a, b);
    }

    /** toString-impl */
    public static String b(long key) {
        return Key.toString(key);
    }
}
