/*
 * Packages the arguments of one of several composables into a Function2 so the call can be
 * replayed later with a Composer. Each constructor stores its arguments in the same six generic
 * slots, plus a flag and the caller's changed bits, and fixes a variant number. invoke switches on
 * that variant, casts the slots back to the types the target expects, calls it with the stored
 * bits and returns Unit. A slot means something different for each variant, so the slot a
 * constructor writes and the slot invoke reads for that variant must stay matched.
 */
package app.logs;

import media.PlayerState;
import material.ActionButtons;
import material.ItemComposables;
import material.ItemState;
import app.ui.compose4.SliderComposable;
import material.SliderState;
import material.ThemeStyle;
import app.ui.compose4.ViewHolderRef;
import interaction.SliderCallback;
import dialogs.InputDialogs;
import menus.OptionComposables;
import app.libvlc.ComposeScreens;
import screens.PanelContent;
import theme.PanelState;

import graphics.ShapeStyle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.lambda.Toggle;

import runtime.Composer;
import runtime.ComposeNodes;
import runtime.FollowButtonState;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.ItemAction;

import lambdas.ComposableLambda;

import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;

public final class DelegateContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 and 1 come only from the first constructor, and 2
     * through 7 come from the typed constructors. Value 8, like any value not listed, reaches the
     * default branch.
     */
    public final int variant;
    /**
     * What each generic slot holds depends on the variant: for example, modifier holds a Modifier2
     * for variants 0, 1 and 3, a ModifierCompanion for 2, 4 and 7, an ItemState for 5 and 6, and a
     * z0.p_2 for 8.
     */
    public final Object modifier;
    public final Object value;
    public final Object action;
    public final boolean enabled;
    public final Object extra;
    public final Object content;
    /**
     * These are the caller's changed bits. invoke sets their lowest bit before passing them
     * through updateChangedFlags, and never uses the integer that is handed to invoke itself.
     */
    public final int changedFlags;

    /**
     * The variant is passed in here. invoke reads it as 0, calling LogDialog with value cast to
     * PlayerState, or as 1, calling LogPanel with value cast to String.
     */
    public DelegateContent(Modifier2 modifier, Object value, ActionCallback action, ActionCallback extra, ActionCallback content, boolean enabled, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 6, for Toggle.ToggleItem: the coroutine scope sits in action and the follow-button
     * state in extra.
     */
    public DelegateContent(ItemState itemState, ViewHolderRef viewHolderRef, CoroutineScope coroutineScope, boolean enabled, FollowButtonState followButtonState, ComposableLambda composableLambda, int changedFlags) {
        this.variant = 6;
        this.modifier = itemState;
        this.value = viewHolderRef;
        this.action = coroutineScope;
        this.enabled = enabled;
        this.extra = followButtonState;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 5, for ItemComposables.Item: the view-holder reference goes to action and the
     * companion modifier to extra, unlike variant 6, where the reference sits in value.
     */
    public DelegateContent(ItemState itemState, ComposableLambda composableLambda, ViewHolderRef viewHolderRef, ModifierCompanion modifierCompanion, boolean enabled, ComposableLambda composableLambda2, int changedFlags) {
        this.variant = 5;
        this.modifier = itemState;
        this.value = composableLambda;
        this.action = viewHolderRef;
        this.extra = modifierCompanion;
        this.enabled = enabled;
        this.content = composableLambda2;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 8, read back by the default branch of invoke: the PanelState is stored in value
     * rather than modifier, and the two callbacks go to action and extra.
     */
    public DelegateContent(PanelState panelState, z0.p_2 modifier, PanelContent panelContent, boolean enabled, ActionCallback actionCallback, ActionCallback actionCallback2, int changedFlags) {
        this.variant = 8;
        this.value = panelState;
        this.modifier = modifier;
        this.content = panelContent;
        this.enabled = enabled;
        this.action = actionCallback;
        this.extra = actionCallback2;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 4, for SliderComposable.Slider: the slider callback is held in action and the two
     * composable lambdas in extra and content, in that order.
     */
    public DelegateContent(ModifierCompanion modifierCompanion, SliderState sliderState, boolean enabled, SliderCallback sliderCallback, ComposableLambda composableLambda, ComposableLambda composableLambda2, int changedFlags) {
        this.variant = 4;
        this.modifier = modifierCompanion;
        this.value = sliderState;
        this.enabled = enabled;
        this.action = sliderCallback;
        this.extra = composableLambda;
        this.content = composableLambda2;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 7, for OptionComposables.OptionList: the text goes to value, the list to extra and
     * the ItemAction to content.
     */
    public DelegateContent(ModifierCompanion modifierCompanion, boolean enabled, String text, List actions, ActionCallback actionCallback, ItemAction onAction, int changedFlags) {
        this.variant = 7;
        this.modifier = modifierCompanion;
        this.enabled = enabled;
        this.value = text;
        this.extra = actions;
        this.action = actionCallback;
        this.content = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2, for InputDialogs.InputDialog: description is stored in value and placeholder in
     * extra, and invoke passes them in that same order.
     */
    public DelegateContent(ModifierCompanion modifierCompanion, boolean enabled, ActionCallback dialogState, String description, String placeholder, Function1 onValueChange, int changedFlags) {
        this.variant = 2;
        this.modifier = modifierCompanion;
        this.enabled = enabled;
        this.action = dialogState;
        this.value = description;
        this.extra = placeholder;
        this.content = onValueChange;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 3, for ActionButtons.ActionButton: the shape goes to value, the theme style to extra
     * and the inner composable to content.
     */
    public DelegateContent(Modifier2 modifier, ActionCallback actionCallback, boolean enabled, ShapeStyle shapeStyle, ThemeStyle themeStyle, Function2 composableContent, int changedFlags) {
        this.variant = 3;
        this.modifier = modifier;
        this.action = actionCallback;
        this.enabled = enabled;
        this.value = shapeStyle;
        this.extra = themeStyle;
        this.content = composableContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second is only unboxed, so a non-Integer
        // throws ClassCastException and a null throws NullPointerException; otherwise its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Every branch sets bit 0 of the stored bits before calling updateChangedFlags;
                // with stored bits 6, for example, the call receives 7.
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                LogComposables.LogDialog((Modifier2) this.modifier, (PlayerState) this.value, (ActionCallback) this.action, (ActionCallback) this.extra, (ActionCallback) this.content, this.enabled, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                LogPanels.LogPanel((Modifier2) this.modifier, (String) this.value, (ActionCallback) this.action, (ActionCallback) this.extra, (ActionCallback) this.content, this.enabled, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                InputDialogs.InputDialog((ModifierCompanion) this.modifier, this.enabled, (ActionCallback) this.action, (String) this.value, (String) this.extra, (Function1) this.content, composer, flags);
                break;
            }
            case 3: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                ActionButtons.ActionButton((Modifier2) this.modifier, (ActionCallback) this.action, this.enabled, (ShapeStyle) this.value, (ThemeStyle) this.extra, (Function2) this.content, composer, flags);
                break;
            }
            case 4: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                SliderComposable.Slider((ModifierCompanion) this.modifier, (SliderState) this.value, this.enabled, (SliderCallback) this.action, (ComposableLambda) this.extra, (ComposableLambda) this.content, composer, flags);
                break;
            }
            case 5: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                ItemComposables.Item((ItemState) this.modifier, (ComposableLambda) this.value, (ViewHolderRef) this.action, (ModifierCompanion) this.extra, this.enabled, (ComposableLambda) this.content, composer, flags);
                break;
            }
            case 6: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                Toggle.ToggleItem((ItemState) this.modifier, (ViewHolderRef) this.value, (CoroutineScope) this.action, this.enabled, (FollowButtonState) this.extra, (ComposableLambda) this.content, composer, flags);
                break;
            }
            case 7: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                OptionComposables.OptionList((ModifierCompanion) this.modifier, this.enabled, (String) this.value, (List) this.extra, (ActionCallback) this.action, (ItemAction) this.content, composer, flags);
                break;
            }
            // Reached by variant 8 and by any value not listed above; the slots are cast to the
            // types SwipeBox takes.
            default: {
                int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.SwipeBox((app.launch.tasks.Z0_2) this.value, (z0.p_2) this.modifier, (PanelContent) this.content, this.enabled, (qb.a_2) this.action, (qb.a_2) this.extra, composer, flags);
                break;
            }
        }
        // Returned after any branch that does not throw; nothing from the called composable is
        // kept.
        return Unit.INSTANCE;
    }
}
