/*
 * Packs the arguments for one of many screen renderers into a single two-argument function object,
 * so one class can stand for any of them. Each constructor fixes a tag, four untyped slots and an
 * int. When invoke is called with a Composer and an Integer, the tag picks a switch case; that
 * case casts the slots back to the types it expects and forwards them with the composer. Most
 * cases call an outside render function with flags derived from the stored int. Cases 9 and 17
 * instead build a column or box layout node inline, and case 18 forwards to another
 * ComposableLambda.
 */
package app.ui.screens;

import app.action.ActionScreen;
import app.animation.OverlayMotionController;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.model.ContentDetail;
import app.content.ScreenState;
import kotlinx.coroutines.CoroutineScope;
import app.feed.ui.FeedScreens;
import app.filter.FilterPanel;
import app.filters.FilterState;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.TernaryAction;
import app.intrinsics.Intrinsics;
import app.lambda.Toggle;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.libvlc.VlcPanel;
import app.libvlc.VlcPlayer;
import app.listing.ListFilter;
import app.login.ContentLambda;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.motion.MotionSpec;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.ComposeUi;
import app.nodes.ComposeNodeUpdate;
import app.pgc.ComposableContent;
import app.pgc.SearchPanels;
import app.playback.PlayerState;
import app.user.Icons;
import app.player4.StationViewModel;
import app.playerui.PlayerScreens;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.SlotTable;
import app.search.SearchViewModel;
import app.snapshot.SnapshotList;
import app.station.StationFilter;
import app.style.ButtonStyle;
import app.surface.SurfaceAction;
import app.surface.SurfaceListener;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.ColorToken;
import app.ui.compose4.Scaffold;
import app.ui.compose4.ScaffoldParams;
import app.ui.compose4.SpacingTokens;
import app.ui.compose4.ThemeButtons;
import app.ui.compose4.ThemeColors;
import app.ui.compose4.ToggleColors;
import app.ui.compose4.TypographyStyles;
import app.ui.compose4.ViewHolderRef;
import app.ui4.UiHelpers;
import app.models.UserData;
import app.video2.VideoPanels;

import java.util.List;

// Composable lambda that dispatches on tag to one of several screen renderers.
public final class RenderLambda implements Function2 {

    /**
     * Selects case 12. Stores the theme colors in owner, the color token in value, the spacing
     * tokens in extra and the content in handler. i2 is stored as changed; case 12 passes it
     * unchanged as the final argument to ThemeWithTypographyStyle rather than folding it into the
     * flags.
     */
    public RenderLambda(ThemeColors themeColors, ColorToken colorToken, SpacingTokens spacingTokens, ComposableLambda content, int i, int i2) {
        tag = 12;
        owner = themeColors;
        value = colorToken;
        extra = spacingTokens;
        handler = content;
        changed = i2;
    }

    /**
     * Selects case 11. The callback goes to value and the modifier to owner, the reverse of the
     * parameter order. Case 11 casts value to ActionCallback and owner to Modifier2, so the two
     * must stay paired this way or invoke throws ClassCastException.
     */
    public RenderLambda(ActionCallback actionCallback, Modifier2 modifier, ButtonStyle buttonStyle, ComposableLambda composableLambda, int i) {
        tag = 11;
        value = actionCallback;
        owner = modifier;
        extra = buttonStyle;
        handler = composableLambda;
        changed = i;
    }

    /**
     * Selects case 17. changed here holds an index, not flag bits. Case 17 passes it to the
     * TernaryAction and uses it as the info of the restart group.
     */
    public RenderLambda(int i, TernaryAction content, MotionSpec motionSpec, SurfaceListener surfaceListener, CoroutineScope coroutineScope) {
        tag = 17;
        changed = i;
        owner = content;
        value = motionSpec;
        extra = surfaceListener;
        handler = coroutineScope;
    }

    /**
     * Selects case 9. selectedIndex is kept in changed and later feeds both AppTheme and
     * ComposableContent. onBack goes to extra, where the back-content lambda reads it, and
     * onSelect goes to handler for the tab content.
     */
    public RenderLambda(ScaffoldParams scaffoldParams, SnapshotList items, int selectedIndex, ActionCallback onBack, Function1 onSelect) {
        tag = 9;
        owner = scaffoldParams;
        value = items;
        changed = selectedIndex;
        extra = onBack;
        handler = onSelect;
    }

    /**
     * Lets callers choose the tag freely, so it is their job to place in each slot the runtime
     * type that the matching case casts to. Any tag without its own case, such as 19, renders the
     * VLC panel in the default branch.
     */
    public RenderLambda(Object owner, Object value, Object extra, Object handler, int changed, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer. Every case unboxes obj2, so a null obj2
     * fails with NullPointerException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (tag) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed bits get bit 1 forced on before updateChangedFlags adjusts
                // them; for example changed 0 becomes 1 and changed 6 becomes 7. The caller's
                // Integer is unboxed but its value is discarded, so the result depends only on the
                // stored bits.
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                ScreenKt.showScreen(((Modifier2) owner), ((ScreenState) value), ((OverlayMotionController) extra), (Function2) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                ScreenKt.showList(((Modifier2) owner), ((List) value), ((OverlayMotionController) extra), (Function2) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                SearchPanels.showSearch(((Modifier2) owner), ((String) value), ((ListFilter) extra), (ActionCallback) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                FilterPanel.showFilter(((Modifier2) owner), ((FilterState) value), ((Function1) extra), (Function1) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                // Here owner must be a ModifierCompanion rather than a Modifier2, and handler a
                // ComposableLambda.
                PlayerScreens.showSearchResults(((ModifierCompanion) owner), ((SearchViewModel) value), ((PlayerState) extra), (ComposableLambda) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                // The slot roles shift compared with cases 4 and 6: owner holds the player, value
                // the modifier companion, extra the view model and handler the player state.
                PlayerScreens.showPlayerControls(((VlcPlayer) owner), ((ModifierCompanion) value), ((SearchViewModel) extra), (PlayerState) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                PlayerScreens.showPlaylist(((ModifierCompanion) owner), ((SearchViewModel) value), ((PlayerState) extra), (List) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                Icons.showIconRow(((ModifierCompanion) owner), ((UserData) value), ((Function1) extra), (ActionCallback) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                FeedScreens.showFeed(((Modifier2) owner), ((ContentDetail) value), ((OverlayMotionController) extra), (Function2) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) obj;
                int it = (Integer) obj2;
                // The body runs only if the composer agrees, given the low bit and whether the low
                // two bits differ from 2. For example it = 2 passes false as the second argument,
                // while it = 3 passes true. When the body is skipped, skipToGroupEnd keeps the
                // slot table aligned with what was recorded last time.
                if ($composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // Builds a column measure policy from top arrangement and centre-vertical
                    // alignment; the node below receives it as its measure policy.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.centerVertically, $composer, 0);
                    int keyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    SlotTable slotTable = $composer.slotTable();
                    Modifier2 modifierMaterialize = ModifierFactory.materialize($composer, modifierCompanion);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                    // emit the layout node, then apply its measure policy, locals, key and modifier
                    $composer.startNode();
                    // On the first composition a new layout node is created from the constructor
                    // factory. On later passes the existing node is reused, so its setters below
                    // update it in place.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.set(columnPolicy, $composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(slotTable, $composer, ComposeNodeLayout.setDensity);
                    ComposeNodeSetter setCompositeKey = ComposeNodeLayout.setCompositeKey;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the current hash. If the remembered value already equals
                    // keyHash, the setter is not called again.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKey);
                    }
                    ComposeNodes.set(modifierMaterialize, $composer, ComposeNodeLayout.setModifier);
                    ComposableLambda title = FeedScreens.titleContent;
                    ActionCallback onBack = (ActionCallback) extra;
                    // The back-content lambda is keyed -357337094 and wraps onBack in a
                    // ContentLambda with selector 10. owner is cast to ScaffoldParams here, and
                    // 390 and 250 are passed through as the call's flag ints.
                    Scaffold.ScaffoldLayout(title, null, ComposableLambdaFactory.create(-357337094, new ContentLambda(10, onBack), $composer), null, 0.0F, 0.0F, null, null,
                            (ScaffoldParams) owner, $composer, 390, 250);
                    SnapshotList list = (SnapshotList) value;
                    // The two branches open groups with different keys, 79213015 and 73659117, so
                    // the composer can tell a populated list from an empty one across
                    // recompositions. An empty list still opens a group, which keeps the single
                    // endGroup(false) below balanced.
                    if (!list.isEmpty()) {
                        $composer.startGroup(79213015);
                        ComposableLambda tabs = FeedScreens.tabsContent;
                        Function1 onSelect = (Function1) handler;
                        int index = changed;
                        // The stored index is the first AppTheme argument and is also captured by
                        // the content lambda, keyed -571159424, together with the list and
                        // onSelect.
                        AppThemeAccessors.AppTheme(index, null, null, 0L, 0L, 0.0F, null, tabs, 0.0F,
                                ComposableLambdaFactory.create(-571159424, new ComposableContent((x0.p_2) list, index, (qb.k_2) onSelect), $composer), $composer, 817889280, 382);
                        AppThemeAccessors.PreviewTheme(null, 0.0F, 0L, $composer, 0, 7);
                    } else {
                        $composer.startGroup(73659117);
                    }
                    // The false call closes whichever group one of the two branches opened. The
                    // true call closes the level that startNode opened, so the two calls must stay
                    // in this order.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                FeedScreens.showFeedItems(((Modifier2) owner), ((ActionCallback) value), ((Function1) extra), (Function2) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                // The value slot is the first argument and owner the second, matching how the
                // tag-11 constructor stored them.
                ThemeButtons.showThemeButton(((ActionCallback) value), ((Modifier2) owner), ((ButtonStyle) extra), (ComposableLambda) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other forwarding cases, the flags come from the constant 3072 | 1,
                // which is 3073, and do not use the stored bits; changed travels separately as the
                // last argument.
                flags = ComposeNodes.updateChangedFlags(3072 | 1);
                TypographyStyles.ThemeWithTypographyStyle(((ThemeColors) owner), ((ColorToken) value), ((SpacingTokens) extra), ((ComposableLambda) handler), $composer, flags, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                Toggle.showToggle(((ToggleColors) owner), ((ComposableLambda) value), ((ViewHolderRef) extra), (ComposableLambda) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                VideoPanels.showInfoRow(((Modifier2) owner), ((String) value), ((String) extra), ((String) handler), $composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                VideoPanels.showLabeledRow(((ModifierCompanion) owner), ((String) value), ((String) extra), ((String) handler), $composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                // owner must be a ModifierCompanion, and handler a StationViewModel.
                ActionScreen.show(((ModifierCompanion) owner), ((androidx.lifecycle.w_2) value), ((StationFilter) extra), (StationViewModel) handler, $composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // This uses the same skip test as case 9. When it fails, skipToGroupEnd keeps the
                // group structure intact.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // A box policy with start alignment replaces case 9's column policy. The node
                    // setup after it follows the same insert-or-reuse and key-hash rules.
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.start, false);
                    int keyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    SlotTable slotTable = $composer.slotTable();
                    Modifier2 modifierMaterialize = ModifierFactory.materialize($composer, fillModifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                    // emit the layout node, then apply its measure policy, locals, key and modifier
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.set(boxPolicy, $composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(slotTable, $composer, ComposeNodeLayout.setDensity);
                    ComposeNodeSetter setCompositeKey = ComposeNodeLayout.setCompositeKey;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKey);
                    }
                    ComposeNodes.set(modifierMaterialize, $composer, ComposeNodeLayout.setModifier);
                    int index = changed;
                    // The group is keyed 1510424077 with the stored index as its info. The
                    // endGroup(false) after AnimatedSurface closes it.
                    $composer.startRestartGroupWithInfo(1510424077, index);
                    Modifier2 itemModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    Integer indexValue = index;
                    Integer zero = 0;
                    // The item to show comes from calling the TernaryAction in owner with the
                    // index, the composer and 0.
                    Object item = ((TernaryAction) owner).apply(indexValue, $composer, zero);
                    SurfaceListener surfaceListener = (SurfaceListener) extra;
                    boolean listenerChanged = $composer.changed(surfaceListener);
                    CoroutineScope scope = (CoroutineScope) handler;
                    // The plain | operator, not ||, makes every changed() call run on every pass.
                    // Each call checks one input, so this keeps those checks in the same order
                    // each time.
                    boolean anyChanged = listenerChanged | $composer.changed(scope);
                    MotionSpec motionSpec = (MotionSpec) value;
                    boolean inputsChanged = anyChanged | $composer.changed(motionSpec);
                    Object remembered = $composer.rememberedValue();
                    // A new SurfaceAction is built only when the listener, scope or motion spec
                    // changed, or when nothing is remembered yet. Otherwise the earlier instance
                    // is reused, so AnimatedSurface receives the same callback object across
                    // recompositions.
                    if (inputsChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new SurfaceAction(surfaceListener, scope, motionSpec, 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The surface gets the item, the motion spec and the remembered action, with
                    // false and 24582 passed through as given.
                    UiHelpers.AnimatedSurface(itemModifier, item, motionSpec, (qb.k_2) remembered, false, $composer, 24582);
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the adjustment runs on the raw bits and bit 1 is set afterwards. For
                // example, changed 4 becomes updateChangedFlags(4) | 1 rather than
                // updateChangedFlags(5).
                flags = ComposeNodes.updateChangedFlags(changed) | 1;
                ((ComposableLambda) owner).invoke(value, extra, handler, $composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every tag not listed above, including 19 and any value the general
            // constructor receives, and renders the VLC panel.
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposeNodes.updateChangedFlags(changed | 1);
                VlcPanel.showVlcPanel(((Modifier2) owner), ((String) value), ((String) extra), (ActionCallback) handler, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction and read only by the switch in invoke; it decides how each slot is
     * cast.
     */
    public final int tag;

    /**
     * The meaning and type of this slot and the three below depend entirely on tag. For example it
     * is a Modifier2 in case 0 and a TernaryAction in case 17.
     */
    public final Object owner;

    public final Object value;

    public final Object extra;

    public final Object handler;

    /**
     * Most cases treat this as changed-flag bits. Cases 9 and 17 use it as an index, and case 12
     * passes it through untouched.
     */
    public final int changed;
}
