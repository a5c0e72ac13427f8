/*
 * Implements a five-argument callback that does one of two jobs, chosen by the kind each
 * constructor sets. Kind 0 forwards an episode selection to a wrapped callback. It then rebuilds a
 * list of EpisodeItem values from an EpisodeList, labelling each item and tagging it with the
 * selected index from the view model, and refills a shared ItemBuffer with them. Kind 1 is a
 * composable body. When a dispatcher flag is on and the subtitle controller is not hidden, it lays
 * out three focusable action buttons spaced 8 apart. Their states come from one FollowButtonState,
 * and their click and focus handlers are remembered in the Composer.
 */
package app.action;

import android.content.Context;

import app.actions.DispatcherProvider;
import app.ui.compose5.FavoriteComposables;
import app.libvlc.ComposeScreens;
import app.episodes.Episode;
import app.episodes.EpisodeList;
import app.episodes.EpisodeState;
import app.fetch.CoroutineScope;
import app.items.EpisodeItem;
import app.lambda.MultiCaseFunction;
import app.launch.tasks.ButtonColors;
import app.launch.tasks.ButtonDefaults;
import app.launch.tasks.ColorLocals;
import app.launch.tasks.Palette;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.EdgeInsets;
import app.layout.MeasurePolicy;
import app.sync.VideoActionState;
import app.lists.ItemBuffer;
import app.player4.StationViewModel;
import app.player4.SubtitleController;
import app.protocol.ComposeHelpersKt;
import app.ui2.ForwardingLambda;

import collections.CollectionUtils;

import core.ResultFailure;
import kotlin.Unit;

import errors.IndexErrors;

import androidx.compose.ui.focus.FocusRequester;

import functions.ActionCallback;
import functions.Function1;
import functions.Function5;

import graphics.ColorBrushes;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lazy.LazyItemScope;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.FollowButtonState;
import runtime.SlotTable;
import runtime.TypographyKey;

import shape.ShapeSpec;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Both constructors fill the same four Object fields, and invoke casts them back according to
 * kind, so a field's real type depends on which constructor built the instance.
 */
public final class ActionButtonsContent implements Function5 {

    // 0: episode selection callback, 1: like/fav/coin button row
    public final int kind;
    /**
     * Kind 0: the Function5 that receives the selection. Kind 1: the SubtitleController whose
     * hidden flag gates rendering and which the click handlers capture.
     */
    public final Object first;
    /**
     * Kind 0: the EpisodeList whose episodes are turned into items. Kind 1: the CoroutineScope
     * given to every click handler.
     */
    public final Object second;
    /**
     * Kind 0: the ItemBuffer whose items are replaced. Kind 1: the Context given to every click
     * handler.
     */
    public final Object third;
    /**
     * Kind 0: the StationViewModel asked for the current episode. Kind 1: the FollowButtonState
     * read for the liked, favorited, coined and folder data.
     */
    public final Object fourth;

    /**
     * The five arguments mean different things per kind. For 0 they are id, second id, number,
     * title and order key. For 1 they are a focus-requester map, a focus callback, a
     * pause-auto-hide callback, the Composer and the changed bit mask. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o5) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // Only the constructors set kind, to 0 or 1, and every value other than 0 takes the button
        // branch.
        switch (this.kind) {
            case 0:
                {
                    Long id = (Long) o;
                    Long secondId = (Long) o1;
                    Integer number = (Integer) o2;
                    String episodeTitle = (String) o3;
                    Integer orderKey = (Integer) o5;
                    ((Function5) first).invoke(id, secondId, number, episodeTitle, orderKey);
                    // By this point the wrapped callback has already run with the same five
                    // arguments, and the buffer rebuild starts from the raw episodes.
                    ArrayList episodes = ((EpisodeList) second).episodes;
                    // Capacity comes from sizeOrDefault, with 10 as its fallback argument.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(episodes, 10));
                    int index = 0;
                    for (Object item : episodes) {
                        // next is the 1-based episode number, while index stays 0-based and
                        // becomes the item's last field. For example, the third episode gets
                        // number 3 and index 2.
                        int next = index + 1;
                        Integer selectedIndex = null;
                        // This guards against index wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow is meant to throw, and the following throw null keeps
                        // the branch from falling through.
                        if (index < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        app.bangumi.BangumiEpisode episode = (app.bangumi.BangumiEpisode) item;
                        long episodeId = episode.getId();
                        String title = episode.getTitle();
                        Object label = title;
                        Integer episodeNumber = next;
                        // The view model is queried once per episode, so every item in one pass
                        // carries the same selected index, or null when there is no current
                        // episode.
                        EpisodeState state = ((StationViewModel) fourth).currentEpisode();
                        if (state != null) {
                            selectedIndex = state.selectedIndex;
                        }
                        // numeric titles are shown as "第 N 集", anything else as is
                        Object formatted;
                        // parseInt succeeds only for a plain integer title. For example, "07"
                        // yields the numbered label for 7. A title like "SP" throws, the exception
                        // is wrapped as a failure and label keeps the raw title.
                        try {
                            formatted = "\u7b2c " + Integer.parseInt(title) + " \u96c6";
                        } catch (Throwable th) {
                            formatted = ComposeHelpersKt.failure(th);
                        }
                        if (!(formatted instanceof ResultFailure)) {
                            label = formatted;
                        }
                        // The label and long title are joined with a single space, so a numbered
                        // or raw label always leads the text.
                        String fullTitle = label + " " + episode.getLongTitle();
                        // Each item gets an empty string as its sixth argument and its 0-based
                        // position as its last.
                        list.add(new EpisodeItem(episodeId, episode.getCid(), episodeNumber, selectedIndex, fullTitle, "", index));
                        index = next;
                    }
                    ItemBuffer targetList = (ItemBuffer) third;
                    // The buffer is cleared and refilled in place rather than swapped, so every
                    // holder of this ItemBuffer sees the new items. An empty episode list leaves
                    // it empty.
                    targetList.items.clear();
                    targetList.items.addAll(list);
                    return unit;
                }
            default:
                {
                    Map watchButtons = (Map) o;
                    Function1 onFocus = (Function1) o1;
                    Function1 onPauseAutoHide = (Function1) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o5;
                    SubtitleController uiState;
                    // Buttons render only when the dispatcher flag is enabled and the controller
                    // is not hidden. uiState is assigned inside the condition, so it is set only
                    // when the flag check passes and is read only in this branch.
                    if (DispatcherProvider.isEnabled() && !(uiState = (SubtitleController) first).isHidden()) {
                        // The two branches open replace groups with different keys, so toggling
                        // visibility swaps the group content. Both paths share the final
                        // end(false).
                        composer.startReplaceGroup(-254204123);
                        // A missing map entry gives a null requester, which falls back to the bare
                        // modifier companion further down.
                        FocusRequester likeFocus = (FocusRequester) watchButtons.get("like");
                        FocusRequester favFocus = (FocusRequester) watchButtons.get("fav");
                        FocusRequester coinFocus = (FocusRequester) watchButtons.get("coin");
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 32, 0.0F, 0.0F, 4, 6);
                        // The same spacing of 8 feeds both the padding call and the arrangement
                        // between the three buttons.
                        float spacing = 8;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, 0.0F, spacing, 1);
                        MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.verticalDefault, composer, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts and applied to it after it is created or reused.
                        int keyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeLayout nodeLayout = ComposeUi.nodeLayout;
                        ComposeNodeFactory factory = ComposeNodeLayout.factory;
                        composer.startReusableNode();
                        // A new layout node is created on first insertion, and the existing one is
                        // reused on later passes.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setter = ComposeScreens.updateComposer(nodeLayout, composer, measurePolicy, composer, localMap);
                        // The composite key hash is reapplied only on insertion or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposeNodes.update(materialized, composer, ComposeNodeLayout.setModifier);
                        float iconSize = 24;
                        Modifier2 likeIconModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconSize);
                        // This isolates the onFocus bits of changed. Masked bits 0 become 48,
                        // which is above 32 and triggers composer.changed. Masked 0x10 becomes 32
                        // and skips that check. Raw 0x20 counts as changed through the second
                        // clause below.
                        int focusChangedBits = changed & 0x70 ^ 0x30;
                        // When likeChanged is 1, a fresh focus handler is built even if one is
                        // remembered.
                        int likeChanged = focusChangedBits > 32 && composer.changed(onFocus) || (changed & 0x30) == 32 ? 1 : 0;
                        Object likeFocusHandler = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        // Remembered values are read in this sequence: like focus, like click, fav
                        // focus, fav click, fav folder callback, coin focus, coin click. Each one
                        // is rebuilt only when it is empty or its inputs changed.
                        if (likeChanged != 0 || likeFocusHandler == empty) {
                            likeFocusHandler = new ForwardingLambda(onFocus, 11);
                            composer.updateRememberedValue(likeFocusHandler);
                        }
                        Modifier2 likeFocused = androidx.compose.ui.focus.a_2.c(likeIconModifier, (Function1) likeFocusHandler);
                        Modifier2 likeRequester;
                        // With no like entry in the map, or a null result from the focus call, the
                        // button gets the bare companion, so then() adds nothing.
                        if (likeFocus == null || (likeRequester = androidx.compose.ui.focus.a_2.a(modifierCompanion, likeFocus)) == null) {
                            likeRequester = modifierCompanion;
                        }
                        Modifier2 likeModifier = likeFocused.then(likeRequester);
                        float horizontalPadding = 6;
                        float verticalPadding = 0;
                        // Content padding is 6 horizontally and 0 vertically. The same values are
                        // rebuilt for each button.
                        C.l0_2 contentPadding = new C.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ShapeSpec shape = ButtonDefaults.defaultShape;
                        long defaultColor = ColorBrushes.defaultColor;
                        TypographyKey schemeKey = ColorLocals.localScheme;
                        // The colors are built from the default color, the scheme's main color at
                        // 30% alpha and the full main color. The scheme is consumed from the
                        // composition local on each call.
                        ButtonColors buttonColors = ButtonDefaults.colors(defaultColor,
                                ColorBrushes.withAlpha(0.3F, ((Palette) composer.consume(schemeKey)).mainColor()),
                                ((Palette) composer.consume(schemeKey)).mainColor(), composer, 242);
                        // All three buttons read their flags from this one state, and getValue is
                        // called again for each flag.
                        FloatState buttonState = (FollowButtonState) fourth;
                        boolean liked = ((VideoActionState) buttonState.getValue()).isLiked();
                        // The like click handler is rebuilt when the controller, scope or context
                        // instance changes. The | operator evaluates every changedInstance call
                        // instead of short-circuiting.
                        boolean changed3 = composer.changedInstance(uiState);
                        CoroutineScope scope = (CoroutineScope) second;
                        boolean changed4 = changed3 | composer.changedInstance(scope);
                        Context context = (Context) third;
                        boolean changed6 = changed4 | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed6 || rememberedValue == empty) {
                            // The like button uses the three-argument LaunchTask. The fav and coin
                            // buttons use the four-argument form with 1 and 2, taking the scope
                            // first.
                            rememberedValue = new LaunchTask(uiState, scope, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FavoriteComposables.AddFavoriteButton(likeModifier, liked, (qb.a_2) rememberedValue, contentPadding, buttonColors,
                                composer, 3072, 0);
                        Modifier2 favIconModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconSize);
                        int favChanged = focusChangedBits > 32 && composer.changed(onFocus) || (changed & 0x30) == 32 ? 1 : 0;
                        Object favFocusHandler = composer.rememberedValue();
                        if (favChanged != 0 || favFocusHandler == empty) {
                            favFocusHandler = new ForwardingLambda(onFocus, 12);
                            composer.updateRememberedValue(favFocusHandler);
                        }
                        Modifier2 favFocused = androidx.compose.ui.focus.a_2.c(favIconModifier, (Function1) favFocusHandler);
                        Modifier2 favRequester;
                        if (favFocus == null || (favRequester = androidx.compose.ui.focus.a_2.a(modifierCompanion, favFocus)) == null) {
                            favRequester = modifierCompanion;
                        }
                        Modifier2 favModifier = favFocused.then(favRequester);
                        C.l0_2 favContentPadding = new C.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ButtonColors favButtonColors = ButtonDefaults.colors(defaultColor,
                                ColorBrushes.withAlpha(0.3F, ((Palette) composer.consume(schemeKey)).mainColor()),
                                ((Palette) composer.consume(schemeKey)).mainColor(), composer, 242);
                        // dimColor is the dark color at 50% alpha and is passed only to the folder
                        // sheet.
                        long dimColor = ColorBrushes.withAlpha(0.5F, ColorBrushes.darkColor);
                        boolean favState = ((VideoActionState) buttonState.getValue()).isFavorited();
                        List followingItems = ((VideoActionState) buttonState.getValue()).getFolders();
                        List followingIds = ((VideoActionState) buttonState.getValue()).getSelectedFolderIds();
                        boolean changed9 = composer.changedInstance(scope) | composer.changedInstance(uiState) | composer.changedInstance(context);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed9 || rememberedValue2 == empty) {
                            rememberedValue2 = new LaunchTask(scope, uiState, context, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback favCallback = (ActionCallback) rememberedValue2;
                        boolean changed10 = composer.changedInstance(scope) | composer.changedInstance(uiState) | composer.changedInstance(context);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed10 || rememberedValue3 == empty) {
                            // The folder sheet gets two remembered callbacks, a LaunchTask of case
                            // 1 and a MultiCaseFunction of case 10, both capturing scope,
                            // controller and context.
                            rememberedValue3 = new MultiCaseFunction(scope, uiState, context, 10);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // onPauseAutoHide is passed as a method reference. The expression changed
                        // << 18 & 0xe000000 moves bits 7–9 of changed into bits 25–27 for the
                        // callee.
                        FavoriteComposables.FavoriteFolderSheet(favModifier, favState, followingItems, followingIds, (qb.a_2) favCallback,
                                (qb.k_2) rememberedValue3, favContentPadding, favButtonColors, (qb.k_2) onPauseAutoHide::invoke, dimColor, composer,
                                changed << 18 & 0xe000000 | 0x30180000, 0);
                        Modifier2 coinIconModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconSize);
                        // The coin button repeats the like and fav focus pattern, with
                        // ForwardingLambda case 13.
                        int coinChanged = focusChangedBits > 32 && composer.changed(onFocus) || (changed & 0x30) == 32 ? 1 : 0;
                        Object coinFocusHandler = composer.rememberedValue();
                        if (coinChanged != 0 || coinFocusHandler == empty) {
                            coinFocusHandler = new ForwardingLambda(onFocus, 13);
                            composer.updateRememberedValue(coinFocusHandler);
                        }
                        Modifier2 coinFocused = androidx.compose.ui.focus.a_2.c(coinIconModifier, (Function1) coinFocusHandler);
                        Modifier2 coinRequester;
                        if (coinFocus == null || (coinRequester = androidx.compose.ui.focus.a_2.a(modifierCompanion, coinFocus)) == null) {
                            coinRequester = modifierCompanion;
                        }
                        Modifier2 coinModifier = coinFocused.then(coinRequester);
                        C.l0_2 coinContentPadding = new C.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ButtonColors coinButtonColors = ButtonDefaults.colors(defaultColor,
                                ColorBrushes.withAlpha(0.3F, ((Palette) composer.consume(schemeKey)).mainColor()),
                                ((Palette) composer.consume(schemeKey)).mainColor(), composer, 242);
                        boolean coinState = ((VideoActionState) buttonState.getValue()).isCoined();
                        boolean changed13 = composer.changedInstance(scope) | composer.changedInstance(uiState) | composer.changedInstance(context);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed13 || rememberedValue4 == empty) {
                            rememberedValue4 = new LaunchTask(scope, uiState, context, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FavoriteComposables.RemoveFavoriteButton(coinModifier, coinState, (qb.a_2) rememberedValue4, coinContentPadding,
                                coinButtonColors, composer, 3072, 0);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // below then closes whichever replace group was started.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-275036340);
                    }
                    composer.end(false);
                    return unit;
                }
        }
    }

    /**
     * This builds a kind 0 instance. invoke later forwards selections to first, refills third from
     * second, and asks fourth for the selected index.
     */
    public ActionButtonsContent(Function5 first, EpisodeList second, ItemBuffer third, StationViewModel fourth, LazyItemScope itemScope) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This builds a kind 1 instance. invoke renders the buttons from fourth and binds their click
     * handlers to first, second and third.
     */
    public ActionButtonsContent(SubtitleController first, CoroutineScope second, Context third, FollowButtonState fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
