/*
 * Captures the arguments of one of three composable calls and replays them when w is invoked with
 * a composer: PgcLabeledItem, ListComponents.ListSelector or VideoPanels.showDataList. Each
 * constructor fixes mode to 0, 1 or 2 and packs its arguments into the same shared, loosely typed
 * fields. w then casts each field back to the type its target expects. Because the field a value
 * lands in differs by constructor, a constructor and the matching case in w must be changed
 * together.
 */
package app.evvotix;

import bb.B_2;

import java.util.List;
import java.util.Map;

import app.model.VideoItem;

import n0.x_2;

import app.video2.VideoPanels;

import widgets.ListComponents;

import z0.p_2;

public final class DispatchLambda implements qb.n_2 {
    public final int mode;
    public final p_2 modifier;
    public final Object label;
    public final Object icon;
    public final Object values;
    public final bb.e_2 callback;
    public final qb.a_2 items;
    public final int flags;
    public final int extraFlags;

    public DispatchLambda(p_2 modifier, String title, Object subtitle, Map onAction, qb.k_2 leadingIcon, qb.a_2 trailingIcon, int flags, int desiredWidth) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = title;
        this.icon = subtitle;
        this.values = onAction;
        this.callback = leadingIcon;
        this.items = trailingIcon;
        this.flags = flags;
        this.extraFlags = desiredWidth;
    }

    /**
     * Here onClick goes into items, pubdate into icon and onDismiss into values; case 1 reads them
     * back from exactly those slots.
     */
    public DispatchLambda(p_2 modifier, String bvid, qb.a_2 onClick, List pubdate, qb.k_2 onSelect, qb.a_2 onDismiss, int flags, int extraFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.label = bvid;
        this.items = onClick;
        this.icon = pubdate;
        this.callback = onSelect;
        this.values = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here subtitle goes into items, icon into values and values into callback, which is the order
     * in which case 2 passes them on.
     */
    public DispatchLambda(p_2 modifier, VideoItem progress, app.unit.ScrollOffset duration, qb.a_2 subtitle, qb.a_2 icon, qb.a_2 values, int callback, int items) {
        this.mode = 2;
        this.modifier = modifier;
        this.label = progress;
        this.icon = duration;
        this.items = subtitle;
        this.values = icon;
        this.callback = values;
        this.flags = callback;
        this.extraFlags = items;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    ((Integer) arg2).intValue();
                    // Bit 0 is forced on in the stored flags before x_2.G derives the flag word,
                    // so stored flags 6 is passed in as 7.
                    int changed = x_2.G(this.flags | 1);
                    PgcComponents.PgcLabeledItem(this.modifier, (String) this.label, this.icon, (Map) this.values, (qb.k_2) this.callback, this.items, composer, changed, this.extraFlags);
                    return B_2.a;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    ((Integer) arg2).intValue();
                    int changed = x_2.G(this.flags | 1);
                    ListComponents.ListSelector(this.modifier, (String) this.label, this.items, (List) this.icon, (qb.k_2) this.callback, (qb.a_2) this.values, composer, changed, this.extraFlags);
                    return B_2.a;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    ((Integer) arg2).intValue();
                    int changed = x_2.G(this.flags | 1);
                    // This mode also casts the modifier to app.modifier.Modifier2 and the composer
                    // to app.runtime.Composer, so both must be of those types for mode 2.
                    VideoPanels.showDataList((app.modifier.Modifier2) this.modifier, (VideoItem) this.label, (app.unit.ScrollOffset) this.icon, this.items, (qb.a_2) this.values, (qb.a_2) this.callback, (app.runtime.Composer) composer, changed, this.extraFlags);
                    return B_2.a;
                }
        }
    }
}
