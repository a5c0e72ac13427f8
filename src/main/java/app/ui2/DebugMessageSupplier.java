/*
 * Produces a log text on demand, chosen by kind from a list captured at construction, and formats
 * nothing until invoke runs. Most cases put a prefix before one of three things: the list itself,
 * its size, or, for folders, the list of their ids. Cases 2 and 3 instead return the result of c()
 * on the first element, and case 5 returns an iterator rather than text.
 */
package app.ui2;

import app.model.TextFormat;
import app.model.FavoriteFolder;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Any kind outside 0 to 10 falls to the default, relate-videos branch.
 */
public final class DebugMessageSupplier implements Function0 {
    public final int kind;
    public final List items;

    public DebugMessageSupplier(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every element must be a FavoriteFolder or the cast throws ClassCastException; an
                // empty list yields the text "[]" after the prefix.
                Iterable folders = this.items;
                ArrayList folderIds = new ArrayList(cb.o_2.k0(folders, 10));
                Iterator it = folders.iterator();
                while (it.hasNext()) {
                    folderIds.add(Long.valueOf(((FavoriteFolder) it.next()).id));
                }
                return "Get favorite folders: ".concat(String.valueOf(folderIds));

            case 1:
                return "update image previewer pictures list: ".concat(String.valueOf(this.items));

            case 2:
                // Requires a non-empty list; get(0) on an empty one throws
                // IndexOutOfBoundsException.
                return ((yb.v_2) this.items.get(0)).c();

            case 3:
                return ((yb.v_2) this.items.get(0)).c();

            case 4:
                return "On enabled danmaku type change: ".concat(String.valueOf(this.items));

            case 5:
                return this.items.iterator();

            case 6:
                return TextFormat.withNumber(this.items.size(), "Update subtitle size: ");

            case 7:
                return "Find hotwords: ".concat(String.valueOf(this.items));

            case 8:
                return "Find suggests: ".concat(String.valueOf(this.items));

            case 9:
                List folders2 = this.items;
                // Same id mapping as case 0, under a different prefix.
                ArrayList folderIds2 = new ArrayList(cb.o_2.k0(folders2, 10));
                Iterator it2 = folders2.iterator();
                while (it2.hasNext()) {
                    folderIds2.add(Long.valueOf(((FavoriteFolder) it2.next()).id));
                }
                return "Update favorite folders success: ".concat(String.valueOf(folderIds2));

            case 10:
                return TextFormat.withNumber(this.items.size(), "Followed user count: ");

            default:
                return TextFormat.surround("Update ", " relate videos", this.items.size());
        }
    }
}
