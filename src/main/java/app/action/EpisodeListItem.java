/*
 * Renders one row of an episode list inside a lazy list. It merges the composer's change checks
 * for the item scope and the index into a flags word, and recomposes only when that word shows a
 * change. The first row gets a modifier tied to the captured FocusRequester. The playing index
 * goes only to the episode whose id matches $finish. The click action is remembered and rebuilt
 * only when the key function or the episode instance changes.
 */
package app.action;

import java.util.List;

import androidx.compose.ui.focus.a_2;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose2.EpisodeClick;
import kotlin.Unit;
import app.fetch.EpisodeInfo;
import androidx.compose.ui.focus.FocusRequester;
import app.functions.ActionCallback;
import functions.Function1;
import app.functions.Function4;
import app.lazylist.ItemScope;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.LambdaImpl;
import app.ui4.UiHelpers;

public final class EpisodeListItem extends LambdaImpl implements Function4 {
    public final List $episodes;
    public final FocusRequester $currentEpisodeIndexState;
    public final long $finish;
    public final int $currentPlayingIndex;
    public final Function1 $key;

    public EpisodeListItem(List list, FocusRequester focusRequester, long finish, int currentPlayingIndex, Function1 function1) {
        super(4);
        this.$episodes = list;
        this.$currentEpisodeIndexState = focusRequester;
        this.$finish = finish;
        this.$currentPlayingIndex = currentPlayingIndex;
        this.$key = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        ItemScope itemScope = (ItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        int flags;
        // Bits 2 and 4 hold the scope's state. When neither is set the composer is asked, and 4
        // (changed) or 2 (same) is recorded. Bits 16 and 32 play the same role for the index.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when the masked value is
        // 146 (128 + 16 + 2): scope and index unchanged, bit 128 set and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            EpisodeInfo episodeInfo = (EpisodeInfo) this.$episodes.get(index);
            composer.startReplaceGroup(794725858);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = (Modifier2) UiHelpers.modifierIfTrue(companion, index == 0, a_2.a(companion, this.$currentEpisodeIndexState));
            // The shown position is one-based, so index 0 displays as 1.
            int position = index + 1;
            String title = episodeInfo.title;
            long finish = this.$finish;
            // Every row whose id differs from $finish gets 0 instead of the playing index.
            int playingIndex = episodeInfo.id == finish ? this.$currentPlayingIndex : 0;
            Function1 function1 = this.$key;
            boolean changed = composer.changed(function1) | composer.changedInstance(episodeInfo);
            Object rememberedValue = composer.rememberedValue();
            // A new EpisodeClick is also built when nothing is remembered yet, which the Empty
            // sentinel signals on first composition.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new EpisodeClick(function1, episodeInfo, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            ListItemKt.ListItem(modifier, position, title, episodeInfo.subtitle, playingIndex, null, actionCallback, composer, 0, 32);
            // Closes the replace group opened above, so the start and end calls must stay paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
