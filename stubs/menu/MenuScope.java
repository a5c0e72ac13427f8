package menu;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a text context menu's builder scope: the items added (key and click action), in order. */
public class MenuScope {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(MenuScope scope, Object key, Object onClick) {
        scope.items.add(new Object[] {key, onClick});
    }
}
