/*
 * Gives a danmaku player three comments of types 1, 4 and 5, then runs DanmakuConfigSync twice
 * against the same filter, config and player. With only Top selected, the player's due items hold
 * just the top comment and its alpha is 0.5, and the first logged message is the config init line.
 * With All selected, all three comments are due again.
 */
package app.danmaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.danmaku.action.DanmakuConfigSync;
import app.danmaku.config.DanmakuConfig;
import app.danmaku.filter.DanmakuFilter;
import app.danmaku.settings.DanmakuPosition;
import app.danmaku.settings.DanmakuSettings;
import app.ui.lambdas.ActionCallbacks;
import app.ui.lambdas.ItemEvent;
import callbacks.ActionCallback;
import callbacks.Callback;
import com.kuaishou.akdanmaku.data.DanmakuItemData;
import com.kuaishou.akdanmaku.ui.DanmakuPlayer;
import java.util.ArrayList;
import java.util.List;
import messages.ArgActionCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The danmaku type filter (the first commit's DanmakuConfigSync): with only Top selected the
 * player shows top comments alone (type 5) at the chosen opacity; selecting All again clears the
 * filter and every comment shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTypeFilterTest {
    @Test
    public void selectedPositionsDecideWhichTypesThePlayerShows() {
        List<String> log = new ArrayList<>();
        // Only onDismiss does anything: it records the message each dismiss callback yields, so
        // the test can read what the sync logged.
        ActionCallbacks logger = new ActionCallbacks() {
            public void onFailure(Throwable e, ArgActionCallback actionId) {
            }

            public void onRetry(ActionCallback retry) {
            }

            public void onItemClick(ItemEvent data, Callback emit) {
            }

            public void onDismiss(ActionCallback dismiss) {
                log.add(String.valueOf(dismiss.invoke()));
            }

            public void onErrorWithAction(Throwable e, ActionCallback actionId) {
            }

            public void onClose(ActionCallback close) {
            }

            public void onRefresh(ActionCallback refresh) {
            }
        };
        DanmakuPlayer player = new DanmakuPlayer();
        List<DanmakuItemData> comments = new ArrayList<>();
        // The third argument is the comment type: 1, 4 and 5 give one rolling, one bottom and one
        // top comment.
        comments.add(new DanmakuItemData(0L, "rolling", 1, 25, 0xffffff));
        comments.add(new DanmakuItemData(0L, "bottom", 4, 25, 0xffffff));
        comments.add(new DanmakuItemData(0L, "top", 5, 25, 0xffffff));
        player.updateData(comments);
        // The same three wrapped objects go to both syncs, so the second sync acts on the filter
        // and config the first one set up.
        n0.a0_2 filter = n0.x_2.y(new DanmakuFilter());
        n0.a0_2 config = n0.x_2.y(new DanmakuConfig());
        n0.a0_2 holder = n0.x_2.y(player);

        // Positions, an enabled flag and an opacity of 0.5, which the assertion below finds as the
        // player's alpha.
        DanmakuSettings topOnly = new DanmakuSettings(List.of(DanmakuPosition.Top), true, 0.5f);
        new DanmakuConfigSync(topOnly, logger, filter, config, holder, 0).invoke();
        assertEquals(List.of("top"), contents(player.getDueItems()));
        assertEquals(0.5f, player.getConfig().alpha, 0f);
        assertTrue(log.toString(), log.get(0).startsWith("Init danmaku config: "));

        DanmakuSettings all = new DanmakuSettings(List.of(DanmakuPosition.All), true, 0.5f);
        // Switching back to All must clear the Top-only filter, so every comment is due again in
        // its original order.
        new DanmakuConfigSync(all, logger, filter, config, holder, 1).invoke();
        assertEquals(List.of("rolling", "bottom", "top"), contents(player.getDueItems()));
    }

    /**
     * Maps comments to their text so lists can be compared by content.
     */
    private static List<String> contents(List<DanmakuItemData> items) {
        List<String> out = new ArrayList<>();
        for (DanmakuItemData item : items) {
            out.add(item.content);
        }
        return out;
    }
}
