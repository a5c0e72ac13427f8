/*
 * Composes one lazy list or grid cell for a given position, with classId choosing among eight
 * layouts and the three fields holding different types per layout. Every case first fills in the
 * change-mask bits for the scope and position, skips the body when the composer allows it, and
 * otherwise reads the element at position from $items. Click and focus callbacks sit in remember
 * blocks keyed on the values they capture, so a new callback object is built only when one of
 * those inputs changes. The layouts cover PGC rows inside a focus-tracked box, label-and-button
 * list items, selectable menu and drawer rows, user entries, related-item cards and grid action
 * buttons.
 */
package app.pgc;

import Bb.ActionHandler;
import Bb.UpdateAction;

import C.BoxLayouts;

import D5.UnmatchedBranchException;

import D9.DataExtrator;

import E.LazyItemScope;

import androidx.compose.ui.focus.FocusRequester;

import feed.FeedSectionItem;

import F.GridItemScope;

import app.evvotix.DeferredAction;
import F9.TextContent;

import G0.ColorBrushes;

import Ic.TextMatch;

import Ie.InfoRows;

import Je.SelectAction;

import L.CornerShape;
import L.CornerSize;

import L9.FeedAction;
import app.feed.ui.IsZeroSupplier;

import N4.Modifiers;

import app.fetch.Related;
import N8.FetchRow;

import Q0.ModifierUtils;

import V9.DrawerConfig;
import V9.DrawerItem;
import V9.MenuItem;

import W0.MeasurePolicy;

import Y0.ComposeUiNode;
import Y0.NodeCompanion;
import Y0.NodeFactory;
import Y0.NodeSetter;

import android.content.Context;

import bb.Pair;
import kotlin.Unit;

import app.ui.compose4.ItemColors;
import app.ui.compose4.ItemDefaults;
import app.ui.compose4.ListItems;
import app.ui.compose4.SpacingLocal;
import app.ui.compose4.SpacingTokens;

import pane.ButtonContent;

import ib.ItemList;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.PreferenceUtil;

import app.action.ActionButton;

import n0.Composer;
import n0.ComposerCompanion;
import n0.ComposerEmpty;
import n0.ComposerUtils;
import n0.FollowButtonState;
import n0.LocalMap;
import n0.NumberState;
import n0.ReadableState;
import n0.TypographyKey;

import o6.ItemCard;

import app.pgc2.ItemType;
import app.pgc2.PgcItem;
import app.pgc2.PgcViewModel;

import qb.Function0;
import qb.Function1;
import qb.Function4;

import rb.Intrinsics;
import rb.LambdaImpl;

import app.updateui.UpdateViewModel;

import v0.ComposableLambdaFactory;

import x0.SnapshotList;

import y9.UserData;

import app.libvlc.LayoutHelpers;

import app.ui4.UiHelpers;

import z0.Alignments;
import z0.Modifier;
import z0.ModifierCompanion;
import z0.ModifierFactory;

public final class ItemContentLambda extends LambdaImpl implements Function4 {
    public final int classId;
    /**
     * Element source, cast per case: a SnapshotList of PgcItem (0), a list of Pair (1), MenuItem
     * (2), an ArrayList of DrawerConfig (3), an ItemList of DrawerItem (4), UserData (5), Related
     * (6), and a SnapshotList of FetchRow (default).
     */
    public final List $items;
    /**
     * Holds the rows SnapshotList (0), the select callback (1), a Context (2 to 4), the current
     * UserData (5), an UpdateViewModel (6), or a FocusRequester (default).
     */
    public final Object $viewModel;
    /**
     * Holds the PgcViewModel (0), a value passed on to ButtonContent (1), the selected-item
     * FollowButtonState (2 to 4), a NumberState (5), a Context (6), or the open callback
     * (default).
     */
    public final Object $userData;

    public ItemContentLambda(List list, Object viewModel, Object userData, int classId) {
        super(4);
        this.classId = classId;
        this.$items = list;
        this.$viewModel = viewModel;
        this.$userData = userData;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Shared values read once for all cases: the base modifier, the Unit result, and the EMPTY
        // marker that rememberedValue returns when nothing has been stored yet.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        Object userData = this.$userData;
        Object viewModel = this.$viewModel;
        List list = this.$items;
        switch (this.classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Mask 6 holds the scope argument's bits and mask 48 the position's. When the
                // caller left them at 0, the composer is asked, and 4 or 2 (scope) and 32 or 16
                // (position) are filled in for changed or unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(position) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when they read exactly 146 (2 + 16 + 128). For example, flags 0x92 passes false,
                // while 0x94 gives 144 and passes true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    PgcItem pgcItem = (PgcItem) ((SnapshotList) list).get(position);
                    composer.startReplaceableGroup(-1615951231);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 12, 1);
                    // Precedence reads this as ((flags & 0x70) ^ 0x30) > 32. Position bits of 32
                    // make it true through the second test, 16 make it false, and 0 yields 48 >
                    // 32, so the composer is asked directly.
                    boolean positionChanged = (flags & 0x70 ^ 0x30) > 32 && composer.changed(position) || (flags & 0x30) == 32;
                    SnapshotList rows = (SnapshotList) viewModel;
                    // The | operator, not ||, so every changed and changedInstance call runs each
                    // pass and records its input.
                    boolean rowsChanged = positionChanged | composer.changed(rows);
                    PgcViewModel pgcViewModel = (PgcViewModel) userData;
                    boolean anyChanged = rowsChanged | composer.changedInstance(pgcViewModel);
                    Object listener = composer.rememberedValue();
                    if (anyChanged || listener == composerEmpty) {
                        // The arguments follow FocusKeyListener case 0: position becomes $index,
                        // the rows become $items, and the view model becomes $this_apply.
                        listener = new FocusKeyListener(position, rows, pgcViewModel, 0);
                        composer.updateRememberedValue(listener);
                    }
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.c(rowModifier, (Function1) listener);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, focusModifier);
                    NodeCompanion nodeCompanion = ComposeUiNode.COMPANION;
                    NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                    // Emits a layout node: a fresh node is created while inserting and the
                    // existing one is reused otherwise. Its measure policy, locals, key hash and
                    // modifier are then set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
                    // The key hash is written only on insert or when the stored value differs from
                    // the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.setKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerUtils.update(materialized, composer, NodeCompanion.SET_MODIFIER);
                    ItemType type = pgcItem.getType();
                    // The table maps ordinal 0 to 1 (a list row from getItems) and ordinal 1 to 2
                    // (a section row from getRank). Any other ordinal maps to 0 and reaches the
                    // throwing default.
                    switch (ButtonKindMapping.$SwitchMap$qa$ItemType[type.ordinal()]) {
                        case 1: {
                            composer.startReplaceableGroup(1550320069);
                            List episodes = pgcItem.getItems();
                            // For this type getItems must be non-null; checkNotNull throws
                            // otherwise.
                            Intrinsics.checkNotNull(episodes);
                            PgcRows.listRow(null, episodes, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceableGroup(1550324707);
                            FeedSectionItem section = pgcItem.getRank();
                            Intrinsics.checkNotNull(section);
                            PgcRows.sectionRow(null, section, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default:
                            composer.startReplaceableGroup(1550318064);
                            composer.endGroup(false);
                            // An item type with no mapped row ends its empty group and throws
                            // UnmatchedBranchException.
                            throw new UnmatchedBranchException(0);
                    }
                    // Closes the node started above first, then the item's replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.changed(position) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // first is the value handed to onSelect and ButtonContent; second is the label
                    // text.
                    Pair pair = (Pair) list.get(position);
                    composer2.startReplaceableGroup(1511378986);
                    Object first = pair.first;
                    String str = (String) pair.second;
                    Modifier clipped = ModifierUtils.clip(modifier, ((SpacingTokens) composer2.consume(SpacingLocal.KEY)).medium);
                    Function1 onSelect = (Function1) viewModel;
                    boolean changed = composer2.changed(onSelect) | composer2.changedInstance(first);
                    Object rememberedAction = composer2.rememberedValue();
                    // The DeferredAction, which binds onSelect to first, is rebuilt when the
                    // callback or the value instance changes.
                    if (changed || rememberedAction == composerEmpty) {
                        rememberedAction = new DeferredAction(onSelect::invoke, first, 0);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.e(clipped, null, (Function0) rememberedAction, 7);
                    float elevation = ItemDefaults.ELEVATION;
                    ItemColors colors = ItemDefaults.colors(ColorBrushes.DEFAULT, 0L, composer2, 510);
                    // The label becomes a TextContent and the value, $userData and onSelect go to
                    // ButtonContent. Both are wrapped as composable lambdas with fixed keys before
                    // ListItems.show receives them.
                    ListItems.show(ComposableLambdaFactory.create(-1852200097, new TextContent(str, 0), composer2), clickable, null,
                            ComposableLambdaFactory.create(-1649460125, new ButtonContent(first, userData, onSelect, 2), composer2), null,
                            colors, 0.0f, 0.0f, composer2, 24582, 428);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                LazyItemScope items2 = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(items2) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer3.changed(position) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    MenuItem menuItem = (MenuItem) list.get(position);
                    composer3.startReplaceableGroup(1736164565);
                    String label = menuItem.getLabel((Context) viewModel);
                    ReadableState state = (FollowButtonState) userData;
                    // Selection is by reference: a row shows as selected only when the state holds
                    // this same MenuItem object.
                    boolean selected = ((MenuItem) state.getValue()) == menuItem;
                    boolean ordinalChanged = composer3.changed(menuItem.ordinal());
                    Object rememberedAction = composer3.rememberedValue();
                    // The handler is keyed only on the item's ordinal. It is rebuilt when a
                    // different item lands at this position, but not when the state object alone
                    // changes.
                    if (ordinalChanged || rememberedAction == composerEmpty) {
                        rememberedAction = new ActionHandler(17, menuItem, state);
                        composer3.updateRememberedValue(rememberedAction);
                    }
                    PreferenceUtil.selectableRow(0, label, composer3, (Function0) rememberedAction, null, selected);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                LazyItemScope items3 = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer4.changed(items3) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer4.changed(position) ? 32 : 16;
                }
                if (composer4.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    DrawerConfig drawerConfig = (DrawerConfig) ((ArrayList) list).get(position);
                    composer4.startReplaceableGroup(807616451);
                    String label2 = drawerConfig.getLabel((Context) viewModel);
                    ReadableState state2 = (FollowButtonState) userData;
                    // This case follows the MenuItem case for DrawerConfig, with identity-based
                    // selection and an ordinal-keyed handler.
                    boolean selected2 = ((DrawerConfig) state2.getValue()) == drawerConfig;
                    boolean ordinalChanged2 = composer4.changed(drawerConfig.ordinal());
                    Object rememberedAction = composer4.rememberedValue();
                    if (ordinalChanged2 || rememberedAction == composerEmpty) {
                        rememberedAction = new ActionHandler(18, drawerConfig, state2);
                        composer4.updateRememberedValue(rememberedAction);
                    }
                    PreferenceUtil.selectableRow(0, label2, composer4, (Function0) rememberedAction, null, selected2);
                    composer4.endGroup(false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                LazyItemScope items4 = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer5.changed(items4) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer5.changed(position) ? 32 : 16;
                }
                if (composer5.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    DrawerItem drawerItem = (DrawerItem) ((ItemList) list).get(position);
                    composer5.startReplaceableGroup(1853779209);
                    String label3 = drawerItem.getLabel((Context) viewModel);
                    ReadableState state3 = (FollowButtonState) userData;
                    // This case follows the same pattern again for DrawerItem.
                    boolean selected3 = ((DrawerItem) state3.getValue()) == drawerItem;
                    boolean ordinalChanged3 = composer5.changed(drawerItem.ordinal());
                    Object rememberedAction = composer5.rememberedValue();
                    if (ordinalChanged3 || rememberedAction == composerEmpty) {
                        rememberedAction = new ActionHandler(20, drawerItem, state3);
                        composer5.updateRememberedValue(rememberedAction);
                    }
                    PreferenceUtil.selectableRow(0, label3, composer5, (Function0) rememberedAction, null, selected3);
                    composer5.endGroup(false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                LazyItemScope items5 = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer6.changed(items5) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer6.changed(position) ? 32 : 16;
                }
                if (composer6.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    UserData entry = (UserData) list.get(position);
                    composer6.startReplaceableGroup(1990857809);
                    boolean entryChanged = composer6.changedInstance(entry);
                    UserData current = (UserData) viewModel;
                    boolean changed = entryChanged | composer6.changedInstance(current);
                    Object rememberedAction = composer6.rememberedValue();
                    // SelectAction captures both this entry and the current UserData, so it is
                    // rebuilt if either instance changes.
                    if (changed || rememberedAction == composerEmpty) {
                        rememberedAction = new SelectAction(entry, current, 0);
                        composer6.updateRememberedValue(rememberedAction);
                    }
                    // The row shows the entry's title and subtitle, and passes true for the next
                    // argument only when link is not blank.
                    InfoRows.show(UiHelpers.clickableItem(modifier, (Function0) rememberedAction,
                            Modifiers.applyValue(modifier, ((NumberState) userData).current()), modifier), entry.title, entry.subtitle,
                            !TextMatch.isBlank(entry.link), null, composer6, 0, 16);
                    composer6.endGroup(false);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                LazyItemScope item6 = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer7.changed(item6) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer7.changed(position) ? 32 : 16;
                }
                if (composer7.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Related fetchItem = (Related) list.get(position);
                    composer7.startReplaceableGroup(988717033);
                    // Computed once here and reused by both position checks below.
                    int positionBits = flags & 0x70 ^ 0x30;
                    boolean positionChanged = positionBits > 32 && composer7.changed(position) || (flags & 0x30) == 32;
                    // This case holds three remember blocks in a fixed order. Each rememberedValue
                    // call reads the next stored slot, so reordering them would hand each block
                    // another block's value.
                    Object rememberedCheck = composer7.rememberedValue();
                    if (positionChanged || rememberedCheck == composerEmpty) {
                        // IsZeroSupplier is built from the position and is rebuilt only when the
                        // position changes.
                        rememberedCheck = new IsZeroSupplier(position);
                        composer7.updateRememberedValue(rememberedCheck);
                    }
                    Function0 isFirst = (Function0) rememberedCheck;
                    TypographyKey localKey = SpacingLocal.KEY;
                    CornerShape mediumShape = ((SpacingTokens) composer7.consume(localKey)).medium;
                    float zero = 0;
                    CornerSize cornerSize = new CornerSize(zero);
                    // The first clickable layer clips with a copy of the medium shape in which two
                    // corner sizes are set to zero. The second layer below zeroes the other two.
                    Modifier firstModifier = UiHelpers.clickableItem(modifier, isFirst,
                            ModifierUtils.clip(modifier, CornerShape.copy(mediumShape, null, null, new CornerSize(zero), cornerSize, 3)),
                            modifier);
                    boolean positionChanged2 = positionBits > 32 && composer7.changed(position) || (flags & 0x30) == 32;
                    UpdateViewModel updateViewModel = (UpdateViewModel) viewModel;
                    boolean changed = positionChanged2 | composer7.changedInstance(updateViewModel);
                    Object rememberedUpdate = composer7.rememberedValue();
                    if (changed || rememberedUpdate == composerEmpty) {
                        // UpdateAction captures the position and view model, and is rebuilt when
                        // either changes.
                        rememberedUpdate = new UpdateAction(position, updateViewModel, 2);
                        composer7.updateRememberedValue(rememberedUpdate);
                    }
                    Modifier itemModifier = UiHelpers.clickableItem(firstModifier, (Function0) rememberedUpdate,
                            ModifierUtils.clip(modifier, CornerShape.copy(((SpacingTokens) composer7.consume(localKey)).medium,
                                    new CornerSize(zero), new CornerSize(zero), null, null, 12)),
                            modifier);
                    Context context = (Context) userData;
                    boolean contextChanged = composer7.changedInstance(context) | composer7.changedInstance(fetchItem);
                    Object rememberedAction = composer7.rememberedValue();
                    if (contextChanged || rememberedAction == composerEmpty) {
                        // FeedAction is keyed on the context and this item, and ItemCard receives
                        // it as a one-argument callback.
                        rememberedAction = new FeedAction(context, fetchItem, 1);
                        composer7.updateRememberedValue(rememberedAction);
                    }
                    ItemCard.show(itemModifier, fetchItem, (Function1) rememberedAction, composer7, 0, 0);
                    composer7.endGroup(false);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            }
            default: {
                GridItemScope gridItem = (GridItemScope) scope;
                int position = ((Number) indexArg).intValue();
                Composer composer8 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer8.changed(gridItem) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer8.changed(position) ? 32 : 16;
                }
                if (composer8.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    FetchRow fetchRow = (FetchRow) ((SnapshotList) list).get(position);
                    composer8.startReplaceableGroup(-1427256842);
                    // Only the cell at position 0 gets the FocusRequester attached, so requesting
                    // focus lands on the first grid cell.
                    Modifier rowModifier = position == 0 ? androidx.compose.ui.focus.a_2.a(modifier, (FocusRequester) viewModel) : modifier;
                    int rowType = fetchRow.type;
                    Function1 onOpen = (Function1) userData;
                    boolean changed = composer8.changed(onOpen) | composer8.changedInstance(fetchRow);
                    Object rememberedAction = composer8.rememberedValue();
                    if (changed || rememberedAction == composerEmpty) {
                        // DataExtrator binds the open callback to this row and is rebuilt when
                        // either instance changes.
                        rememberedAction = new DataExtrator(onOpen, fetchRow, 3);
                        composer8.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    // The button shows the row's type, title and detail, with the remembered
                    // action as its click handler.
                    ActionButton.show(rowModifier, rowType, fetchRow.title, fetchRow.detail, 0, null, onClick, composer8, 24576, 32);
                    composer8.endGroup(false);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
