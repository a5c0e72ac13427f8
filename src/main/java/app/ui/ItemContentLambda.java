/*
 * Renders one element of a lazy list or grid through one of thirteen branches, chosen by kind.
 * Each constructor stores a list and three loosely typed slots (item, modifier, onItemClick).
 * invoke casts those slots to what its branch expects, reads the element at the given index, and
 * emits one of: a filter toggle, search row, filter sheet, tab, user card, setting row, danmaku
 * switch, chip, string chip or episode card. Every branch runs the same steps in order: widen the
 * change flags, ask the composer whether to run, open a replace group, remember actions keyed on
 * their inputs, call the child composable, then close its groups.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.callbacks.IndexFocusAction;
import app.callbacks.IndexedItemAction;
import app.callbacks.ItemClickAction;
import app.callbacks.ItemSelectAction;
import app.video2.VideoPanels;
import app.chips.ChipButtons;
import app.config.FilterConfig;
import app.danmaku.DanmakuOption;
import danmaku.DanmakuType;
import app.episodes.Episode;
import app.filters.FilterCategory;
import app.filters.FilterOption;
import app.groups.GroupListModel;
import app.bilibili.api.SearchResult;
import app.lists.UserListModel;
import app.action.ChangeNotifier;
import app.media.ContentType;
import app.media.EpisodeCards;
import app.model.FilterGroup;
import app.options.SelectOptionAction;
import app.rows.OpenUserAction;
import app.rows.RowFocusAction;
import app.rows.SettingRows;
import app.settings.SettingEntry;
import app.settings.ui.DanmakuSettingsScreens;
import app.sheets.FilterSheets;
import app.tabs.TabItems;
import app.ui.settings.EmptyAction;
import app.ui3.UserListItem;

import box.BoxKt;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaFactory;

import composeui.AlignmentCompanion;
import composeui.BiasAlignment;
import composeui.ComposedModifierKt;
import composeui.Modifier;
import composeui.ModifierCompanion;

import kotlin.Unit;

import focus.FocusRequester;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import helpers.LayoutHelpers;

import jvm.Intrinsics;
import jvm.LambdaImpl;

import layouthelpers.NodeUpdaters;

import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composables;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.SnapshotMutableState;
import runtime.State;

import snapshots.SnapshotList;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes four arguments: the item scope, the boxed index, the composer and the boxed change flags.
 * Every branch returns Unit.INSTANCE. All fields are final, so a single instance always renders
 * the same kind with the same captured values; new values need a new instance.
 */
public final class ItemContentLambda extends LambdaImpl implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value,
     * including 12 or a negative number, falls through to the episode card branch. The kind must
     * agree with the runtime types stored in the other fields, or invoke throws ClassCastException
     * on its first cast.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the selected FilterOption (0), a MutableIntState (1), a
     * Function2 (2, 6, default), the current FilterCategory (3), a UserListModel (4), a Context
     * (5, 8), a State (7), a List of selected indices (9), a Function1 (10) or a GroupListModel
     * (11).
     */
    public final Object item;
    /**
     * Indexed by the index argument in every branch, so the index must lie in range or get throws.
     * Kinds 4, 5, 11 and the default need a SnapshotList here, and kinds 8 and 9 need an
     * ArrayList, because those branches cast before reading.
     */
    public final List items;
    /**
     * Despite its name, holds a FocusRequester in kinds 3, 5, 8, 9, 10 and the default. It holds a
     * FilterConfig in kinds 2 and 6, a Context in kinds 4 and 11, and the State of the current
     * danmaku type in kind 7.
     */
    public final Object modifier;
    /**
     * Holds the click callback as a Function1 in kinds 0, 1, 2, 3, 7, 9 and 10, and as a Function2
     * in kind 6. In kinds 4, 5, 11 and the default it holds a MutableIntState, and in kind 8 a
     * SnapshotMutableState, so the name only fits some kinds.
     */
    public final Object onItemClick;

    /**
     * Builds the tab row item (kind 3). The category stored in item is the currently chosen tab,
     * compared by equality against each list element. The FocusRequester is attached only to the
     * element equal to it.
     */
    public ItemContentLambda(List list, FilterCategory category, FocusRequester focusRequester, Function1 callback) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.item = category;
        this.modifier = focusRequester;
        this.onItemClick = callback;
    }

    /**
     * Builds the 200-wide user card row (kind 10). Both callbacks end up in one remembered
     * ItemSelectAction, which is rebuilt when either callback or the element changes.
     */
    public ItemContentLambda(List list, FocusRequester focusRequester, Function1 callback, Function1 secondCallback) {
        super(4);
        this.kind = 10;
        this.items = list;
        this.modifier = focusRequester;
        this.onItemClick = callback;
        this.item = secondCallback;
    }

    /**
     * Lets the caller pick the kind, so the argument order here must match the casts that branch
     * performs. For kind 7, for example, modifier and item must both be State objects and
     * onItemClick a Function1; other pairings fail at run time.
     */
    public ItemContentLambda(List list, Function1 callback, Object value, State state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = callback;
        this.modifier = value;
        this.item = state;
    }

    /**
     * Stores its three values with no type at all, so this form can build any kind. Correctness
     * rests on the caller passing, in each slot, exactly the type the chosen branch casts to.
     */
    public ItemContentLambda(List list, Object modifierValue, Object itemValue, Object clickValue, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.modifier = modifierValue;
        this.item = itemValue;
        this.onItemClick = clickValue;
    }

    /**
     * Each branch reads the scope and index, then adds change bits for any argument whose bits the
     * caller left unset. It runs its body only when shouldExecute allows and otherwise calls
     * skipToGroupEnd so the composer keeps the earlier output. The cast of the scope argument is
     * used only for change tracking and is never read otherwise.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope LazyColumn;
        LazyItemScope LazyColumn2;
        LazyGridItemScope LazyColumn3;
        LazyGridItemScope LazyColumn4;
        LazyItemScope LazyColumn5;
        LazyItemScope LazyColumn6;
        LazyGridItemScope LazyColumn7;
        LazyItemScope LazyColumn8;
        LazyItemScope LazyColumn9;
        LazyItemScope LazyColumn10;
        LazyItemScope LazyColumn11;
        LazyGridItemScope LazyColumn12;
        LazyGridItemScope LazyColumn13;
        // Compose change flags: bits 0x6 track the item scope, bits 0x30 the index.
        switch (this.kind) {
            case 0:
                LazyColumn = (LazyItemScope) scopeArg;
                final int intValue = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // When the caller sent no scope bits, asks the composer: 4 means the scope changed
                // and 2 means it is the same. The index gets the same treatment on the next check,
                // using 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(LazyColumn) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 128, 16, 2 and 1. For the second argument to be
                // false, the flags must show both scope and index unchanged and also carry bit
                // 128. For example, incoming flags 0 with nothing changed become 18, and 18 masked
                // is 18, not 146. So unless the caller already set bit 128, the body is never
                // marked skippable.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes from the lazy layout, so it is expected to be inside the
                    // list; an out-of-range index throws from get.
                    final FilterOption option = (FilterOption) this.items.get(intValue);
                    // The group key must stay the same between compositions. Every
                    // startReplaceGroup here is paired with end(false) at the branch end, so slots
                    // read inside the group line up with those stored before.
                    composer.startReplaceGroup(1771318765);
                    // Selection is by equals, not identity, so an equal but distinct FilterOption
                    // instance still shows as selected.
                    final boolean isSelected = Intrinsics.areEqual(option, (FilterOption) this.item);
                    final Function1 function1 = (Function1) this.onItemClick;
                    boolean changed = composer.changed(function1) | composer.changedInstance(option);
                    final FilterOption selectedOption = (FilterOption) this.item;
                    boolean changed2 = changed | composer.changedInstance(selectedOption);
                    // rememberedValue returns the next stored slot. The action is rebuilt only
                    // when the callback, this option or the selected option changed, or on first
                    // composition when the slot is Empty. Adding or reordering remembered reads
                    // shifts every later slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ItemSelectAction(function1, option, selectedOption, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    // The label content is wrapped in a remembered composable lambda under a fixed
                    // key. Recompositions can then reuse one lambda object whose captured option
                    // is refreshed, instead of allocating a new one each time.
                    ComposableLambda label = ComposableLambdaFactory.rememberComposableLambda(296603103, new OptionLabelContent(option, 0), composer);
                    FilterComposablesKt.ToggleItem(null, (E0.q_2) this.modifier, isSelected, (qb.a_2) actionCallback, (v0.b_2) label, composer, 24624);
                    // Closes the replace group opened for this option. Leaving it out would leave
                    // the composer's group stack unbalanced for the next item.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Grid branch for search results. The element's click action and its focus action are
            // remembered separately, so a change to one does not rebuild the other.
            case 1:
                LazyColumn3 = (LazyGridItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(LazyColumn3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The cast to SearchResult works only if the list given for kind 1 holds that
                    // type; nothing checks this beforehand.
                    final SearchResult entry = (SearchResult) this.items.get(intValue3);
                    composer2.startReplaceGroup(854615187);
                    Function1 function12 = (Function1) this.onItemClick;
                    boolean changed3 = composer2.changed(function12) | composer2.changedInstance(entry);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new ItemClickAction(6, function12, entry);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                    // Decides whether the index is dirty without calling the composer when the
                    // flags already answer. Index bits 16 XOR 48 give 32, and 32 XOR 48 give 16,
                    // so neither is above 32 and no call is made. Only bit patterns such as 0 or
                    // 64 plus 16 trigger a fresh composer.changed check. Bits 32 then mark the
                    // index dirty on their own.
                    boolean indexChanged = ((intValue4 & 112) ^ 48) > 32 && composer2.changed(intValue3);
                    boolean indexDirty = indexChanged || (intValue4 & 48) == 32;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (indexDirty || rememberedValue4 == ComposerCompanion.Empty) {
                        // The focus action captures this index and the MutableIntState from item.
                        // Only a dirty index or an empty slot rebuilds it, so a different state
                        // object passed with the same index keeps the old action.
                        rememberedValue4 = new IndexFocusAction(intValue3, (MutableIntState) this.item, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The modifier slot is passed here as a second callback argument, not as a
                    // layout modifier.
                    FilterComposablesKt.ListItem(null, entry, (qb.a_2) actionCallback2, (qb.a_2) this.modifier, (qb.a_2) rememberedValue4, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps each filter sheet in a Box aligned to the top start, built inline as a
            // reusable layout node whose measure policy, locals, key hash and modifier are set in
            // that order.
            case 2:
                LazyColumn2 = (LazyItemScope) scopeArg;
                final int intValue5 = ((Number) indexArg).intValue();
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(LazyColumn2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    FilterGroup group = (FilterGroup) this.items.get(intValue5);
                    composer3.startReplaceGroup(11370623);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box measure policy may come from a cache for this alignment and flag, so
                    // building it on every recomposition is cheap.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash2 = Composables.currentCompositeKeyHash(composer3);
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                    // Reusable node path: on first insertion a new node is created with the
                    // constructor, and on later passes the existing node is reused through
                    // useNode.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(measurePolicy, composer3, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Composables.set(localMap2, composer3, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash. This avoids redundant node updates when the same item
                    // recomposes at the same position.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    // The modifier is set after the key hash, matching the order the node setters
                    // are applied in the other box branches.
                    Composables.set(modifierC2, composer3, ComposeUiNodeCompanion.SetModifier);
                    Function1 function13 = (Function1) this.onItemClick;
                    // The sheet's change action is rebuilt when the Function1 callback or this
                    // group instance changes; the tag 1 is passed through to GroupChangeAction
                    // unchanged.
                    boolean changed4 = composer3.changed(function13) | composer3.changedInstance(group);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new GroupChangeAction(1, function13, group);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The FilterConfig comes from the modifier slot and the sheet's Function2 from
                    // the item slot. The trailing 0 and 25 are passed to FilterSheet unchanged.
                    FilterSheets.FilterSheet(null, group, (FilterConfig) this.modifier, false, 0L, (Function2) this.item, (Function1) rememberedValue5, composer3, 0, 25);
                    // end(true) closes the Box node opened by startReusableNode, and end(false)
                    // then closes the replace group. Swapping them would unbalance the group
                    // stack.
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Tab branch: each category becomes a full-width tab, and only the current one
            // receives the FocusRequester so focus can be moved to it.
            case 3:
                LazyColumn5 = (LazyItemScope) scopeArg;
                final int intValue7 = ((Number) indexArg).intValue();
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(LazyColumn5) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    final FilterCategory category = (FilterCategory) this.items.get(intValue7);
                    composer4.startReplaceGroup(756401667);
                    // The current category comes from item and is compared by equals against each
                    // list element.
                    final boolean isCurrent = Intrinsics.areEqual((FilterCategory) this.item, category);
                    // For a non-current tab the plain companion modifier is widened to full width.
                    // For the current tab, the focus requester modifier is attached first and then
                    // widened.
                    Modifier itemModifier = SizeKt.fillMaxWidth(isCurrent ? FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, (FocusRequester) this.modifier) : ModifierCompanion.INSTANCE, 1.0f);
                    Function1 function14 = (Function1) this.onItemClick;
                    boolean changed5 = composer4.changed(function14) | composer4.changedInstance(category);
                    Object rememberedValue6 = composer4.rememberedValue();
                    // Rebuilt when the callback or the category changes; the tag 16 is passed
                    // through to ItemClickAction unchanged.
                    if (changed5 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new ItemClickAction(16, function14, category);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // isCurrent is passed to Tab as well, so the same equality check drives both
                    // the focus attachment and the tab's own selected state.
                    TabItems.Tab(itemModifier, category, (ActionCallback) rememberedValue6, null, null, isCurrent, composer4, 64);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Grid branch for user list items read from a SnapshotList, each centered in a Box
            // with an open action and an indexed action.
            case 4:
                LazyColumn4 = (LazyGridItemScope) scopeArg;
                final int intValue9 = ((Number) indexArg).intValue();
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(LazyColumn4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // The list must be a SnapshotList for this kind; an ordinary List fails the
                    // cast before any element is read.
                    final UserListItem userListItem = (UserListItem) ((SnapshotList) this.items).get(intValue9);
                    composer5.startReplaceGroup(1897723839);
                    BiasAlignment center = AlignmentCompanion.Center;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Center alignment here, whereas kinds 2 and 6 build the box with top-start
                    // alignment.
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash3 = Composables.currentCompositeKeyHash(composer5);
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer5, modifierCompanion2);
                    ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    NodeConstructor constructor3 = ComposeUiNodeCompanion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    // A helper applies the measure policy and composition locals and returns the
                    // setter used for the key hash. This is the same work kind 2 does with
                    // separate set calls.
                    NodeSetter setKeyHash3 = NodeUpdaters.applyPolicyAndLocals(nodeCompanion, composer5, measurePolicy2, composer5, localMap3);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        NodeUpdaters.setCompositeKeyHash(keyHash3, composer5, keyHash3, setKeyHash3);
                    }
                    Composables.set(modifierC3, composer5, ComposeUiNodeCompanion.SetModifier);
                    Context context = (Context) this.modifier;
                    // The open action depends on the Context from the modifier slot and on this
                    // element; either changing yields a new action.
                    boolean changed6 = composer5.changedInstance(context) | composer5.changedInstance(userListItem);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed6 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new OpenUserAction(context, userListItem, 0);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue7;
                    // Same flag shortcut as kind 1: index bits 32 mark the index dirty outright,
                    // bits 16 mark it clean, and only other patterns consult the composer.
                    boolean indexChanged2 = ((intValue10 & 112) ^ 48) > 32 && composer5.changed(intValue9);
                    boolean indexDirty2 = indexChanged2 || (intValue10 & 48) == 32;
                    UserListModel listModel = (UserListModel) this.item;
                    // The indexed action is rebuilt when the index is dirty or the UserListModel
                    // instance changed. The MutableIntState from onItemClick is captured, but a
                    // change to it alone does not trigger a rebuild.
                    boolean changed7 = indexDirty2 | composer5.changedInstance(listModel);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed7 || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new IndexedItemAction(intValue9, listModel, (MutableIntState) this.onItemClick, 1);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    // The first action goes to the element's click slot and the indexed one to a
                    // later slot, with nulls between. The trailing 64 and 41 are passed to
                    // showDataItem unchanged.
                    VideoPanels.showDataItem(null, userListItem, (app.functions.ActionCallback) actionCallback3, null, (app.functions.ActionCallback) rememberedValue8, composer5, 64, 41);
                    composer5.end(true);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Settings branch: each SettingEntry becomes a row, and the first row carries the
            // FocusRequester so the screen can focus it.
            case 5:
                LazyColumn7 = (LazyGridItemScope) scopeArg;
                final int intValue11 = ((Number) indexArg).intValue();
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(LazyColumn7) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    SettingEntry settingEntry = (SettingEntry) ((SnapshotList) this.items).get(intValue11);
                    composer6.startReplaceGroup(-1011112770);
                    Modifier rowModifier = ModifierCompanion.INSTANCE;
                    // Only index 0 gets the focus requester, so an empty list attaches it nowhere,
                    // and any request then has no target among these rows.
                    if (intValue11 == 0) {
                        rowModifier = FocusRequesterModifierKt.focusRequester(rowModifier, (FocusRequester) this.modifier);
                    }
                    String str = settingEntry.title;
                    // Same index-dirty shortcut as the grid branches, reused to key the row focus
                    // action.
                    boolean indexChanged3 = ((intValue12 & 112) ^ 48) > 32 && composer6.changed(intValue11);
                    boolean indexDirty3 = indexChanged3 || (intValue12 & 48) == 32;
                    Object rememberedValue9 = composer6.rememberedValue();
                    // The focus action records this row's index into the MutableIntState from
                    // onItemClick, with tag 0. It is rebuilt only when the index is dirty or the
                    // slot is empty.
                    if (indexDirty3 || rememberedValue9 == ComposerCompanion.Empty) {
                        rememberedValue9 = new RowFocusAction(intValue11, (MutableIntState) this.onItemClick, 0);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function15 = (Function1) rememberedValue9;
                    Context context2 = (Context) this.item;
                    // The click action depends on the Context held in item and on this entry, with
                    // tag 24.
                    boolean zChanged = composer6.changedInstance(context2) | composer6.changedInstance(settingEntry);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (zChanged || rememberedValue10 == ComposerCompanion.Empty) {
                        rememberedValue10 = new ItemClickAction(24, context2, settingEntry);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    // Title, icon and description are read straight from the entry on every run,
                    // so a changed entry in the list shows up on recomposition.
                    SettingRows.SettingRow(rowModifier, str, settingEntry.icon, settingEntry.description, function15, (ActionCallback) rememberedValue10, null, composer6, 0, 64);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second filter sheet branch, laid out like kind 2. Here onItemClick is a Function2
            // and the change action is built with tag 3.
            case 6:
                LazyColumn6 = (LazyItemScope) scopeArg;
                final int intValue13 = ((Number) indexArg).intValue();
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int intValue14 = ((Number) flagsArg).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(LazyColumn6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    FilterGroup group2 = (FilterGroup) this.items.get(intValue13);
                    composer7.startReplaceGroup(268904823);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash4 = Composables.currentCompositeKeyHash(composer7);
                    CompositionLocalMap localMap4 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer7, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor4 = ComposeUiNodeCompanion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor4);
                    } else {
                        composer7.useNode();
                    }
                    Composables.set(measurePolicy3, composer7, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Composables.set(localMap4, composer7, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash4))) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash4, composer7, keyHash4, setKeyHash4);
                    }
                    Composables.set(modifierC4, composer7, ComposeUiNodeCompanion.SetModifier);
                    Function2 function26 = (Function2) this.onItemClick;
                    boolean changed8 = composer7.changed(function26) | composer7.changedInstance(group2);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changed8 || rememberedValue11 == ComposerCompanion.Empty) {
                        // The Function2 is handed to the same GroupChangeAction class that kind 2
                        // gives a Function1, with a different tag (3 instead of 1).
                        rememberedValue11 = new GroupChangeAction(3, function26, group2);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    // The same trailing 0 and 25 as kind 2, so both sheet branches call
                    // FilterSheet identically apart from the change action.
                    FilterSheets.FilterSheet(null, group2, (FilterConfig) this.modifier, false, 0L, (Function2) this.item, (Function1) rememberedValue11, composer7, 0, 25);
                    composer7.end(true);
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Danmaku type switch branch; it remembers nothing, and both its state values are read
            // on every run.
            case 7:
                LazyColumn9 = (LazyItemScope) scopeArg;
                final int intValue15 = ((Number) indexArg).intValue();
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                int intValue16 = ((Number) flagsArg).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(LazyColumn9) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    final DanmakuType danmakuType = (DanmakuType) this.items.get(intValue15);
                    composer8.startReplaceGroup(481518947);
                    // A switch is on when its type equals the value of the State in the modifier
                    // slot. The Boolean from the State in the item slot and the raw Function1 are
                    // passed through unchanged.
                    DanmakuSettingsScreens.SwitchItem(null, danmakuType, Intrinsics.areEqual(danmakuType, (DanmakuType) ((State) this.modifier).getValue()), (Boolean) ((State) this.item).getValue(), (Function1) this.onItemClick, composer8, 0);
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Danmaku option chips: each option in an ArrayList becomes a selectable chip whose
            // label is loaded from a string resource.
            case 8:
                LazyColumn8 = (LazyItemScope) scopeArg;
                final int intValue17 = ((Number) indexArg).intValue();
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                int intValue18 = ((Number) flagsArg).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(LazyColumn8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    // The list must be an ArrayList for this kind, or the cast fails.
                    final DanmakuOption danmakuOption = (DanmakuOption) ((ArrayList) this.items).get(intValue17);
                    composer9.startReplaceGroup(-1243207222);
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // thenIf adds the focus requester modifier only for index 0. The requester
                    // modifier is still built for every element but is discarded for the others.
                    Modifier chipModifier = ModifierExtensions.thenIf(modifierCompanion4, intValue17 == 0, FocusRequesterModifierKt.focusRequester(modifierCompanion4, (FocusRequester) this.modifier));
                    // The label is resolved through the Context in item on each run, so it follows
                    // the current configuration's strings.
                    String string = ((Context) this.item).getString(danmakuOption.titleRes());
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    State optionState = (SnapshotMutableState) this.onItemClick;
                    // Compared by reference, which matches equals when the options are enum
                    // constants, as the use of ordinal below implies.
                    boolean isChosen = (DanmakuOption) optionState.getValue() == danmakuOption;
                    // The select action is keyed only on the option's ordinal. A different state
                    // object in onItemClick with the same option keeps the previously remembered
                    // action.
                    boolean zChanged2 = composer9.changed(danmakuOption.ordinal());
                    Object rememberedValue12 = composer9.rememberedValue();
                    if (zChanged2 || rememberedValue12 == ComposerCompanion.Empty) {
                        rememberedValue12 = new SelectOptionAction(12, danmakuOption, optionState);
                        composer9.updateRememberedValue(rememberedValue12);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue12;
                    Object rememberedValue13 = composer9.rememberedValue();
                    // This slot is filled once with EmptyAction.FIRST and never replaced, giving
                    // the chip a constant second action.
                    if (rememberedValue13 == ComposerCompanion.Empty) {
                        rememberedValue13 = EmptyAction.FIRST;
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    // The 12582912 and 44 are passed to SelectableChip unchanged.
                    ChipButtons.SelectableChip(chipModifier, string, null, false, isChosen, 0, actionCallback4, (ActionCallback) rememberedValue13, composer9, 12582912, 44);
                    composer9.end(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // String chips with multi-select: each string in an ArrayList is a full-width chip,
            // and its selected state is whether its index appears in the List held in item.
            case 9:
                LazyColumn10 = (LazyItemScope) scopeArg;
                final int intValue19 = ((Number) indexArg).intValue();
                ComposerImpl composer10 = (ComposerImpl) composerArg;
                int intValue20 = ((Number) flagsArg).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(LazyColumn10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if (composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    final String str2 = (String) ((ArrayList) this.items).get(intValue19);
                    composer10.startReplaceGroup(-1770906020);
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    // Full width applies to every chip; the focus requester is added on top only
                    // for the first chip.
                    Modifier chipModifier2 = ModifierExtensions.thenIf(SizeKt.fillMaxWidth(modifierCompanion5, 1.0f), intValue19 == 0, FocusRequesterModifierKt.focusRequester(modifierCompanion5, (FocusRequester) this.modifier));
                    // The index is boxed with Integer.valueOf, so contains compares Integer
                    // values. An index of 3 is found only if the list holds the Integer 3.
                    boolean zContains = ((List) this.item).contains(Integer.valueOf(intValue19));
                    // The action is rebuilt if the selection list instance changed, the index is
                    // dirty by the usual flag shortcut, or the callback changed.
                    boolean zChanged3 = composer10.changedInstance(this.item)
                            | (((intValue20 & 112) ^ 48) > 32 && composer10.changed(intValue19) || (intValue20 & 48) == 32);
                    Function1 function16 = (Function1) this.onItemClick;
                    boolean zChanged4 = zChanged3 | composer10.changed(function16);
                    Object rememberedValue14 = composer10.rememberedValue();
                    if (zChanged4 || rememberedValue14 == ComposerCompanion.Empty) {
                        // The action receives the selection list, the callback and this index. It
                        // is passed as the chip's second action, and the first action is left
                        // null.
                        rememberedValue14 = new IndexedItemAction((List) this.item, function16, intValue19);
                        composer10.updateRememberedValue(rememberedValue14);
                    }
                    // zContains drives the chip's selected look; the trailing 0 and 108 are passed
                    // through unchanged.
                    ChipButtons.SelectableChip(chipModifier2, str2, null, false, zContains, 0, null, (ActionCallback) rememberedValue14, composer10, 0, 108);
                    composer10.end(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Horizontal user card branch: each card is 200 wide, the first one takes the
            // FocusRequester, and two callbacks feed one remembered action.
            case 10:
                LazyColumn11 = (LazyItemScope) scopeArg;
                final int intValue21 = ((Number) indexArg).intValue();
                ComposerImpl composer11 = (ComposerImpl) composerArg;
                int intValue22 = ((Number) flagsArg).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.changed(LazyColumn11) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.changed(intValue21) ? 32 : 16;
                }
                if (composer11.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                    final UserListItem userListItem2 = (UserListItem) this.items.get(intValue21);
                    composer11.startReplaceGroup(603873113);
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    // The width of 200 is applied to every card before the optional focus
                    // requester.
                    Modifier cardModifier = ModifierExtensions.thenIf(SizeKt.width(modifierCompanion6, 200), intValue21 == 0, FocusRequesterModifierKt.focusRequester(modifierCompanion6, (FocusRequester) this.modifier));
                    boolean zChanged5 = composer11.changedInstance(userListItem2);
                    Function1 function17 = (Function1) this.onItemClick;
                    boolean zChanged6 = zChanged5 | composer11.changed(function17);
                    Function1 function18 = (Function1) this.item;
                    // Any change to the element or to either Function1 rebuilds the action. The
                    // order of the changed calls is fixed, because each call uses its own
                    // comparison slot.
                    boolean zChanged7 = zChanged6 | composer11.changed(function18);
                    Object rememberedValue15 = composer11.rememberedValue();
                    if (zChanged7 || rememberedValue15 == ComposerCompanion.Empty) {
                        rememberedValue15 = new ItemSelectAction(userListItem2, function17, function18, 5);
                        composer11.updateRememberedValue(rememberedValue15);
                    }
                    // The card modifier is passed to showDataItem here, unlike kinds 4 and 11,
                    // which pass null and rely on the Box. The trailing 64 and 56 are passed
                    // unchanged.
                    VideoPanels.showDataItem((app.modifier.Modifier2) cardModifier, userListItem2, (app.functions.ActionCallback) rememberedValue15, null, null, composer11, 64, 56);
                    composer11.end(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Group list grid: the same box-wrapped layout as kind 4, but keyed on a
            // GroupListModel and using tags 5 and 6 for its two actions.
            case 11:
                LazyColumn13 = (LazyGridItemScope) scopeArg;
                final int intValue23 = ((Number) indexArg).intValue();
                ComposerImpl composer12 = (ComposerImpl) composerArg;
                int intValue24 = ((Number) flagsArg).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.changed(LazyColumn13) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.changed(intValue23) ? 32 : 16;
                }
                if (composer12.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                    final UserListItem userListItem3 = (UserListItem) ((SnapshotList) this.items).get(intValue23);
                    composer12.startReplaceGroup(209023807);
                    BiasAlignment center2 = AlignmentCompanion.Center;
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(center2, false);
                    int keyHash5 = Composables.currentCompositeKeyHash(composer12);
                    CompositionLocalMap localMap5 = composer12.getCurrentCompositionLocalMap();
                    Modifier modifierC5 = ComposedModifierKt.materializeModifier(composer12, modifierCompanion7);
                    ComposeUiNodeCompanion composeUi = ComposeUiNode.Companion;
                    composeUi.getClass();
                    NodeConstructor constructor5 = ComposeUiNodeCompanion.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor5);
                    } else {
                        composer12.useNode();
                    }
                    // Applies measure policy and locals through the same helper as kind 4,
                    // returning the setter for the key hash.
                    NodeSetter setCompositeKeyHash = NodeUpdaters.applyPolicyAndLocals(composeUi, composer12, measurePolicy4, composer12, localMap5);
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash5))) {
                        NodeUpdaters.setCompositeKeyHash(keyHash5, composer12, keyHash5, setCompositeKeyHash);
                    }
                    Composables.set(modifierC5, composer12, ComposeUiNodeCompanion.SetModifier);
                    Context context3 = (Context) this.modifier;
                    boolean changed9 = composer12.changedInstance(context3) | composer12.changedInstance(userListItem3);
                    Object rememberedValue16 = composer12.rememberedValue();
                    if (changed9 || rememberedValue16 == ComposerCompanion.Empty) {
                        rememberedValue16 = new OpenUserAction(context3, userListItem3, 5);
                        composer12.updateRememberedValue(rememberedValue16);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue16;
                    // Same index-dirty shortcut as the other branches, written in one expression;
                    // bits 32 alone make it true.
                    boolean indexDirty4 = ((intValue24 & 112) ^ 48) > 32 && composer12.changed(intValue23) || (intValue24 & 48) == 32;
                    GroupListModel groupListModel = (GroupListModel) this.item;
                    boolean zChanged9 = indexDirty4 | composer12.changedInstance(groupListModel);
                    Object rememberedValue17 = composer12.rememberedValue();
                    if (zChanged9 || rememberedValue17 == ComposerCompanion.Empty) {
                        // Captures this index, the GroupListModel and the MutableIntState from
                        // onItemClick; rebuilt only on a dirty index or a new model instance.
                        rememberedValue17 = new IndexedItemAction(intValue23, groupListModel, (MutableIntState) this.onItemClick, 6);
                        composer12.updateRememberedValue(rememberedValue17);
                    }
                    VideoPanels.showDataItem(null, userListItem3, (app.functions.ActionCallback) actionCallback5, null, (app.functions.ActionCallback) rememberedValue17, composer12, 64, 41);
                    composer12.end(true);
                    composer12.end(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Episode cards for any kind not matched above. The list must be a SnapshotList of
            // Episode, and onItemClick a MutableIntState holding the current page.
            default:
                LazyColumn12 = (LazyGridItemScope) scopeArg;
                final int intValue25 = ((Number) indexArg).intValue();
                ComposerImpl composer13 = (ComposerImpl) composerArg;
                int intValue26 = ((Number) flagsArg).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.changed(LazyColumn12) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.changed(intValue25) ? 32 : 16;
                }
                if (composer13.shouldExecute(intValue26 & 1, (intValue26 & 147) != 146)) {
                    // The element is read by its index within the current page, not by its
                    // absolute episode number.
                    final Episode episode = (Episode) ((SnapshotList) this.items).get(intValue25);
                    composer13.startReplaceGroup(-318801441);
                    Modifier cardModifier2 = ModifierCompanion.INSTANCE;
                    // Only the first card on the page takes the focus requester, so focus lands at
                    // the top of each page.
                    if (intValue25 == 0) {
                        cardModifier2 = FocusRequesterModifierKt.focusRequester(cardModifier2, (FocusRequester) this.modifier);
                    }
                    // Episodes are paged 20 at a time; numbering starts at 1.
                    int episodeNumber = ((MutableIntState) this.onItemClick).getIntValue() * 20 + intValue25 + 1;
                    // For example, with page state 2 and index 3, the number computed above is 2 *
                    // 20 + 3 + 1 = 44. Page 0, index 0 gives episode 1.
                    ContentType contentType = ContentType.Episode;
                    String str3 = episode.title;
                    Function2 function27 = (Function2) this.item;
                    boolean zChanged10 = composer13.changed(function27) | composer13.changedInstance(episode);
                    Object rememberedValue18 = composer13.rememberedValue();
                    // The notifier is rebuilt when the Function2 from item or this episode
                    // changes, capturing both with tag 0.
                    if (zChanged10 || rememberedValue18 == ComposerCompanion.Empty) {
                        rememberedValue18 = new ChangeNotifier((app.functions.Function2) function27, episode, 0);
                        composer13.updateRememberedValue(rememberedValue18);
                    }
                    // The computed number is shown instead of the list index, with the title and
                    // subtitle read from the episode on each run. The trailing 221184 and 0 are
                    // passed through unchanged.
                    EpisodeCards.EpisodeCard(cardModifier2, episodeNumber, str3, episode.subtitle, 0, contentType, (ActionCallback) rememberedValue18, composer13, 221184, 0);
                    composer13.end(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
