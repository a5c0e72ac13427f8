/*
 * Composes one row of a lazy episode list. For the item index it takes the episode from episodes
 * and gives the first row the list's focus requester. It attaches a remembered focus-change
 * handler and shows an EpisodeCard numbered from 1. The card gets selectedValue only for the
 * episode whose cid matches selectedId, and a click calls onSelect through a remembered
 * AddToListAction.
 */
package app.action;

import app.ui.EpisodeSelectLambda;
import app.ui4.UiHelpers;
import java.util.ArrayList;
import E.LazyItemScope;
import androidx.compose.ui.focus.FocusRequester;
import n0.Composer;
import n0.ComposerCompanion;
import n0.ComposerEmpty;
import n0.FollowButtonState;
import z0.Modifier2;
import z0.ModifierCompanion;
import app.season.Episode;
import kotlin.Unit;
import qb.ActionCallback;
import qb.Function1;
import qb.Function2;
import qb.Function4;
import rb.LambdaImpl;

public final class EpisodeItemComposable extends LambdaImpl implements Function4 {
    /**
     * Indexed directly by the lazy list index, so it must hold at least as many entries as the
     * list has items.
     */
    public final ArrayList episodes;
    public final FocusRequester listState;
    /**
     * Cid of the selected episode, compared with each episode's cid.
     */
    public final long selectedId;
    /**
     * Passed to the card of the selected episode; every other card gets 0.
     */
    public final int selectedValue;
    public final Function2 onSelect;
    public final FollowButtonState stateHolder;

    public EpisodeItemComposable(
            ArrayList episodes,
            FocusRequester listState,
            long selectedId,
            int selectedValue,
            Function2 onSelect,
            FollowButtonState stateHolder
    ) {
        super(4);
        this.episodes = episodes;
        this.listState = listState;
        this.selectedId = selectedId;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object p, Object p2, Object direction, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) direction;
        int $changed = ((Number) p4).intValue();
        int $dirty;
        // When the caller left the item scope's change bits unset, they are computed here: 4 if
        // the composer sees a different scope, 2 otherwise. The index gets 32 or 16 in the same
        // way.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }

        // The body runs only when shouldExecute allows it. Otherwise the group is skipped and the
        // previous output is kept.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Episode episode = (Episode) episodes.get(index);
            // Fixed-key replace group, closed by composer.end(false) at the end of this branch.
            composer.startReplaceGroup(977696381);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the first item carries the list's focus requester
            Modifier2 itemModifier = (Modifier2) UiHelpers.modifierIfTrue(modifier, index == 0,
                    androidx.compose.ui.focus.FocusModifiers.focusRequester(modifier, listState));
            // The focus-change handler is rebuilt only when the episode instance changes or
            // nothing is remembered yet.
            boolean changed = composer.changedInstance(episode);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new EpisodeSelectLambda(11, episode, stateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 onKeyEvent = androidx.compose.ui.focus.FocusModifiers.onFocusChanged(itemModifier, (Function1) rememberedValue);

            // The card number is 1-based, so index 0 shows 1.
            int i3 = index + 1;
            String title = episode.getLongTitle();
            long selectedId = this.selectedId;
            int i4 = episode.getCid() == selectedId ? selectedValue : 0;
            app.media.ContentType itemType = app.media.ContentType.Episode;
            Function2 function2 = onSelect;
            // Non-short-circuit OR, so both change checks run on every pass and the composer's
            // remembered slots stay aligned.
            boolean selectChanged = composer.changed(function2) | composer.changedInstance(episode);
            Object rememberedValue2 = composer.rememberedValue();
            if (selectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AddToListAction(function2, episode, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionCallback onClick = (ActionCallback) rememberedValue2;

            app.media.EpisodeCards.EpisodeCard(
                    onKeyEvent,
                    i3,
                    title,
                    episode.getCover(),
                    i4,
                    itemType,
                    onClick,
                    composer,
                    196608,
                    0
            );
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
