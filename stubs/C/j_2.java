package C;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in: Arrangement under its short name, constants in declaration order: {@code a} Start,
 * {@code b} End, {@code c} Top, {@code d} Bottom, {@code e} Center, {@code f} SpaceEvenly,
 * {@code g} SpaceBetween, {@code h} SpaceAround; {@code g(space)} spacedBy.
 */
public final class j_2 extends Arrangement {
    public static final d_2 a = Arrangement.Start;
    public static final d_2 b = Arrangement.End;
    public static final d_2 c = Arrangement.Top;
    public static final d_2 d = Arrangement.Bottom;
    public static final d_2 e = Arrangement.Center;
    public static final d_2 f = Arrangement.SpaceEvenly;
    public static final d_2 g = Arrangement.SpaceBetween;
    public static final d_2 h = Arrangement.SpaceAround;

    private j_2() {
    }

    /** spacedBy */
    public static f g(float space) {
        return Arrangement.spacedBy(space);
    }
}
