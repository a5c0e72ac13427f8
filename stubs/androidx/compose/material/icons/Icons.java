package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the material icons (Icons.Default / Filled / AutoMirrored ... and their getters) as
 * plain placeholders: each icon is an ImageVector that carries its name and no paths (nothing is
 * drawn here). The short and invented getters (q6.e_2.w, o6.a_2.n, icons.*) come here.
 */
public final class Icons {
    private static final Map<String, M0.f> CACHE = new HashMap<>();

    private Icons() {
    }

    /** The placeholder of the named icon ("Filled.Add"), one instance per name. */
    public static synchronized M0.f placeholder(String name) {
        M0.f icon = CACHE.get(name);
        if (icon == null) {
            icon = new M0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), androidx.compose.ui.graphics.Color.Unspecified,
                    false);
            CACHE.put(name, icon);
        }
        return icon;
    }
}
