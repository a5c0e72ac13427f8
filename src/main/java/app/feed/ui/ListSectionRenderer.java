/*
 * Renders the episode page list as a lazy list item from three sources: the list position from the
 * SubtitleController, the pages and season from the UpdateViewModel's LikeInfo, and the episodes
 * from the StationViewModel's BangumiDetail. Both kinds build the same data and two remembered
 * handlers, passing their kind on to EpisodeSelectHandler and EpisodePageHandler. Kind 0 also
 * passes a modifier clipped with the theme's medium spacing value, while other kinds pass none.
 * Missing data falls back to empty lists and a null season.
 */
package app.feed.ui;

import app.collections.EmptyList;
import kotlin.Unit;
import app.fetch.LikeInfo;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.TernaryAction;
import app.intrinsics.Intrinsics;
import app.season.Season;
import app.bangumi.BangumiDetail;
import app.player4.StationViewModel;
import app.player4.SubtitleController;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.ui.draw.BackgroundModifier;
import app.ui.compose2.EpisodeComponentsKt;
import app.ui.lazy.LazyItemScope;
import app.ui.compose4.SpacingLocal;
import app.ui.compose4.SpacingTokens;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.updateui.UpdateViewModel;

import java.util.List;

public final class ListSectionRenderer implements TernaryAction {
    public final int kind;
    /**
     * Supplies the list position, and is one of the two objects that key the remembered handlers.
     */
    public final SubtitleController store;
    public final UpdateViewModel state;
    public final StationViewModel viewModel;

    public ListSectionRenderer(SubtitleController subtitleController, UpdateViewModel updateViewModel, StationViewModel stationViewModel, int n2) {
        this.kind = n2;
        this.store = subtitleController;
        this.state = updateViewModel;
        this.viewModel = stationViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n10 = this.kind;
        // The casts run before the switch, so an argument of the wrong type fails for every kind
        // before any null check.
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int flags = (Integer) object3;
        switch (n10) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = BackgroundModifier.clip(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 12, 1),
                            ((SpacingTokens) composer.consume(SpacingLocal.LOCAL)).medium);
                    SubtitleController controller = this.store;
                    // The position is read as a long each time the item composes, so the list is
                    // drawn at the position held then.
                    long position = controller.listPosition.getLongValue();
                    UpdateViewModel updateViewModel = this.state;
                    LikeInfo likeInfo = updateViewModel.getUpdateInfo();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // With no info loaded, the pages become the shared empty list rather than
                    // null, so PageList always receives a list.
                    List tags = likeInfo != null ? likeInfo.getPages() : emptyList;
                    LikeInfo likeInfo2 = updateViewModel.getUpdateInfo();
                    // Only the season may reach PageList as null, either when no info is loaded or
                    // when getSeason returns null.
                    Season section = likeInfo2 != null ? likeInfo2.getSeason() : null;
                    BangumiDetail detail = this.viewModel.getStation();
                    List episodes;
                    // Episodes fall back to the empty list both when no station detail is loaded
                    // and when the detail's episode list is null.
                    if (detail == null || (episodes = detail.getEpisodes()) == null) {
                        episodes = emptyList;
                    }
                    // Both changed calls always run, since | does not short-circuit. The handler
                    // is rebuilt if either object differs or the slot is still EMPTY.
                    boolean changed = composer.changed(controller) | composer.changed(updateViewModel);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (changed || remembered == empty) {
                        // Passes 0 here and 1 in the other branch, so the handlers receive the
                        // same kind as this renderer.
                        remembered = new EpisodeSelectHandler(0, controller, updateViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    // The same two objects are compared again for the page handler, in swapped
                    // order, and a change to either one rebuilds it.
                    boolean changed2 = composer.changed(updateViewModel) | composer.changed(controller);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EpisodePageHandler(0, controller, updateViewModel);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Kind 0 passes its clipped modifier and 0 as the last argument.
                    EpisodeComponentsKt.PageList(modifier, position, tags, section, episodes, (qb.k_2) onSelect, (qb.n_2) remembered2, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SubtitleController controller = this.store;
                    long position = controller.listPosition.getLongValue();
                    UpdateViewModel updateViewModel = this.state;
                    LikeInfo likeInfo = updateViewModel.getUpdateInfo();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List tags = likeInfo != null ? likeInfo.getPages() : emptyList;
                    LikeInfo likeInfo2 = updateViewModel.getUpdateInfo();
                    Season section = likeInfo2 != null ? likeInfo2.getSeason() : null;
                    BangumiDetail detail = this.viewModel.getStation();
                    List episodes;
                    if (detail == null || (episodes = detail.getEpisodes()) == null) {
                        episodes = emptyList;
                    }
                    boolean changed = composer.changed(controller) | composer.changed(updateViewModel);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new EpisodeSelectHandler(1, controller, updateViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    boolean changed2 = composer.changed(updateViewModel) | composer.changed(controller);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EpisodePageHandler(1, controller, updateViewModel);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Passes null for the modifier and 1 as the last argument, where kind 0 passes
                    // its clipped modifier and 0.
                    EpisodeComponentsKt.PageList(null, position, tags, section, episodes, (qb.k_2) onSelect, (qb.n_2) remembered2, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
