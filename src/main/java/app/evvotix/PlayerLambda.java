/*
 * Captures the arguments of either PgcComponents.PgcSettingRow (mode 0) or
 * MobileComponents.ItemGrid (mode 1) and replays that call when w runs with a composer. Both
 * constructors share the same generic fields, so one field holds different things depending on the
 * mode, and w casts each field back before the call. The two modes also build their flag word from
 * different int fields.
 */
package app.evvotix;

import F.z_2;

import G0.N_2;

import bb.B_2;

import java.util.Map;

import mobile.MobileComponents;

import n0.x_2;

import z0.p_2;

public final class PlayerLambda implements qb.n_2 {
    public final int mode;
    public final p_2 modifier;
    public final Object name;
    public final Object subtitle;
    public final int flags;
    public final Object onAction;
    public final Object leadingIcon;
    public final qb.k_2 trailingIcon;
    public final Object source;
    public final int extraFlags;
    public final Object extras;

    /**
     * Here shape is kept in onAction, actions in leadingIcon, contentColor in source and the map
     * in extras; case 0 reads them from those slots.
     */
    public PlayerLambda(p_2 modifier, String title, String subtitle, N_2 shape, v0.b_2 actions, Object contentColor, Map leadingIcon, qb.k_2 trailingIcon, int flags, int desiredWidth) {
        this.mode = 0;
        this.modifier = modifier;
        this.name = title;
        this.subtitle = subtitle;
        this.onAction = shape;
        this.leadingIcon = actions;
        this.source = contentColor;
        this.extras = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.extraFlags = desiredWidth;
    }

    /**
     * Here desiredWidth sits in flags and reaches ItemGrid as a plain int, while extraFlags
     * supplies the flag word.
     */
    public PlayerLambda(z0.m_2 modifier, z_2 feedService, m0.b_2 content, int desiredWidth, x0.p_2 actions, x0.p_2 baseUrl, qb.k_2 userId, qb.k_2 coroutineScope, qb.a_2 repository, int extraFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.name = feedService;
        this.subtitle = content;
        this.flags = desiredWidth;
        this.onAction = actions;
        this.leadingIcon = baseUrl;
        this.trailingIcon = userId;
        this.source = coroutineScope;
        this.extras = repository;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    ((Integer) arg2).intValue();
                    // Mode 0 builds its flag word from flags with bit 0 set, and passes extraFlags
                    // on unchanged as the last argument.
                    int changed = x_2.G(this.flags | 1);
                    PgcComponents.PgcSettingRow(this.modifier, (String) this.name, (String) this.subtitle, (N_2) this.onAction, (v0.b_2) this.leadingIcon, this.source, (Map) this.extras, this.trailingIcon, composer, changed, this.extraFlags);
                    return B_2.a;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) arg1;
                    ((Integer) arg2).intValue();
                    // Mode 1 builds its flag word from extraFlags instead, because flags carries
                    // the width here; extraFlags 0 gives x_2.G(1).
                    int changed = x_2.G(this.extraFlags | 1);
                    m0.b_2 content = (m0.b_2) this.subtitle;
                    qb.k_2 function = (qb.k_2) this.source;
                    qb.a_2 action = (qb.a_2) this.extras;
                    MobileComponents.ItemGrid((z0.m_2) this.modifier, (z_2) this.name, content, this.flags, (x0.p_2) this.onAction, (x0.p_2) this.leadingIcon, this.trailingIcon, function, action, composer, changed);
                    return B_2.a;
                }
        }
    }
}
