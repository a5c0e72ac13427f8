/*
 * Draws the item at a given index for many different item lists, choosing one of thirteen branches
 * by caseIndex. The constructors store that index together with the list, a focus requester or
 * model, the current selection, a callback and a context-like value. Each call to r takes a scope,
 * an item index, a composer and a changed-flag word, and folds the flags into a dirty word. Only
 * when composer.V returns true does it read items[index] and cast the stored fields to the types
 * that branch expects. Each click action comes from composer.Q() and is replaced, with the new one
 * passed to composer.p0, only when a tracked input was flagged or the value is the n0.k_2.a
 * sentinel. Every drawing branch calls composer.e0 with its own key first and composer.r(false)
 * last, and case 11 is split out into episodeListItem.
 */
package app.player.ui

import android.content.Context
import app.lannovia.Category
import app.lannovia.Genre
import app.lannovia.MainCategory
import app.lannovia.Month
import app.lannovia.Network
import app.lannovia.Payment
import app.lannovia.LannoViaParam
import app.lannovia.Region
import app.lannovia.Sound
import app.lannovia.Source
import app.lannovia.Status
import app.lannovia.SubCategory
import app.lannovia.Year
import app.lannovia.YearRange
import callbacks.IndexSelectAction
import callbacks.ItemSelectAction
import callbacks.ValueSelectAction
import cards.VideoCardData
import chips.ChipLabel
import chips.OptionLabel
import chips.SelectChips
import composables.TitleContent
import composables.ValueClickAction
import entries.TextEntry
import episodeactions.EpisodeClickAction
import episodes.EpisodeItem
import episodes.EpisodeListItem
import episodes.EpisodeListState
import episodes.PartItem
import episodes.SectionHeader
import episodes.SectionItem
import feed.FeedItem
import handlers.VideoItemHandler
import indexfilter.FilterChips
import layouthelpers.NodeHelpers
import menu.MenuItems
import modifiers.ModifierUtils
import options.FilterOption
import parts.PartItems
import playermenu.MenuChoice
import playermenu.MenuEntry
import playermenu.MenuSetting
import prefs.ChoiceOption
import prefs.ModeOption
import resources.ResourceUtils
import season.SeasonEpisode
import selection.IndexChangeAction
import settings.EntryClickAction
import settings.FocusChangeAction
import settings.OpenVideoAction
import settings.SettingsItems
import strings.TextJoins
import text.TextBuilders
import videocards.VideoCards
import videolist.VideoListItems
import viewmodels.GridScreenModel
import viewmodels.ListScreenModel

/**
 * Item content lambda shared by several lazy lists and grids; [caseIndex] selects which list it renders.
 */
class EpisodeItemContent : rb.l_2, qb.p_2 {
    /**
     * Picks the branch in r. The constructors starting at 770, 817 and 832 fix it to 11, 7 and 8,
     * and the others take it as an argument. Any value outside 0 to 11, such as 12 or -1, falls
     * into the else branch, which expects SeasonEpisode items and a String context.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Read only as items[index] inside r and cast to the element type of the active branch, so a
     * list built for one caseIndex throws ClassCastException under another. An index past the end
     * throws IndexOutOfBoundsException.
     */
    @JvmField
    val items: List<*>

    /**
     * Like state, callbacks and context, this field's name does not fix what it holds, and each
     * branch casts it differently. Case 8 keeps a GridScreenModel here, case 6 a qb.k_2 callback,
     * and most other cases an E0.q_2 focus requester. When editing a constructor, check the casts
     * in the branch that its caseIndex selects.
     */
    @JvmField
    val scope: Any?

    @JvmField
    val state: Any?

    @JvmField
    val callbacks: Any?

    @JvmField
    val context: Any?

    constructor(
        items: List<*>,
        focusRequester: E0.q_2,
        selected: Enum<*>,
        onSelect: qb.k_2,
        context: Context,
        caseIndex: Int
    ) : super(4) {
        // This overload puts the selected Enum in state and onSelect in callbacks. That is the
        // layout read by the branches that compare state with the item and call callbacks as
        // qb.k_2, which are cases 1, 2, 4, 5 and 10.
        this.caseIndex = caseIndex
        this.items = items
        this.scope = focusRequester
        this.state = selected
        this.callbacks = onSelect
        this.context = context
    }

    /**
     * Case 11 body. Here scope holds the focus requester, context the EpisodeListState, state the
     * qb.k_2 select callback and callbacks the n0.U0_2 entry state, as set by the constructor at
     * 770. EpisodeItem, PartItem and SectionItem rows are clickable and focusable, SectionHeader
     * rows are plain text, and any other EpisodeListItem draws nothing. It always returns Unit.
     */
    private fun episodeListItem(lazyScope: Any?, indexValue: Any?, composerValue: Any?, changedValue: Any?): Any {
        val itemScope = lazyScope as E.c_2
        val index = indexValue as Int
        val composer = composerValue as n0.p_2
        val changed = changedValue as Int
        var dirty: Int
        // Worked example: with changed = 0, composer.g(itemScope) true and composer.e(index)
        // false, dirty becomes 4 and then 4 or 16 = 20. If the caller already set bits in 6 or
        // 0x30, those bits are kept as passed.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // 0x93 is 147 = 128 + 16 + 2 + 1, and 146 drops the 1. So the second argument is false
        // only when bits 2, 16 and 128 are all set and bit 1 is clear. With dirty = 20 it is 16,
        // not 146, so the argument is true.
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index] as EpisodeListItem
            composer.e0(-1836691468)
            val isEpisode = item is EpisodeItem
            // Sentinel compared by identity with each composer.Q() result below. Getting it back
            // means no action exists yet for this slot, so a new one is built.
            val empty: n0.U_2 = n0.k_2.a
            val modifierCompanion: z0.m_2 = z0.m_2.a
            val focusRequester = scope as E0.q_2
            val listState = context as EpisodeListState
            val onSelect = state as qb.k_2
            if (isEpisode) {
                composer.e0(-1836713169)
                val focused: Boolean
                // Focus follows listState.focusedId and not the index. If two items share that id,
                // both get the same focusRequester modifier, and if none match, no row in this
                // list gets it.
                if ((item as EpisodeItem).id == listState.focusedId) {
                    focused = true
                } else {
                    focused = false
                }
                val modifier: z0.p_2 = if (focused) androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    focusRequester
                ) else androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                // The action is rebuilt when focused, onSelect or the item is flagged as changed.
                // The last argument, 0, is the tag that marks an EpisodeItem, while the parallel
                // branches below pass 1 for PartItem and 2 for SectionItem.
                val changedItem = composer.h(focused) or composer.g(onSelect) or composer.i(item)
                var onClick = composer.Q()
                if (changedItem || onClick === empty) {
                    val episodeItem = item as EpisodeItem
                    onClick = EpisodeClickAction(focused, onSelect, episodeItem, 0)
                    composer.p0(onClick)
                }
                val onClickAction = onClick as qb.a_2
                val entryState = callbacks as n0.U0_2
                val episodeItem = item as EpisodeItem
                // Passes focused, the click action, content wrapped by v0.g_2.d around
                // ChipLabel(7, item, entryState), and the width-filled modifier. The trailing 384
                // and 131056 are passed through unchanged in all three clickable branches.
                Id.b_2.e(
                    focused, onClickAction, v0.g_2.d(-344395905, ChipLabel(7, episodeItem, entryState), composer),
                    modifier, false, null, null, null, 0.0f, null, null, null, null, null, composer, 384, 131056
                )
                composer.r(false)
            } else if (item is PartItem) {
                // Same focus and click rules as the EpisodeItem branch. The differences are tag 1
                // in EpisodeClickAction and TitleContent(partItem, 1) as the content, which does
                // not receive the entry state.
                composer.e0(-1835425367)
                val focused: Boolean
                if ((item as PartItem).id == listState.focusedId) {
                    focused = true
                } else {
                    focused = false
                }
                val modifier: z0.p_2 = if (focused) androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    focusRequester
                ) else androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val changedItem = composer.h(focused) or composer.g(onSelect) or composer.i(item)
                var onClick = composer.Q()
                if (changedItem || onClick === empty) {
                    val partItem = item as PartItem
                    onClick = EpisodeClickAction(focused, onSelect, partItem, 1)
                    composer.p0(onClick)
                }
                val onClickAction = onClick as qb.a_2
                val partItem = item as PartItem
                Id.b_2.e(
                    focused, onClickAction, v0.g_2.d(-1185366154, TitleContent(partItem, 1), composer),
                    modifier, false, null, null, null, 0.0f, null, null, null, null, null, composer, 384, 131056
                )
                composer.r(false)
            } else if (item is SectionItem) {
                // Same focus and click rules again, with tag 2 and TitleContent(sectionItem, 2).
                // The key passed to e0 differs per branch, so keep each key unique if a branch is
                // copied.
                composer.e0(-1834318698)
                val focused: Boolean
                if ((item as SectionItem).id == listState.focusedId) {
                    focused = true
                } else {
                    focused = false
                }
                val modifier: z0.p_2 = if (focused) androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    focusRequester
                ) else androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val changedItem = composer.h(focused) or composer.g(onSelect) or composer.i(item)
                var onClick = composer.Q()
                if (changedItem || onClick === empty) {
                    val sectionItem = item as SectionItem
                    onClick = EpisodeClickAction(focused, onSelect, sectionItem, 2)
                    composer.p0(onClick)
                }
                val onClickAction = onClick as qb.a_2
                val sectionItem = item as SectionItem
                Id.b_2.e(
                    focused, onClickAction, v0.g_2.d(-1445193673, TitleContent(sectionItem, 2), composer),
                    modifier, false, null, null, null, 0.0f, null, null, null, null, null, composer, 384, 131056
                )
                composer.r(false)
            } else {
                if (item is SectionHeader) {
                    composer.e0(-1833295264)
                    // Headers get no click action and no focus requester, only padding built from
                    // 16 and 12 around the text.
                    val padding: z0.p_2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 12)
                    val header = item as SectionHeader
                    // The text comes from TextBuilders with "EP", " " and the header index plus
                    // one, then the title is appended. A header with index 0 shows the number 1
                    // before its title.
                    o4.d1_2.b(
                        TextBuilders.startWith("EP", " ", header.index + 1).append(header.title).toString(), padding,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (composer.k(o4.f1_2.a) as o4.e1_2).h, composer, 48, 0, 65532
                    )
                } else {
                    // Items of any other EpisodeListItem type still open and close a keyed group
                    // so that the e0/r pairing stays balanced, but nothing is drawn.
                    composer.e0(-1840901269)
                }
                composer.r(false)
            }
            // Matches the e0(-1836691468) call before the type checks. It runs after whichever
            // inner branch was taken.
            composer.r(false)
        } else {
            // When composer.V returns false, only Y is called. items[index] is not read and no
            // action is rebuilt.
            composer.Y()
        }
        return Unit
    }

    /**
     * Every branch repeats the same dirty computation, with a scope type that differs per branch,
     * and returns Unit. Case 11 delegates to episodeListItem, and any caseIndex above 11 or below
     * 0 reaches the else branch.
     */
    override fun r(lazyScope: Any?, indexValue: Any?, composerValue: Any?, changedValue: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as MenuEntry
                    composer.e0(1520213257)
                    // Focus here comes from a flag on each MenuEntry itself, so every entry with
                    // focused set gets the same focus requester.
                    val focused = entry.focused
                    var modifier: z0.p_2 = z0.m_2.a
                    if (focused) {
                        modifier = androidx.compose.ui.focus.a_2.a(modifier, scope as E0.q_2)
                    }
                    // The result is 1 when the index is flagged as changed. Worked examples: with
                    // dirty and 0x70 equal to 32, 32 xor 48 = 16, but (dirty and 0x30) is 32, so
                    // the result is 1. With 16, 16 xor 48 = 32 and (dirty and 0x30) is 16, so the
                    // result is 0. With 0, 48 is above 32, so !composer.e(index) decides.
                    val indexChanged =
                        if ((((dirty and 0x70) xor 0x30) <= 32 || !composer.e(index)) && (dirty and 0x30) != 32) 0 else 1
                    var onSelect = composer.Q()
                    val empty: n0.U_2 = n0.k_2.a
                    if (indexChanged != 0 || onSelect === empty) {
                        // Captures the index and the two n0.f0_2 values from state and callbacks.
                        // A fresh action is made whenever the index bits mark a change.
                        onSelect = IndexChangeAction(index, state as n0.f0_2, callbacks as n0.f0_2, 1)
                        composer.p0(onSelect)
                    }
                    val onSelectAction = onSelect as qb.k_2
                    val ctx = context as Context
                    val changedContext = composer.i(ctx)
                    var onContextClick = composer.Q()
                    // The context-click action depends only on the Context, so moving an entry to
                    // a new index reuses the same action.
                    if (changedContext || onContextClick === empty) {
                        onContextClick = ContextClickAction(ctx, 0)
                        composer.p0(onContextClick)
                    }
                    MenuItems.menuItem(modifier, entry, onSelectAction, onContextClick as qb.k_2, composer, 0)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            1 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                var selected = true
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val choice = items[index] as ChoiceOption
                    composer.e0(1927231635)
                    // Selection is by identity with the stored state. For an item type with single
                    // instances, such as one that exposes ordinal, identity matches equality.
                    if (choice !== state as ChoiceOption) {
                        selected = false
                    }
                    val onSelect = callbacks as qb.k_2
                    // The action is keyed on the callback and choice.ordinal rather than the
                    // object itself. Tag 9 in ValueSelectAction distinguishes this list from case
                    // 2, which uses tag 10 with ModeOption.
                    val changedSelect = composer.g(onSelect) or composer.e(choice.ordinal)
                    var onClick = composer.Q()
                    if (changedSelect || onClick === n0.k_2.a) {
                        onClick = ValueSelectAction(9, onSelect, choice)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    val label: v0.b_2 = v0.g_2.d(1696535957, ChipLabel(0, choice, context as Context), composer)
                    // Every chip gets the same focus requester from scope, whether or not it is
                    // selected, and the flag word 24624 is passed through unchanged.
                    SelectChips.selectChip(null, scope as E0.q_2, selected, onClickAction, label, composer, 24624)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            2 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                var selected = true
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val mode = items[index] as ModeOption
                    composer.e0(1466512995)
                    // Same identity rule as case 1, applied to ModeOption, with label kind 1
                    // passed to ChipLabel.
                    if (mode !== state as ModeOption) {
                        selected = false
                    }
                    val onSelect = callbacks as qb.k_2
                    val changedSelect = composer.g(onSelect) or composer.e(mode.ordinal)
                    var onClick = composer.Q()
                    if (changedSelect || onClick === n0.k_2.a) {
                        onClick = ValueSelectAction(10, onSelect, mode)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    val label: v0.b_2 = v0.g_2.d(525118936, ChipLabel(1, mode, context as Context), composer)
                    SelectChips.selectChip(null, scope as E0.q_2, selected, onClickAction, label, composer, 24624)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            3 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val option = items[index] as FilterOption
                    composer.e0(-2091502588)
                    // Unlike cases 1 and 2, the current option sits in context and is compared
                    // with ==, while state holds the select callback and callbacks holds the
                    // confirm callback.
                    val selected = option == context as FilterOption
                    val onSelect = state as qb.k_2
                    val changedOption = composer.g(onSelect) or composer.i(option)
                    val onConfirm = callbacks as qb.k_2
                    // The click action is rebuilt if the select callback, the option or the
                    // confirm callback is flagged as changed. It captures all three, so a stale
                    // confirm callback is never kept past such a change.
                    val changedAll = changedOption or composer.g(onConfirm)
                    var onClick = composer.Q()
                    if (changedAll || onClick === n0.k_2.a) {
                        onClick = ItemSelectAction(onSelect, option, onConfirm, 1)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    val label: v0.b_2 = v0.g_2.d(-450815937, OptionLabel(option, 1), composer)
                    SelectChips.selectChip(null, scope as E0.q_2, selected, onClickAction, label, composer, 24624)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            4 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val choice = items[index] as MenuChoice
                    composer.e0(-1873036512)
                    val modifierCompanion: z0.m_2 = z0.m_2.a
                    val current = state as MenuChoice
                    // The focus-requester modifier is built on every pass, because Kotlin
                    // evaluates arguments eagerly. ModifierUtils.ifElse receives choice ===
                    // current as its condition.
                    val modifier: z0.p_2 = ModifierUtils.ifElse(
                        modifierCompanion, choice === current,
                        androidx.compose.ui.focus.a_2.a(modifierCompanion, scope as E0.q_2)
                    )
                    val selected = choice === current
                    val onSelect = callbacks as qb.k_2
                    val changedSelect = composer.g(onSelect) or composer.e(choice.ordinal)
                    var onClick = composer.Q()
                    if (changedSelect || onClick === n0.k_2.a) {
                        // Tag 25 and ChipLabel kind 2 distinguish MenuChoice rows. Case 5 uses tag
                        // 26 and kind 3 for MenuSetting with otherwise the same logic.
                        onClick = ValueSelectAction(25, onSelect, choice)
                        composer.p0(onClick)
                    }
                    SettingsItems.radioItem(
                        modifier, selected, onClick as qb.a_2,
                        v0.g_2.d(-1550873146, ChipLabel(2, choice, context as Context), composer), composer, 3072
                    )
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            5 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val setting = items[index] as MenuSetting
                    composer.e0(1142161010)
                    val modifierCompanion: z0.m_2 = z0.m_2.a
                    val current = state as MenuSetting
                    // Mirrors case 4: identity with the current MenuSetting drives both the focus
                    // condition and the selected flag.
                    val modifier: z0.p_2 = ModifierUtils.ifElse(
                        modifierCompanion, setting === current,
                        androidx.compose.ui.focus.a_2.a(modifierCompanion, scope as E0.q_2)
                    )
                    val selected = setting === current
                    val onSelect = callbacks as qb.k_2
                    val changedSelect = composer.g(onSelect) or composer.e(setting.ordinal)
                    var onClick = composer.Q()
                    if (changedSelect || onClick === n0.k_2.a) {
                        onClick = ValueSelectAction(26, onSelect, setting)
                        composer.p0(onClick)
                    }
                    SettingsItems.radioItem(
                        modifier, selected, onClick as qb.a_2,
                        v0.g_2.d(2064126503, ChipLabel(3, setting, context as Context), composer), composer, 3072
                    )
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            6 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as TextEntry
                    composer.e0(-1806320808)
                    val title = entry.title
                    val subtitle = entry.subtitle
                    // hasValue is the negation of Ic.p_2.N0 applied to entry.value, and it is
                    // passed to textItem as its fourth argument.
                    val hasValue = !Ic.p_2.N0(entry.value)
                    // Only the entry and the scope callback are tracked. The three n0.a0_2 values
                    // from context, state and callbacks are captured when the action is built.
                    val changedEntry = composer.i(entry) or composer.g(scope as qb.k_2)
                    var onClick = composer.Q()
                    if (changedEntry || onClick === n0.k_2.a) {
                        val clickAction = EntryClickAction(
                            entry, scope as qb.k_2, context as n0.a0_2, state as n0.a0_2, callbacks as n0.a0_2, 0
                        )
                        composer.p0(clickAction)
                        onClick = clickAction
                    }
                    SettingsItems.textItem(null, title, subtitle, hasValue, onClick as qb.a_2, composer, 0, 1)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            7 -> {
                val gridScope = lazyScope as F.l_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(gridScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val card = items[index] as VideoCardData
                    composer.e0(-1720435509)
                    val modifierCompanion: z0.m_2 = z0.m_2.a
                    // Only the card at index 0 is given the focus requester, which ties focus to
                    // list position rather than to a particular card.
                    val modifier: z0.p_2 = ModifierUtils.ifElse(
                        modifierCompanion, index == 0,
                        androidx.compose.ui.focus.a_2.a(modifierCompanion, scope as E0.q_2)
                    )
                    val ctx = context as Context
                    val changedCard = composer.i(ctx) or composer.i(card)
                    var onClick = composer.Q()
                    val empty: n0.U_2 = n0.k_2.a
                    if (changedCard || onClick === empty) {
                        onClick = OpenVideoAction(ctx, card, 2)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    // This is the same bit test as case 0, as a Boolean. With (dirty and 0x30)
                    // equal to 32 it yields true, and with 16 it yields false.
                    val indexChanged =
                        if ((((dirty and 0x70) xor 0x30) <= 32 || !composer.e(index)) && (dirty and 0x30) != 32) false else true
                    val model = callbacks as ListScreenModel
                    val changedModel = composer.i(model) or indexChanged
                    var onLongClick = composer.Q()
                    if (changedModel || onLongClick === empty) {
                        // callbacks holds the ListScreenModel and state the n0.f0_2, as set by the
                        // constructor at 817. Tag 2 here and tag 3 in case 8 tell the two grids
                        // apart.
                        onLongClick = IndexSelectAction(index, model, state as n0.f0_2, 2)
                        composer.p0(onLongClick)
                    }
                    // Clicking opens the card through OpenVideoAction with the Context. The
                    // long-click action carries the index, the model and the page state.
                    VideoCards.videoCard(modifier, card, onClickAction, null, onLongClick as qb.a_2, composer, 64, 40)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            8 -> {
                val gridScope = lazyScope as F.l_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(gridScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val card = items[index] as VideoCardData
                    composer.e0(127777870)
                    val alignment: z0.h_2 = z0.c_2.e
                    val modifierCompanion: z0.m_2 = z0.m_2.a
                    // Inline box layout around the card
                    val measurePolicy: W0.a0_2 = C.q_2.d(alignment, false)
                    // Builds the box node directly in this branch. The key hash, the local map and
                    // the materialized modifier are gathered before the node is created.
                    val compositeKeyHash = n0.x_2.s(composer)
                    val localMap: n0.m0_2 = composer.m()
                    val materialized: z0.p_2 = z0.a_2.c(composer, modifierCompanion)
                    val nodeCompanion: Y0.j_2 = Y0.k_2.F
                    val nodeFactory: Y0.i = Y0.j_2.b
                    composer.i0()
                    // When composer.S is true, the node factory goes to composer.l, otherwise
                    // composer.s0 is called. Either way, applyNodeSetters then runs on the same
                    // composer.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    val setKeyHash: Y0.h_2 =
                        NodeHelpers.applyNodeSetters(nodeCompanion, composer, measurePolicy, composer, localMap)
                    // The key hash is written when S is set or when composer.Q() differs from the
                    // hash taken above.
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    n0.x_2.D(materialized, composer, Y0.j_2.d)
                    var onFocusChanged = composer.Q()
                    val empty: n0.U_2 = n0.k_2.a
                    // Built only on the first pass for this slot and never rebuilt, so it keeps
                    // the n0.a0_2 that callbacks held at that time.
                    if (onFocusChanged === empty) {
                        onFocusChanged = FocusChangeAction(callbacks as n0.a0_2, 0)
                        composer.p0(onFocusChanged)
                    }
                    // The focus-change modifier goes on the card, not on the surrounding box, and
                    // no focus requester is used in this grid.
                    val focusModifier: z0.p_2 =
                        androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged as qb.k_2)
                    val ctx = context as Context
                    val changedCard = composer.i(ctx) or composer.i(card)
                    var onClick = composer.Q()
                    if (changedCard || onClick === empty) {
                        onClick = OpenVideoAction(ctx, card, 3)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    // This is the positive form of the test in case 7, with the same outcome: true
                    // when the index bits mark a change.
                    val indexChanged =
                        (((dirty and 0x70) xor 0x30) > 32 && composer.e(index)) || (dirty and 0x30) == 32
                    // In case 8, scope holds the GridScreenModel, as set by the constructor at
                    // 832, while callbacks holds the focus state.
                    val model = scope as GridScreenModel
                    val changedModel = indexChanged or composer.i(model)
                    var onLongClick = composer.Q()
                    if (changedModel || onLongClick === empty) {
                        onLongClick = IndexSelectAction(index, model, state as n0.f0_2, 3)
                        composer.p0(onLongClick)
                    }
                    VideoCards.videoCard(focusModifier, card, onClickAction, null, onLongClick as qb.a_2, composer, 64, 40)
                    // r(true) pairs with the i0 call that opened the box, and r(false) pairs with
                    // e0(127777870). Keep this order if the layout changes.
                    composer.r(true)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            9 -> {
                val pagerScope = lazyScope as H.g_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(pagerScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = items[index] as FeedItem
                    composer.e0(1791156947)
                    val modifierCompanion: z0.m_2 = z0.m_2.a
                    // The condition is true unless the value read from callbacks is exactly 1.
                    // With null it is true, and with 1 it is false.
                    val value = (callbacks as n0.U0_2).value as Int?
                    VideoListItems.videoListItem(
                        ModifierUtils.ifElse(
                            modifierCompanion, if (value != null && value == 1) false else true,
                            Q0.c_2.n(modifierCompanion, (composer.k(c0.v4_2.a) as c0.u4_2).c)
                        ),
                        item, scope as VideoItemHandler, context as qb.n_2, state as qb.k_2, composer, 0, 0
                    )
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            10 -> {
                val itemScope = lazyScope as E.c_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    // The element stays untyped here so that selection, focus and the click action
                    // can use plain equality. A null element also compares normally.
                    val param = items[index]
                    composer.e0(1928846503)
                    val modifierCompanion: z0.m_2 = z0.m_2.a
                    val current = state
                    val modifier: z0.p_2 = ModifierUtils.ifElse(
                        modifierCompanion, current == param,
                        androidx.compose.ui.focus.a_2.a(modifierCompanion, scope as E0.q_2)
                    )
                    val selected = current == param
                    val onSelect = callbacks as qb.k_2
                    val changedParam = composer.g(onSelect) or composer.i(param)
                    var onClick = composer.Q()
                    if (changedParam || onClick === n0.k_2.a) {
                        // The action is rebuilt when the callback or the element is flagged as
                        // changed, and it passes the raw element to onSelect.
                        onClick = ValueClickAction(onSelect, param, 2)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    // Items here must be LannoViaParam or this cast throws. Selection and focus
                    // above use ==, so they work before the cast.
                    val indexParam = param as LannoViaParam
                    val ctx = context as Context
                    // Each parameter type maps to its own resource array, indexed by ordinal, so
                    // the constant with ordinal 2 takes the third entry. The first matching
                    // is-check wins. A LannoViaParam of no listed type gets an empty label.
                    FilterChips.filterChip(
                        0,
                        if (indexParam is Category) ResourceUtils.arrayItem(ctx, 2130903044, indexParam.ordinal)
                        else if (indexParam is Genre) ResourceUtils.arrayItem(ctx, 2130903045, indexParam.ordinal)
                        else if (indexParam is MainCategory) ResourceUtils.arrayItem(ctx, 2130903050, indexParam.ordinal)
                        else if (indexParam is Payment) ResourceUtils.arrayItem(ctx, 2130903051, indexParam.ordinal)
                        else if (indexParam is Region) ResourceUtils.arrayItem(ctx, 2130903041, indexParam.ordinal)
                        else if (indexParam is Source) ResourceUtils.arrayItem(ctx, 2130903043, indexParam.ordinal)
                        else if (indexParam is Status) ResourceUtils.arrayItem(ctx, 2130903042, indexParam.ordinal)
                        else if (indexParam is Sound) ResourceUtils.arrayItem(ctx, 2130903049, indexParam.ordinal)
                        else if (indexParam is SubCategory) ResourceUtils.arrayItem(ctx, 2130903048, indexParam.ordinal)
                        else if (indexParam is Year) ResourceUtils.arrayItem(ctx, 2130903046, indexParam.ordinal)
                        else if (indexParam is Network) ResourceUtils.arrayItem(ctx, 2130903053, indexParam.ordinal)
                        else if (indexParam is YearRange) ResourceUtils.arrayItem(ctx, 2130903047, indexParam.ordinal)
                        else if (indexParam is Month) ResourceUtils.arrayItem(ctx, 2130903052, indexParam.ordinal)
                        else "",
                        composer, onClickAction, modifier, selected
                    )
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            // Kept in a separate method, with the same dirty handling as the other branches.
            11 -> return episodeListItem(lazyScope, indexValue, composerValue, changedValue)
            else -> {
                // Reached for every caseIndex other than 0 to 11. The constructors that take
                // caseIndex as an argument must pass such a value for SeasonEpisode grids.
                val gridScope = lazyScope as F.l_2
                val index = indexValue as Int
                val composer = composerValue as n0.p_2
                val changed = changedValue as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(gridScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                    val episode = items[index] as SeasonEpisode
                    composer.e0(-1105304387)
                    var titleHolder = composer.Q()
                    val empty: n0.U_2 = n0.k_2.a
                    val section = context as String
                    // Created only on the first pass for this slot, from PartItems.initialValue
                    // with the episode and the section. Later passes reuse that holder even if the
                    // episode at this index changes.
                    if (titleHolder === empty) {
                        titleHolder = n0.x_2.y(PartItems.initialValue(episode, section))
                        composer.p0(titleHolder)
                    }
                    val titleState: n0.U0_2 = titleHolder as n0.a0_2
                    var modifier: z0.p_2 = z0.m_2.a
                    // As in case 7, only the first cell gets the focus requester.
                    if (index == 0) {
                        modifier = androidx.compose.ui.focus.a_2.a(modifier, scope as E0.q_2)
                    }
                    val itemModifier: z0.p_2 = z0.a_2.a(modifier, c0.n0_2(12))
                    val label: String
                    if (section == "\u6b63\u7247") {
                        // Numbered episodes are shown as "\u7b2c N \u96c6"; anything else keeps its raw text
                        label = runCatching { "\u7b2c " + episode.number.toInt() + " \u96c6" }
                            .getOrDefault(episode.number)
                    } else {
                        // Worked example: if h() on callbacks returns 2 and index is 4, the value
                        // is 2 * 20 + 5 = 45, which is joined with "P". The value keeps counting
                        // across groups of 20.
                        label = TextJoins.join((callbacks as n0.f0_2).h() * 20 + (index + 1), "P")
                    }
                    val titleValue = titleState.value as String
                    val longTitle = episode.longTitle
                    val onOpen = state as qb.q_2
                    // The action is rebuilt when the open callback, the episode or the section is
                    // flagged. The two composer.e(0) calls pass a constant.
                    val changedAll = composer.g(onOpen) or composer.i(episode) or composer.g(section) or
                        composer.e(0) or composer.e(0)
                    var onClick = composer.Q()
                    if (changedAll || onClick === empty) {
                        onClick = ItemSelectAction(episode, section, onOpen)
                        composer.p0(onClick)
                    }
                    val onClickAction = onClick as qb.a_2
                    // The title shown is read from the state holder, while the long title and the
                    // cover come straight from the episode.
                    PartItems.partItem(itemModifier, label, titleValue, longTitle, episode.cover, 0, onClickAction, composer, 0)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
        }
    }

    constructor(
        items: List<*>,
        listState: EpisodeListState,
        focusRequester: E0.q_2,
        onSelect: qb.k_2,
        entryState: n0.U0_2
    ) : super(4) {
        // Fixes case 11 and stores the EpisodeListState in context and the select callback in
        // state. This matches the casts in episodeListItem.
        this.caseIndex = 11
        this.items = items
        this.context = listState
        this.scope = focusRequester
        this.state = onSelect
        this.callbacks = entryState
    }

    constructor(
        items: List<*>,
        selected: Any?,
        focusRequester: E0.q_2,
        onSelect: qb.k_2,
        context: Context,
        caseIndex: Int
    ) : super(4) {
        // Same field layout as the first constructor, but state accepts any value. That fits case
        // 10, which compares with == instead of identity.
        this.caseIndex = caseIndex
        this.items = items
        this.state = selected
        this.scope = focusRequester
        this.callbacks = onSelect
        this.context = context
    }

    constructor(
        items: List<*>,
        scope: Any?,
        context: Any?,
        state: Any?,
        callbacks: Any?,
        caseIndex: Int
    ) : super(4) {
        // Stores each argument in the field of the same name without checks, so callers must match
        // the casts of the chosen caseIndex.
        this.caseIndex = caseIndex
        this.items = items
        this.scope = scope
        this.context = context
        this.state = state
        this.callbacks = callbacks
    }

    constructor(
        cards: x0.p_2,
        focusRequester: E0.q_2,
        context: Context,
        model: ListScreenModel,
        pageState: n0.f0_2
    ) : super(4) {
        // Fixes case 7. The card list becomes items, the model goes to callbacks and the page
        // state to state.
        this.caseIndex = 7
        this.items = cards
        this.scope = focusRequester
        this.context = context
        this.callbacks = model
        this.state = pageState
    }

    constructor(
        cards: x0.p_2,
        context: Context,
        model: GridScreenModel,
        focusState: n0.a0_2,
        pageState: n0.f0_2
    ) : super(4) {
        // Fixes case 8. The model goes to scope and the focus state to callbacks, which is the
        // reverse of where case 7 keeps its model.
        this.caseIndex = 8
        this.items = cards
        this.context = context
        this.scope = model
        this.callbacks = focusState
        this.state = pageState
    }
}
