/*
 * Dispatches composable calls through one Function2 class whose type field picks one of 27
 * numbered branches or a default. Each branch casts the shared target, first and second fields to
 * the parameter types of a single composable. It derives change flags from value or from a
 * constant, calls that composable with the incoming Composer, and returns Unit. The five
 * constructors fill the same fields in different orders, and the type given decides which casts
 * must succeed at invoke time. A field whose class doesn't match its type's branch surfaces as a
 * ClassCastException on invocation.
 */
package app.login.ui;

import app.ui.screens.IconScreens;

import grid.SearchRepository;

import app.logs.LogComposables;
import app.logs.LogDialogs;
import app.logs.LogEntry;
import app.logs.LogTexts;

import app.ui2.CursorHandleDefaults;

import content.ContentItem;

import kotlin.Unit;

import material.ThemeStyle;
import app.ui.compose4.ViewHolderRef;
import app.ui.compose4.AppThemeAccessors;

import app.lambda.Toggle;

import java.util.ArrayList;

import app.player4.Settings2;

import runtime.Composer;
import runtime.ComposerFlags;
import runtime.FollowButtonState;

import app.bilibili.api.ContentRepository;

import viewmodel.RecommendViewModel;
import viewmodel.DynamicViewModel;
import viewmodel.PopularViewModel;

import app.model.links.FeedViewModel;

import lambdas.ComposableLambda;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import functions.Function1;
import functions.Function2;
import functions.ActionCallback;

import vector.ImageVector;

import app.input.KeyHandler;

import androidx.compose.ui.focus.FocusRequester;

import app.ui.FilterComposablesKt;

import app.comments.CommentUi;

import app.actions.ActionItem;

import app.navigation.NavItemColors;
import app.navigation.NavItems;

import app.fetch.Related;

import cards.ContentCards;

import app.search.ui.SearchIconPainter;

import app.pgc.PgcBlocks;

import sections.HeaderSection;
import sections.FooterSection;
import sections.BannerSection;
import sections.CarouselSection;
import sections.GridSection;
import sections.ListSection;

import app.filters.FilterState;

import prefs.SettingsStore;

import options.OptionScreens;

import o6.ItemCard;

import saveable.SaveableHolder;

// Composable call selected by type; each type forwards the stored arguments to one composable.
public final class ComposeRenderer implements Function2 {
    /**
     * Branch selector: 23 from the theme constructor, 22 from the label constructor, otherwise
     * supplied by the caller. Values above 26 or below 0 fall to the SaveableHolder branch.
     */
    public final int type;
    /**
     * The main data argument, such as a repository, key handler, settings object, list, label or
     * theme style.
     */
    public final Object first;
    /**
     * Mostly a modifier, cast to ModifierCompanion or Modifier2 by branch. It is a String in case
     * 24, a ViewHolderRef in case 25, the lambda to call in case 26 and the SaveableHolder in the
     * default case.
     */
    public final Object target;
    /**
     * The second argument: a view model, section, callback, lambda or store, depending on the
     * branch.
     */
    public final Object second;
    /**
     * Has two roles. In most branches it supplies change bits for updateChangedFlags. In cases 3,
     * 11, 20, 21 and 22 it is a plain int argument instead, and those branches use the constant 1
     * for the flags.
     */
    public final int value;

    /**
     * Fixes type 23, so invoke calls AppThemeAccessors.ProvideStyle with this theme, modifier and
     * content lambda.
     */
    public ComposeRenderer(ThemeStyle themeStyle, ModifierCompanion search, ComposableLambda composableLambda, int value) {
        this.type = 23;
        this.first = themeStyle;
        this.target = search;
        this.second = composableLambda;
        this.value = value;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedValue;
        Composer composer;
        switch (this.type) {
            case 0:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                // Bit 0 is set before conversion. For example, value 6 becomes 7 and value 0
                // becomes 1, while value 1 is unchanged.
                int flags = ComposerFlags.updateChangedFlags(this.value | 1);
                SearchRepository searchRepository = (SearchRepository) this.first;
                DynamicViewModel dynamicViewModel = (DynamicViewModel) this.second;
                // The repository is cast to F.z_2 and passed before the view model. Cases 1 and 2
                // repeat this shape with PopularViewModel and RecommendViewModel.
                LoginScreens.showLoginScreen((ModifierCompanion) this.target, (F.z_2) searchRepository, dynamicViewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags2 = ComposerFlags.updateChangedFlags(this.value | 1);
                SearchRepository searchRepository2 = (SearchRepository) this.first;
                PopularViewModel popularViewModel = (PopularViewModel) this.second;
                LoginScreens.showAccountScreen((ModifierCompanion) this.target, (F.z_2) searchRepository2, popularViewModel, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags3 = ComposerFlags.updateChangedFlags(this.value | 1);
                SearchRepository searchRepository3 = (SearchRepository) this.first;
                RecommendViewModel listViewModel = (RecommendViewModel) this.second;
                LoginScreens.showSettingsScreen((ModifierCompanion) this.target, (F.z_2) searchRepository3, listViewModel, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                // value here is the number shown by IconCountButton, so the flags use the constant
                // 1 rather than value.
                int flags4 = ComposerFlags.updateChangedFlags(1);
                ImageVector imageVector = (ImageVector) this.first;
                int number = this.value;
                // The callback comes from second and is cast to ActionCallback.
                IconScreens.IconCountButton((ModifierCompanion) this.target, imageVector, number, (ActionCallback) this.second, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags5 = ComposerFlags.updateChangedFlags(this.value | 1);
                KeyHandler keyHandler = (KeyHandler) this.first;
                // Cases 4 to 9 differ only in the section class cast from second and the PgcBlocks
                // method called; each pairs a KeyHandler with the modifier.
                PgcBlocks.HeaderBlock((ModifierCompanion) this.target, keyHandler, (HeaderSection) this.second, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags6 = ComposerFlags.updateChangedFlags(this.value | 1);
                KeyHandler keyHandler2 = (KeyHandler) this.first;
                PgcBlocks.FooterBlock((ModifierCompanion) this.target, keyHandler2, (FooterSection) this.second, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags7 = ComposerFlags.updateChangedFlags(this.value | 1);
                KeyHandler keyHandler3 = (KeyHandler) this.first;
                PgcBlocks.BannerBlock((ModifierCompanion) this.target, keyHandler3, (BannerSection) this.second, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags8 = ComposerFlags.updateChangedFlags(this.value | 1);
                KeyHandler keyHandler4 = (KeyHandler) this.first;
                PgcBlocks.CarouselBlock((ModifierCompanion) this.target, keyHandler4, (CarouselSection) this.second, composer, flags8);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags9 = ComposerFlags.updateChangedFlags(this.value | 1);
                KeyHandler keyHandler5 = (KeyHandler) this.first;
                PgcBlocks.GridBlock((ModifierCompanion) this.target, keyHandler5, (GridSection) this.second, composer, flags9);
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags10 = ComposerFlags.updateChangedFlags(this.value | 1);
                KeyHandler keyHandler6 = (KeyHandler) this.first;
                PgcBlocks.ListBlock((ModifierCompanion) this.target, keyHandler6, (ListSection) this.second, composer, flags10);
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags11 = ComposerFlags.updateChangedFlags(this.value | 1);
                // This branch expects the androidx FocusRequester and a Modifier2 target rather
                // than a ModifierCompanion.
                FocusRequester focusRequester = (FocusRequester) this.first;
                FilterComposablesKt.FilterBar((Modifier2) this.target, focusRequester, (FilterState) this.second, composer, flags11);
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                // value is the count handed to renderCommentSheetButton, so the flags come from
                // the constant 1.
                int flags12 = ComposerFlags.updateChangedFlags(1);
                ArrayList items = (ArrayList) this.first;
                int number2 = this.value;
                // first must be an ArrayList; second is cast to qb.a_2.
                CommentUi.renderCommentSheetButton((ModifierCompanion) this.target, items, number2, (qb.a_2) this.second, composer, flags12);
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags13 = ComposerFlags.updateChangedFlags(this.value | 1);
                ActionCallback actionCallback = (ActionCallback) this.first;
                ActionCallback actionCallback2 = (ActionCallback) this.second;
                // Both callbacks are cast from ActionCallback to qb.a_2 before the call.
                LogComposables.g((Modifier2) this.target, (qb.a_2) actionCallback, (qb.a_2) actionCallback2, composer, flags13);
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags14 = ComposerFlags.updateChangedFlags(this.value | 1);
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                // Two strings in first and second order, with a Modifier2 target.
                LogComposables.LogItem((Modifier2) this.target, firstText, secondText, composer, flags14);
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags15 = ComposerFlags.updateChangedFlags(this.value | 1);
                ActionCallback actionCallback3 = (ActionCallback) this.first;
                ActionItem actionItem = (ActionItem) this.second;
                LogTexts.ActionRow((Modifier2) this.target, actionCallback3, actionItem, composer, flags15);
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags16 = ComposerFlags.updateChangedFlags(this.value | 1);
                ActionCallback actionCallback4 = (ActionCallback) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                // The content lambda travels in second while the callback is in first.
                LogDialogs.ContentDialog((Modifier2) this.target, actionCallback4, composableLambda, composer, flags16);
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags17 = ComposerFlags.updateChangedFlags(this.value | 1);
                ActionCallback actionCallback5 = (ActionCallback) this.first;
                LogEntry logEntry = (LogEntry) this.second;
                LogDialogs.EntryDialog((Modifier2) this.target, actionCallback5, logEntry, composer, flags17);
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags18 = ComposerFlags.updateChangedFlags(this.value | 1);
                Settings2 settings2 = (Settings2) this.first;
                SettingsStore settingsStore = (SettingsStore) this.second;
                // Cases 17 and 18 both go to CursorHandleDefaults but take different pairs from
                // first and second.
                CursorHandleDefaults.SettingsPanel((ModifierCompanion) this.target, settings2, settingsStore, composer, flags18);
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags19 = ComposerFlags.updateChangedFlags(this.value | 1);
                FeedViewModel feedViewModel = (FeedViewModel) this.first;
                ContentRepository contentRepository = (ContentRepository) this.second;
                CursorHandleDefaults.FeedPanel((ModifierCompanion) this.target, feedViewModel, contentRepository, composer, flags19);
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags20 = ComposerFlags.updateChangedFlags(this.value | 1);
                Settings2 settings22 = (Settings2) this.first;
                Function1 function1 = (Function1) this.second;
                // The Function1 callback is passed after the settings object.
                OptionScreens.OptionList((ModifierCompanion) this.target, settings22, function1, composer, flags20);
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags21 = ComposerFlags.updateChangedFlags(1);
                Function1 function12 = (Function1) this.second;
                int number3 = this.value;
                // Here the flags precede the int argument, the reverse of IconCountButton's order.
                // Case 21 uses the same order with ContentCards.contentCard.
                ItemCard.show((Modifier2) this.target, (Related) this.first, function12, composer, flags21, number3);
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags22 = ComposerFlags.updateChangedFlags(1);
                Function1 function13 = (Function1) this.second;
                int number4 = this.value;
                ContentCards.contentCard((ModifierCompanion) this.target, (ContentItem) this.first, function13, composer, flags22, number4);
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags23 = ComposerFlags.updateChangedFlags(1);
                String label = (String) this.first;
                ActionCallback actionCallback6 = (ActionCallback) this.second;
                // value is passed before the label as an int argument, so the flags use the
                // constant 1.
                SearchIconPainter.Content((ModifierCompanion) this.target, this.value, label, actionCallback6, composer, flags23);
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags24 = ComposerFlags.updateChangedFlags(this.value | 1);
                ModifierCompanion search = (ModifierCompanion) this.target;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                // Constructed through the theme constructor; the lambda in second is the content
                // wrapped by ProvideStyle.
                AppThemeAccessors.ProvideStyle((ThemeStyle) this.first, search, composableLambda2, composer, flags24);
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags25 = ComposerFlags.updateChangedFlags(this.value | 1);
                NavItemColors navItemColors = (NavItemColors) this.first;
                Function1 function14 = (Function1) this.second;
                // target holds the String label here, so no modifier is passed.
                NavItems.NavItem((String) this.target, navItemColors, function14, composer, flags25);
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags26 = ComposerFlags.updateChangedFlags(this.value | 1);
                ViewHolderRef viewHolderRef = (ViewHolderRef) this.target;
                FollowButtonState followButtonState = (FollowButtonState) this.first;
                // target is a ViewHolderRef rather than a modifier in this branch.
                Toggle.ToggleContent(viewHolderRef, followButtonState, (ComposableLambda) this.second, composer, flags26);
                return Unit.INSTANCE;
            case 26:
                ((Integer) changedArg).intValue();
                ((ComposableLambda) this.target).invoke(this.first, this.second, (Composer) composerArg, ComposerFlags.updateChangedFlags(this.value) | 1);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                changedValue = ((Integer) changedArg).intValue();
                int flags27 = ComposerFlags.updateChangedFlags(this.value | 1);
                SaveableHolder saveableHolder = (SaveableHolder) this.target;
                ComposableLambda composableLambda3 = (ComposableLambda) this.second;
                // The holder's own Provide method receives first and the content lambda from
                // second.
                saveableHolder.Provide(this.first, composableLambda3, composer, flags27);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor whose argument order is target, first, second, value, type. It suits the
     * branches where value carries change bits.
     */
    public ComposeRenderer(Object target, Object first, Object second, int value, int type) {
        this.type = type;
        this.target = target;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Always yields type 22. value is the int passed to SearchIconPainter.Content, and the label
     * and callback go to first and second.
     */
    public ComposeRenderer(ModifierCompanion search, int value, String label, ActionCallback actionCallback, int flags) {
        this.type = 22;
        this.target = search;
        this.value = value;
        this.first = label;
        this.second = actionCallback;
    }

    /**
     * Shape used by branches where value is an int argument and second is a callback, such as case
     * 3 with an ImageVector in first. The caller provides the type.
     */
    public ComposeRenderer(ModifierCompanion search, Object first, int value, ActionCallback actionCallback, int flags, int type) {
        this.type = type;
        this.target = search;
        this.first = first;
        this.value = value;
        this.second = actionCallback;
    }

    /**
     * Shape for branches whose second is a Function1, such as 20 and 21, where value is the
     * trailing int argument. The caller provides the type.
     */
    public ComposeRenderer(Modifier2 modifier2, Object first, Function1 function1, int flags, int value, int type) {
        this.type = type;
        this.target = modifier2;
        this.first = first;
        this.second = function1;
        this.value = value;
    }
}
