package app.ui.compose4;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** Stand-in: Material3 NavigationDrawerItemDefaults under its short name: {@code a} colors(...). */
public class w2_2 {
    protected w2_2() {
    }

    /** colors(selectedContainerColor, unselectedContainerColor, selectedIconColor, unselectedIconColor, selectedTextColor); a set mask bit keeps the default */
    public static y0_2 a(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor, long unselectedIconColor,
            long selectedTextColor, Composer composer, int defaults) {
        r0_2 s = ColorSchemeKt.current(composer);
        return new y0_2((defaults & 1) != 0 ? s.h : selectedContainerColor, (defaults & 2) != 0 ? 0L : unselectedContainerColor,
                (defaults & 4) != 0 ? s.i : selectedIconColor, (defaults & 8) != 0 ? s.s : unselectedIconColor,
                (defaults & 16) != 0 ? s.i : selectedTextColor, s.s, s.i, s.s);
    }
}
