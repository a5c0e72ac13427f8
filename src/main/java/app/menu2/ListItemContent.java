/*
 * Draws one row of the lazy list. It reads the string at the row index and builds a menu list
 * item. The item is marked selected, and gets the modifier built from focusRequester, only when
 * its index equals selectedIndex. Its click action is kept in the composer's remembered slot and
 * rebuilt only when the label, the index or the callback differs, so unchanged rows keep handing
 * the same callback object to menuListItem.
 */
package app.menu2;

import actions.ListItemClickLambda;

import components.MenuItemComposables;

import kotlin.Unit;

import focus.FocusRequester;

import functions.ActionCallback;
import functions.Function1;
import functions.Function4;

import java.util.List;

import jvm.LambdaImpl;

import lazy.LazyItemScope;

import app.ui4.UiHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ListItemContent extends LambdaImpl implements Function4 {
    public final List items;
    public final FocusRequester focusRequester;
    public final Function1 onItemClick;
    public final int selectedIndex;

    public ListItemContent(List list, int selectedIndex, FocusRequester focusRequester, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onItemClick = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller reports nothing about itemScope, the composer compares it itself and
        // records 4 for changed or 2 for unchanged. index is marked 32 or 16 in the same way.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146: bits 2 and 16 (both inputs
        // unchanged) and bit 128 are set, and bit 1 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            String label = (String) this.items.get(index);
            composer.startReplaceGroup(1552111703);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 200);
            int selected = this.selectedIndex;
            Modifier2 itemModifier = UiHelpers.thenIf(widthModifier, selected == index, androidx.compose.ui.focus.a_2.a(modifierCompanion, this.focusRequester));
            boolean isSelected = selected == index;
            // The click action is rebuilt only when the label, the index or the callback changed.
            boolean changed = composer.changed(label);
            // An index pattern of exactly 32 forces a rebuild. When the bits include 64, the
            // composer's own comparison of index decides instead.
            if (!((((changedFlags & 112) ^ 48) <= 32 || !composer.changedInt(index)) && (changedFlags & 48) != 32)) {
                changed = true;
            }
            changed = changed | composer.changed(this.onItemClick);
            Object remembered = composer.rememberedValue();
            // EMPTY means the slot was never filled, so the first composition always takes the
            // branch that creates and stores the action.
            if (!changed && remembered != ComposerCompanion.EMPTY) {
                MenuItemComposables.menuListItem(itemModifier, label, null, false, isSelected, 0, null, (ActionCallback) remembered, composer, 0, 108);
                composer.end(false);
            } else {
                remembered = new ListItemClickLambda(index, label, this.onItemClick, 5);
                composer.updateRememberedValue(remembered);
                MenuItemComposables.menuListItem(itemModifier, label, null, false, isSelected, 0, null, (ActionCallback) remembered, composer, 0, 108);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
