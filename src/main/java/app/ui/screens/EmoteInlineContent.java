package app.ui.screens;

import app.comments.model.Emote;

/** Inline content of a comment's text: the emote's picture in the 20 by 20 placeholder kept for it (kind 6). */
public final class EmoteInlineContent implements qb.o_2 {
    public final int kind;
    public final Emote emote;

    public EmoteInlineContent(Emote emote, int kind) {
        this.kind = kind;
        this.emote = emote;
    }

    @Override
    public final Object m(Object alternateText, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 129) != 128)) {
            c5.t_2.c(this.emote.url, androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0F), null, composer, 48, 4);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
