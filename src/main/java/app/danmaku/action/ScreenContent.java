/*
 * Recomposition entry that redraws a screen by passing thirty-one stored values straight to
 * ScreenLayout.render: a modifier, the player, the controller, two sizes, an enabled flag, many
 * content and text lambdas, click actions and colours. It holds no logic of its own. Each call of
 * w repeats the same render with the same arguments and a fixed flag value.
 */
package app.danmaku.action;

import app.reply.rpc.ScreenLayout;

import app.player2.VideoPlayer;
import app.playback.PlaybackController;

public final class ScreenContent implements qb.n_2 {
    /**
     * Four fields hold qb.n_2 lambdas (bodyContent, content, overlay, footerContent), five hold
     * qb.a_2 actions and fifteen hold qb.k_2 lambdas; all are stored as given and only read by w.
     */
    public final qb.n_2 bodyContent;
    public final VideoPlayer background;
    public final qb.k_2 badge;
    public final qb.a_2 action;
    public final z0.p_2 modifier;
    public final qb.a_2 extraC;
    public final PlaybackController state;
    public final boolean enabled;
    public final qb.k_2 trailingContent;
    public final qb.n_2 content;
    public final qb.k_2 errorText;
    public final qb.k_2 extraA;
    public final qb.k_2 helper;
    public final qb.n_2 overlay;
    public final qb.k_2 headerContent;
    public final qb.k_2 hint;
    public final qb.k_2 extraB;
    public final qb.a_2 onClick1;
    public final v0.b_2 colors;
    public final qb.k_2 icon;
    public final int width;
    public final qb.k_2 placeholder;
    public final qb.k_2 suffix;
    public final qb.k_2 prefix;
    public final qb.k_2 leadingContent;
    public final qb.k_2 title;
    public final qb.k_2 subtitle;
    public final int height;
    public final qb.n_2 footerContent;
    public final qb.a_2 onClick3;
    public final qb.a_2 onClick2;

    public ScreenContent(z0.p_2 modifier, VideoPlayer background, PlaybackController state, int width, int height, boolean enabled, qb.n_2 content, qb.a_2 onClick1, qb.a_2 onClick2, qb.a_2 onClick3, qb.k_2 headerContent, qb.n_2 bodyContent, qb.n_2 footerContent, qb.k_2 leadingContent, qb.k_2 trailingContent, qb.n_2 overlay, qb.k_2 title, qb.k_2 subtitle, qb.k_2 icon, qb.k_2 badge, qb.k_2 prefix, qb.k_2 suffix, qb.k_2 helper, qb.k_2 errorText, qb.k_2 placeholder, qb.k_2 hint, qb.a_2 action, qb.k_2 extraA, qb.k_2 extraB, qb.a_2 extraC, v0.b_2 colors, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.state = state;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.content = content;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlay = overlay;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.errorText = errorText;
        this.placeholder = placeholder;
        this.hint = hint;
        this.action = action;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.colors = colors;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // 65 has bits 0 and 6 set and goes through G on every call; the incoming int has no effect
        // on it.
        int changed = n0.x_2.G(65);
        // render takes its arguments in exactly the constructor's order; many neighbours share
        // types such as qb.k_2 and qb.a_2, so a swapped pair would still compile but route a
        // lambda to the wrong slot, so keep both lists in step.
        ScreenLayout.render(this.modifier, this.background, this.state, this.width, this.height, this.enabled, this.content, this.onClick1, this.onClick2, this.onClick3, this.headerContent, this.bodyContent, this.footerContent, this.leadingContent, this.trailingContent, this.overlay, this.title, this.subtitle, this.icon, this.badge, this.prefix, this.suffix, this.helper, this.errorText, this.placeholder, this.hint, this.action, this.extraA, this.extraB, this.extraC, this.colors, composer, changed);
        return bb.B_2.a;
    }
}
