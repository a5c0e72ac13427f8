/*
 * Builds a clickable video card. A static block runs once per class load over fixed sample values.
 * renderVideoCard passes onClick and a kind-0 VideoCardContent to o5_2.c. It then stores a
 * VideoCardLambda holding its arguments in the scope from composer.v(), so the render can be
 * repeated later.
 */
package app.video;

import app.ui3.UserListItem;
import app.util.SharedUtilsKt;

import app.ui.compose4.o5_2;

import n0.p_2;
import n0.q0_2;

import rb.k_2;

import v0.g_2;

import z0.m_2;

public abstract class VideoCardComposables {
    // Sample card values; the formatted results are not used.
    static {
        Number play = 2333;
        Number danmaku = 66666;
        Number duration = 2333000L;
        String defaultTime = null;
        String reason = (0x1d50 & 0x10) != 0 ? "" : null;
        if ((0x1d50 & 0x20) != 0) {
            play = null;
        }
        String playString = (0x1d50 & 0x40) != 0 ? "" : null;
        if ((0x1d50 & 0x80) != 0) {
            danmaku = null;
        }
        String danmakuString = (0x1d50 & 0x100) != 0 ? "" : null;
        if ((0x1d50 & 0x200) != 0) {
            duration = null;
        }
        String timeString = (0x1d50 & 0x400) != 0 ? "" : defaultTime;
        k_2.g(reason, "reason");
        k_2.g(playString, "playString");
        k_2.g(danmakuString, "danmakuString");
        k_2.g(timeString, "timeString");
        if (play != null) {
            int intValue = play.intValue();
            // Counts are formatted only from 0 to 9999, so play 2333 is formatted and danmaku
            // 66666 is skipped.
            if (intValue >= 0 && intValue < 10000) {
                String.valueOf(intValue);
            }
        }
        if (danmaku != null) {
            int intValue = danmaku.intValue();
            if (intValue >= 0 && intValue < 10000) {
                String.valueOf(intValue);
            }
        }
        if (duration != null) {
            long longValue = duration.longValue();
            if (longValue > 0L) {
                SharedUtilsKt.formatDuration(longValue);
            }
        }
    }

    public static final void renderVideoCard(m_2 modifier, UserListItem item, qb.a_2 onClick, p_2 composer, int changed) {
        composer.g0(-1690019486);
        // A changed item adds 32, otherwise 16. A changed onClick adds 256, otherwise 128.
        int dirty = changed | 6 | (composer.i(item) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        m_2 resolvedModifier;
        // If neither argument changed and bit 1 is clear, dirty & 0x93 is 128 + 16 + 2 = 146,
        // which makes the second argument false.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = m_2.a;
            o5_2.c(onClick, null, false, null, 0L, 0L, 0.0F, null, null, g_2.d(1845211245, new VideoCardContent(item, 0), composer), composer,
                    dirty >> 6 & 0xe, 1022);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets resolvedModifier, which is m_2.a after a render and the
            // caller's modifier after a skip.
            scope.d = new VideoCardLambda(resolvedModifier, item, onClick, changed, 0);
        }
    }
}
