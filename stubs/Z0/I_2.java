package Z0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: a view search under its short name: {@code r(root, predicate, skip)} the first view
 * in root's tree (root first, depth first) that the predicate accepts, leaving out skip's subtree.
 */
public final class I_2 {
    private I_2() {
    }

    public static View r(View root, qb.k_2 predicate, View skip) {
        if (root == null || root == skip) {
            return null;
        }
        if (Boolean.TRUE.equals(predicate.i(root))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = r(group.getChildAt(i), predicate, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
