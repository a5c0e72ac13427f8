/*
 * Reads one value from a DanmakuSettings on each call, chosen by kind: a text with the default
 * speed, whether any danmaku type is a scroll type, or the visible flag.
 */
package app.player3;

import app.player1.DanmakuSettings;
import app.player1.DanmakuType;
import app.player1.ScrollDanmaku;

import qb.Function0;

import java.util.Iterator;
import java.util.List;

public final class SettingsStateSupplier implements Function0 {
    public final int kind;
    public final DanmakuSettings settings;

    public SettingsStateSupplier(DanmakuSettings danmakuSettings, int kind) {
        this.kind = kind;
        this.settings = danmakuSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The string is built anew on each call, so it shows defaultSpeed as it is at call
                // time.
                return "Reset default play speed: " + this.settings.defaultSpeed;
            case 1:
                // Returns true as soon as one element is a ScrollDanmaku, and false for an empty
                // list. For example, [other, ScrollDanmaku, other] stops at the second element and
                // returns true.
                List list = this.settings.danmakuTypes;
                boolean found = false;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((DanmakuType) it.next()) instanceof ScrollDanmaku) {
                            found = true;
                            break;
                        }
                    }
                }
                return found;
            case 2:
                return this.settings.visible;
            // Any kind other than 0, 1 or 2 runs the same scroll check as kind 1.
            default:
                List list2 = this.settings.danmakuTypes;
                boolean found2 = false;
                if (!list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((DanmakuType) it2.next()) instanceof ScrollDanmaku) {
                            found2 = true;
                            break;
                        }
                    }
                }
                return found2;
        }
    }
}
