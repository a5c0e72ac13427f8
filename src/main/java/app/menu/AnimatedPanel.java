/*
 * Turns a set of player objects and callbacks into one call of ControlMenu.controlBar, made
 * through the three-argument m method. Title, subtitle, count, index, hint, caption and the icon
 * flag come from state; label and tag come from data; the enabled flag comes from info; and
 * pressed and focused come from config. All of these are read when m runs, not copied at
 * construction, so later changes inside those objects reach the next call. The callbacks and
 * menuContext go through in the order the constructor received them.
 */
package app.menu;

public final class AnimatedPanel implements qb.o_2 {
    public final player.PlayerState state;
    public final player.PlayerData data;
    public final player.PlayerInfo info;
    public final player.PlayerConfig config;
    public final boolean visible;
    public final qb.a_2 onHide;
    public final float scale;
    public final player.PlayerStyle style;
    public final qb.a_2 onShow;
    public final qb.a_2 onRetry;
    public final qb.k_2 onAction;
    public final qb.a_2 onEnter;
    public final qb.a_2 onExit;
    public final qb.a_2 onLeft;
    public final qb.a_2 onRight;
    public final qb.a_2 onTop;
    public final qb.a_2 onBottom;
    public final qb.a_2 onCenter;
    public final qb.k_2 onDrag;
    public final v0.b_2 menuContext;

    public AnimatedPanel(player.PlayerState state, player.PlayerData data, player.PlayerInfo info, player.PlayerConfig config, boolean visible, qb.a_2 onHide, float scale, player.PlayerStyle style, qb.a_2 onShow, qb.a_2 onRetry, qb.k_2 onAction, qb.a_2 onEnter, qb.a_2 onExit, qb.a_2 onLeft, qb.a_2 onRight, qb.a_2 onTop, qb.a_2 onBottom, qb.a_2 onCenter, qb.k_2 onDrag, v0.b_2 menuContext) {
        this.state = state;
        this.data = data;
        this.info = info;
        this.config = config;
        this.visible = visible;
        this.onHide = onHide;
        this.scale = scale;
        this.style = style;
        this.onShow = onShow;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onCenter = onCenter;
        this.onDrag = onDrag;
        this.menuContext = menuContext;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        s.u_2 animatedVisibility = (s.u_2) p0; n0.p_2 composer = (n0.p_2) p1; int flags = (Integer) p2;
        rb.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
        // No modifier is passed (null) and the trailing flag word is 0. The bar counts as enabled
        // when either info.enabled or info.alwaysEnabled is true, so alwaysEnabled wins over a
        // false enabled.
        ControlMenu.controlBar(this.visible, this.onHide, null, this.scale, this.state.title, this.state.subtitle, this.style, this.data.label, this.data.tag, this.state.count, this.state.index, this.state.hint, this.state.caption, this.info.enabled || this.info.alwaysEnabled, this.config.pressed, this.config.focused, this.onShow, this.onRetry, this.onAction, this.onEnter, this.onExit, this.onLeft, this.onRight, this.onTop, this.onBottom, this.onCenter, this.onDrag, this.state.hasIcon, this.menuContext, composer, 0);
        return bb.B_2.a;
    }
}
