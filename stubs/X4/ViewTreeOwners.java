package X4;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: ViewTreeSavedStateRegistryOwner under an invented name: setOwner tags a view with its
 * saved state registry owner, getOwner finds the nearest one from the view up its parents.
 */
public final class ViewTreeOwners {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void setOwner(View view, Object owner) {
        owners.put(view, owner);
    }

    public static synchronized Object getOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
