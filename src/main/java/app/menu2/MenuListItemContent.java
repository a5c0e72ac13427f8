/*
 * Composes one of three contents, picked by variant. Variant 0 builds a box node holding two
 * sibling row nodes. The first row shows the label through PlayButtonContent, and the second shows
 * the icon through IconLambda. Each is passed to b_2.d with MenuDefaults transitions, one with the
 * expanded flag and the other with its negation. Each node follows the same sequence: start a
 * reusable node, create it on insertion or reuse it otherwise, push the measure policy, locals,
 * key hash and modifier, then end it. Variants 1 and 2 hand the stored state, flag and action to
 * footer helpers in SharedUtilsKt.
 */
package app.menu2;

import animation.MenuDefaults;

import strings.ComposeNodeUpdate;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

import grid.GridState;

import internal.ComposableLambdaFactory;

import jvm.Intrinsics;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;

import screens.IconLambda;

import scroll.ScrollableState;


import strings.StringFormatter;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.util.SharedUtilsKt;

import vector.ImageVector;

public final class MenuListItemContent implements Function2 {
    /**
     * In variant 0 this is the alignment code handed to PlayButtonContent. The other variants
     * store it but do not read it.
     */
    public final int flags;
    /**
     * Holds an ImageVector in variant 0 and the second constructor's action otherwise, and is cast
     * accordingly in invoke.
     */
    public final Object iconOrAction;
    /**
     * Holds the label String in variant 0 and the scroll state otherwise.
     */
    public final Object labelOrState;
    public final boolean expanded;
    public final int variant;

    public MenuListItemContent(boolean expanded, String label, int flags, ImageVector icon) {
        this.variant = 0;
        this.expanded = expanded;
        this.labelOrState = label;
        this.flags = flags;
        this.iconOrAction = icon;
    }

    /**
     * Takes the variant from the caller. invoke sends 1 to the grid footer and any value other
     * than 0 and 1 to the staggered footer.
     */
    public MenuListItemContent(ScrollableState state, boolean expanded, ActionCallback action, int flags, int variant) {
        this.variant = variant;
        this.labelOrState = state;
        this.expanded = expanded;
        this.iconOrAction = action;
        this.flags = flags;
    }

    // Variant 0 draws the menu item; variants 1 and 2 draw the grid and staggered footers.
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Skips the whole body when bit 2 is set and bit 1 is clear among the two low flag
                // bits.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = ComposeNodes.currentKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ModifierFactory.materialize(composer, companion);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    // Opens the outer box node. Each of the three startReusableNode calls here is
                    // matched by an end(true), and the rows are started while the box is open, so
                    // they become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeNodes.updateNode(boxPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposeNodes.updateNode(boxLocals, composer, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value, so an unchanged hash does not trigger a node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeNodes.updateNode(boxModifier, composer, setModifier);
                    boolean isExpanded = this.expanded;
                    // The first number passed is 24 when expanded and 6 when collapsed, so this
                    // row's modifier follows the flag.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, isExpanded ? 24 : 6, 0);
                    BoxMeasurePolicy textRowPolicy = BoxLayoutFactory.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int textRowKeyHash = ComposeNodes.currentKeyHash(composer);
                    CompositionLocalMap textRowLocals = composer.currentLocals();
                    Modifier2 textRowModifier = ModifierFactory.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateNode(textRowPolicy, composer, setMeasurePolicy);
                    ComposeNodes.updateNode(textRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textRowKeyHash))) {
                        ComposeNodeUpdate.updateKeyHash(textRowKeyHash, composer, textRowKeyHash, setKeyHash);
                    }
                    ComposeNodes.updateNode(textRowModifier, composer, setModifier);
                    StringBuilder sb = new StringBuilder("MenuListItem text [");
                    String label = (String) this.labelOrState;
                    // Produces the string passed to b_2.d, so a label of Home gives "MenuListItem
                    // text [Home]". The icon row uses the same pattern with "icon".
                    String textKey = ComposeNodeUpdate.appendSuffix(sb, label, "]");
                    boolean showText = this.expanded;
                    // The label content is wrapped by ComposableLambdaFactory.rememberLambda under
                    // a fixed key, and receives flags as its alignment code.
                    androidx.compose.animation.b_2.d(showText, null, MenuDefaults.enterTransition(null, 3), MenuDefaults.exitTransition(null, 3), textKey, ComposableLambdaFactory.rememberLambda(1364062535, new PlayButtonContent(label, this.flags), composer), composer, 1600518, 2);
                    // Closes the label row before the icon row starts, which makes the two rows
                    // siblings inside the box.
                    composer.end(true);
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    BoxMeasurePolicy iconRowPolicy = BoxLayoutFactory.measurePolicy(Arrangement.center, Alignment.top, composer, 6);
                    int iconRowKeyHash = ComposeNodes.currentKeyHash(composer);
                    CompositionLocalMap iconRowLocals = composer.currentLocals();
                    Modifier2 iconRowModifier = ModifierFactory.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateNode(iconRowPolicy, composer, setMeasurePolicy);
                    ComposeNodes.updateNode(iconRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconRowKeyHash))) {
                        ComposeNodeUpdate.updateKeyHash(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash);
                    }
                    ComposeNodes.updateNode(iconRowModifier, composer, setModifier);
                    String iconKey = StringFormatter.concat("MenuListItem icon [", label, "]");
                    // Uses the negated flag, so the icon is shown when the label is hidden and the
                    // other way round.
                    androidx.compose.animation.b_2.d(!showText, null, MenuDefaults.enterTransition(null, 3), MenuDefaults.exitTransition(null, 3), iconKey, ComposableLambdaFactory.rememberLambda(553492990, new IconLambda((ImageVector) this.iconOrAction, 20), composer), composer, 1600518, 2);
                    composer.end(true);
                    // The first end closes the icon row and the second closes the outer box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Casts the stored state and action for the grid footer helper and passes the
                // expanded field as its boolean.
                SharedUtilsKt.loadMoreGridFooter((F.z_2) this.labelOrState, this.expanded, (kotlin.jvm.functions.Function0) this.iconOrAction);
                return unit;
            // Any variant other than 0 and 1 lands here.
            default:
                SharedUtilsKt.loadMoreStaggeredFooter((H.A_2) this.labelOrState, this.expanded, (kotlin.jvm.functions.Function0) this.iconOrAction);
                return unit;
        }
    }
}
