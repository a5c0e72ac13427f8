/*
 * Implements one Function2 whose behaviour is picked by caseId. Each branch casts the captured
 * first and second values to the types it needs, then either forwards them to a renderer or screen
 * function, or builds a row, box or column node inline and runs a captured content lambda inside
 * it. Most branches read obj as the Composer and obj2 as an Integer flag word. Case 27 instead
 * reads obj as an Integer index and obj2 as an Extra, and edits a list of pane flags. Every branch
 * returns Unit.INSTANCE, and a caseId paired with the wrong value types fails with a
 * ClassCastException only when invoke runs.
 */
package app.settings.ui;

import app.layout.Arrangement;
import app.layout.BoxLayouts;
import layout.ColumnContentScope;
import app.layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.layout.EdgeInsets;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import text.Strings;

import app.ui.compose4.AppThemeAccessors;
import material.ButtonRenderer;
import material.ButtonState;
import material.CardRenderer;
import material.CardState;
import material.ColumnContent;
import material.DialogRenderer;
import material.DialogState;
import material.DividerStyle;
import material.IconRenderer;
import material.IndicatorLambda;
import material.IndicatorState;
import material.ItemRenderer;
import material.ItemState;
import material.ListRenderer;
import material.PaddingTokens;
import material.PanelHolder;
import material.RippleConfig;
import material.RippleDefaults;
import material.RowContent;
import material.ScrollContent;
import app.ui.compose4.SectionInfo;
import app.ui.compose4.SectionTitle;
import app.ui.compose4.Spacing;
import app.ui.compose4.SpacingLocal;
import app.ui.compose4.Text;
import app.ui.compose4.TypographyTokens;

import interaction.InteractionSource;
import app.login.ActionLambda;
import app.menu.StateFlags;
import navigation.NavigationHost;
import app.player.FullscreenExitIcons;
import app.ui2.StateSetter;

import android.content.Context;

import core.MenuCallback;
import kotlin.Unit;

import graphics.MenuIcon;
import graphics.Shape;

import config.SpacingConfig;
import listitem.ListItemContent;

import scaffold.PaneScaffoldScope;

import navrail.RailContent;

import panespec.PaneSpec;

import pane.Extra;
import pane.PaneContent;
import pane.PaneFlags;
import pane.PaneRenderer;
import pane.PaneScope;
import pane.PaneSlot;

import app.danmaku.settings.DanmakuPosition;

import app.layout.MeasurePolicy;

import draw.Clipping;

import tokens.ThemeLocals;

import widgets.ListSlot;

import nodes.NodeUpdates;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposeNodes;
import runtime.CompositionLocals;
import runtime.FloatState;
import runtime.ValueHolder;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.TernaryAction;

import intrinsics.Intrinsics;

import composable.ComposableLambdaImpl;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Modifier;

import java.util.ArrayList;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own case, and every
     * other value, including negatives, falls to the default branch, which renders the navigation
     * host.
     */
    public final int caseId;
    /**
     * First captured value, typed Object. Each branch casts it to a different type, for example a
     * DanmakuPosition in case 0, an EdgeInsets in case 4 and a PaneSlot array in case 27.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first: a Context in case 0, a content lambda in
     * cases 12, 16 and 22, and the ArrayList of pane flags in case 27.
     */
    public final Object second;

    /**
     * Stores the branch selector and the two captured values with no checks, so null or mismatched
     * values only surface later in invoke.
     */
    public ComposeLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposeLambda(Object first, Object second, int extra, int caseId) {
        // caseId comes last in this overload but first in the three-argument constructor, so
        // callers must not mix up the order; both overloads end with the same three fields set.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * In every Composer-based branch obj2 is unboxed even when its value is ignored, so a null
     * obj2 throws NullPointerException before anything is rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two low bits of the flag word steer this branch. (intValue & 3) != 2 is
                // false only when those bits equal 2, so flags 2 or 6 take the else branch that
                // calls composer.Y(), while 0, 1 or 3 render the label. Cases 3, 4, 12 to 16, 18
                // to 20 and 22 use the same expression.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    DanmakuPosition danmakuPosition = (DanmakuPosition) this.first;
                    Context context = (Context) this.second;
                    Intrinsics.g(context, "context");
                    // The label comes from the position's labelRes string resource looked up
                    // through the captured Context. The Intrinsics calls around it receive the
                    // context and the result together with their parameter names.
                    String string = context.getString(danmakuPosition.labelRes);
                    Intrinsics.f(string, "getString(...)");
                    // Before display, the label is passed through Strings.replace with a fixed
                    // literal and an empty replacement. Every other argument of Text.show is given
                    // as zero, null or false.
                    Text.show(Strings.replace(string, "弹幕", ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Calls AudioSampleRateSection with the fixed value updateChangedFlags(1) instead
                // of obj2. The argument order puts the Function1 held in second ahead of the
                // Modifier held in first.
                DanmakuSettingsScreens.AudioSampleRateSection(ComposeNodes.updateChangedFlags(1), composer2, (Function1) this.second, (Modifier) this.first);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // first must be the ModifierCompanion and second the ActionCallback that
                // SettingsPanel receives, again with updateChangedFlags(1) as the last argument.
                DanmakuSettingsScreens.SettingsPanel((ModifierCompanion) this.first, (ActionCallback) this.second, composer3, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // When the flag test passes, the captured content lambda runs with the
                // PanelHolder's content field and flag 0; otherwise composer4.Y() is called and
                // this branch emits nothing.
                if (composer4.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((ComposableLambdaImpl) this.first).invoke(((PanelHolder) this.second).content, composer4, 0);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The modifier chain starts from ModifierCompanion.INSTANCE, takes the
                    // horizontal and vertical PaddingTokens, then the captured EdgeInsets;
                    // changing the nesting changes their order in the chain.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a(ModifierCompanion.INSTANCE, PaddingTokens.HORIZONTAL, PaddingTokens.VERTICAL), (EdgeInsets) this.first);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.e, Alignment.k, composer5, 54);
                    // From here to composer5.r(true), the branch emits a layout node by hand. It
                    // reads the composite key hash, the current locals and the materialized
                    // modifier, calls i0(), then passes ComposeNodeLayout.CONSTRUCTOR to l when S
                    // is true and calls s0() otherwise. Finally it sets the measure policy,
                    // locals, key hash and modifier in that order before running the row content.
                    // Cases 15, 16 and 22 repeat this sequence with a box or column policy.
                    int keyHash = ComposeNodes.currentCompositeKeyHash(composer5);
                    CompositionLocals locals = composer5.m();
                    Modifier materialized = ModifierFactory.materialize(composer5, rowModifier);
                    ComposeUi.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.CONSTRUCTOR;
                    composer5.i0();
                    // S is read twice: here to choose between l(nodeFactory) and s0(), and again
                    // below as inserting, which forces the key-hash setter to run on that path.
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.s0();
                    }
                    ComposeNodes.set(rowPolicy, composer5, ComposeNodeLayout.SET_MEASURE_POLICY);
                    ComposeNodes.set(locals, composer5, ComposeNodeLayout.SET_LOCALS);
                    boolean inserting = composer5.S;
                    ComposeNodeSetter keyHashSetter = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting is true or when
                    // Intrinsics.c(composer5.Q(), keyHash) returns false. With inserting false and
                    // c returning true, the setter is skipped.
                    if (inserting || !Intrinsics.c(composer5.Q(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    // The modifier is set last of the four properties. The content lambda then
                    // runs with RowContentScope.INSTANCE and flag 6, after all the setters.
                    ComposeNodes.set(materialized, composer5, ComposeNodeLayout.SET_MODIFIER);
                    ((TernaryAction) this.second).invoke(RowContentScope.INSTANCE, composer5, 6);
                    // The sequence that began with i0() ends here with r(true), after the content
                    // lambda. The same bracket wraps the content in cases 15, 16 and 22.
                    composer5.r(true);
                } else {
                    composer5.Y();
                }
                return Unit.INSTANCE;
            // Cases 5 through 11 share one shape. They cast first to a renderer and second to its
            // state object, then call render with updateChangedFlags(1) rather than the incoming
            // flags.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemRenderer itemRenderer = (ItemRenderer) this.first;
                ListItemContent listItemContent = (ListItemContent) this.second;
                itemRenderer.render(listItemContent, composer6, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionTitle sectionTitle = (SectionTitle) this.first;
                SectionInfo sectionData = (SectionInfo) this.second;
                sectionTitle.render(sectionData, composer7, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                IconRenderer iconRenderer = (IconRenderer) this.first;
                ItemState itemState = (ItemState) this.second;
                iconRenderer.render(itemState, composer8, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRenderer buttonRenderer = (ButtonRenderer) this.first;
                ButtonState buttonState = (ButtonState) this.second;
                buttonRenderer.render(buttonState, composer9, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardRenderer cardRenderer = (CardRenderer) this.first;
                CardState cardState = (CardState) this.second;
                cardRenderer.render(cardState, composer10, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogRenderer dialogRenderer = (DialogRenderer) this.first;
                DialogState dialogState = (DialogState) this.second;
                dialogRenderer.render(dialogState, composer11, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListRenderer listRenderer = (ListRenderer) this.first;
                ListSlot listSlot = (ListSlot) this.second;
                listRenderer.render(listSlot, composer12, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer13.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The captured content lambda is handed to Text.render together with the
                    // textStyle of the TypographyTokens held in first, with flag 0.
                    Text.render(((TypographyTokens) this.first).textStyle, (ComposableLambdaImpl) this.second, composer13, 0);
                } else {
                    composer13.Y();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer14.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The box's modifier starts from the literal "indicator" passed to layout
                    // a_2.c. It then takes the remembered IndicatorLambda, and finally a call
                    // carrying the indicator colour and the theme COLORS local.
                    Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicator");
                    FloatState floatState = (FloatState) this.first;
                    // The IndicatorLambda is rebuilt and stored through p0 when
                    // composer14.g(floatState) returns true or Q() yields the EMPTY sentinel.
                    // Otherwise the callback stored on an earlier pass is reused.
                    boolean changed = composer14.g(floatState);
                    Object remembered = composer14.Q();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new IndicatorLambda(floatState, 1);
                        composer14.p0(remembered);
                    }
                    IndicatorState indicatorState = (IndicatorState) this.second;
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicatorModifier, (Function1) remembered), indicatorState.color, SpacingLocal.current(ThemeLocals.COLORS, composer14)), composer14, 0);
                } else {
                    composer14.Y();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer15.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Clips a modifier tagged "indicatorRipple" to the captured Shape, then adds a
                    // ripple from RippleDefaults.create and the captured InteractionSource. The
                    // box is then emitted with no content lambda.
                    Modifier rippleModifier = Clipping.clip(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicatorRipple"), (Shape) this.first);
                    RippleConfig ripple = RippleDefaults.create(0.0f, 7, 0L, false);
                    BoxLayouts.box(androidx.compose.foundation.d_2.a(rippleModifier, (InteractionSource) this.second, ripple), composer15, 0);
                } else {
                    composer15.Y();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer16.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds a box node with Alignment.a and false as the policy arguments, using
                    // the same node sequence as case 4 but from a bare ModifierCompanion. The
                    // content lambda in first then runs with the ScrollContent from second and
                    // flag 6.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.a, false);
                    int keyHash2 = ComposeNodes.currentCompositeKeyHash(composer16);
                    CompositionLocals locals2 = composer16.m();
                    Modifier materialized2 = ModifierFactory.materialize(composer16, modifierCompanion);
                    ComposeUi.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeLayout.CONSTRUCTOR;
                    composer16.i0();
                    if (composer16.S) {
                        composer16.l(nodeFactory2);
                    } else {
                        composer16.s0();
                    }
                    ComposeNodes.set(boxPolicy, composer16, ComposeNodeLayout.SET_MEASURE_POLICY);
                    ComposeNodes.set(locals2, composer16, ComposeNodeLayout.SET_LOCALS);
                    boolean inserting2 = composer16.S;
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (inserting2 || !Intrinsics.c(composer16.Q(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.setCompositeKeyHash(keyHash2, composer16, keyHash2, keyHashSetter2);
                    }
                    ComposeNodes.set(materialized2, composer16, ComposeNodeLayout.SET_MODIFIER);
                    ((ComposableLambdaImpl) this.first).invoke((ScrollContent) this.second, composer16, 6);
                    composer16.r(true);
                } else {
                    composer16.Y();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer17.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Builds a column node the same way, with Arrangement.c and Alignment.m and a
                    // bare ModifierCompanion as its modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.m, composer17, 0);
                    int keyHash3 = ComposeNodes.currentCompositeKeyHash(composer17);
                    CompositionLocals locals3 = composer17.m();
                    Modifier materialized3 = ModifierFactory.materialize(composer17, modifierCompanion2);
                    ComposeUi.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeLayout.CONSTRUCTOR;
                    composer17.i0();
                    if (composer17.S) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.s0();
                    }
                    ComposeNodes.set(columnPolicy, composer17, ComposeNodeLayout.SET_MEASURE_POLICY);
                    ComposeNodes.set(locals3, composer17, ComposeNodeLayout.SET_LOCALS);
                    boolean inserting3 = composer17.S;
                    ComposeNodeSetter keyHashSetter3 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (inserting3 || !Intrinsics.c(composer17.Q(), Integer.valueOf(keyHash3))) {
                        NodeUpdates.setCompositeKeyHash(keyHash3, composer17, keyHash3, keyHashSetter3);
                    }
                    ComposeNodes.set(materialized3, composer17, ComposeNodeLayout.SET_MODIFIER);
                    ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                    // The divider, coloured from the DividerStyle in first, is emitted before the
                    // content lambda runs in the column scope. Swapping these two calls changes
                    // which child comes first in the column.
                    AppThemeAccessors.divider(null, 0.0f, ((DividerStyle) this.first).color, composer17, 0, 3);
                    ((ComposableLambdaImpl) this.second).invoke(columnScope, composer17, 6);
                    composer17.r(true);
                } else {
                    composer17.Y();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Spacing.render receives the SpacingConfig and ActionCallback with the fixed
                // flags from updateChangedFlags(1); cases 23, 24, 26 and 28 forward their pair the
                // same way.
                Spacing.render((SpacingConfig) this.first, (ActionCallback) this.second, composer18, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Hands the captured ArrayList to the content lambda with flag 0, unlike cases 19
                // and 20, which pass 6.
                if (composer19.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ((ComposableLambdaImpl) this.first).invoke((ArrayList) this.second, composer19, 0);
                } else {
                    composer19.Y();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                // Cases 19 and 20 differ only in the scope object handed to the lambda: a
                // ColumnContent here, a RowContent below.
                if (composer20.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ((ComposableLambdaImpl) this.first).invoke((ColumnContent) this.second, composer20, 6);
                } else {
                    composer20.Y();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer21.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ((ComposableLambdaImpl) this.first).invoke((RowContent) this.second, composer21, 6);
                } else {
                    composer21.Y();
                }
                return Unit.INSTANCE;
            case 21:
                // Unlike the other forwarding cases, this one passes updateChangedFlags(7), not 1,
                // to RailContent.render along with the captured content lambda.
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((RailContent) this.first).render((ComposableLambdaImpl) this.second, composer22, ComposeNodes.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer23.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    modifier = ModifierCompanion.INSTANCE;
                    // This remembered StateSetter has no change key. It is built from the
                    // ValueHolder in first only when Q() yields EMPTY, so on passes where Q()
                    // returns a stored value, the holder currently in first is not read.
                    Object remembered2 = composer23.Q();
                    if (remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new StateSetter((ValueHolder) this.first, 11);
                        composer23.p0(remembered2);
                    }
                    // The StateSetter is attached through layout a_2.d. The box node is then built
                    // from the resulting modifier with Alignment.a.
                    Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) remembered2);
                    MeasurePolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignment.a, false);
                    int keyHash4 = ComposeNodes.currentCompositeKeyHash(composer23);
                    CompositionLocals locals4 = composer23.m();
                    Modifier materialized4 = ModifierFactory.materialize(composer23, positionedModifier);
                    ComposeUi.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory4 = ComposeNodeLayout.CONSTRUCTOR;
                    composer23.i0();
                    if (composer23.S) {
                        composer23.l(nodeFactory4);
                    } else {
                        composer23.s0();
                    }
                    ComposeNodes.set(boxPolicy2, composer23, ComposeNodeLayout.SET_MEASURE_POLICY);
                    ComposeNodes.set(locals4, composer23, ComposeNodeLayout.SET_LOCALS);
                    boolean inserting4 = composer23.S;
                    ComposeNodeSetter keyHashSetter4 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (inserting4 || !Intrinsics.c(composer23.Q(), Integer.valueOf(keyHash4))) {
                        NodeUpdates.setCompositeKeyHash(keyHash4, composer23, keyHash4, keyHashSetter4);
                    }
                    // After the modifier is set, the content lambda in second is invoked in its
                    // two-argument form, with only the composer and 0.
                    ComposeNodes.set(materialized4, composer23, ComposeNodeLayout.SET_MODIFIER);
                    ((ComposableLambdaImpl) this.second).invoke(composer23, 0);
                    composer23.r(true);
                } else {
                    composer23.Y();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 23 and 24 both forward to StateFlags with the Modifier from first as the
                // leading argument: 23 passes a MenuCallback and 24 a MenuIcon.
                StateFlags.menuSection((Modifier) this.first, (MenuCallback) this.second, composer24, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                StateFlags.menuIconRow((Modifier) this.first, (MenuIcon) this.second, composer25, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((androidx.compose.material3.adaptive.layout.a_2) this.first).a((PaneScaffoldScope) this.second, composer26, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((PaneRenderer) this.first).render((PaneSpec) this.second, composer27, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                // This branch does no composing. obj is the index of a pane slot, and obj2 is cast
                // to Extra but never read. The index must be valid in both the PaneSlot array and
                // the ArrayList, or the array read or the set call throws.
                int intValue13 = ((Integer) obj).intValue();
                Extra extra = (Extra) obj2;
                PaneSlot[] paneSlotArr = (PaneSlot[]) this.first;
                PaneSlot paneSlot = paneSlotArr[intValue13];
                int i = paneSlot.kind;
                ArrayList arrayList = (ArrayList) this.second;
                // Only kinds 6 and 5 change the list. For index 2 with paneSlotArr[2].kind == 6,
                // the entry at 2 becomes PaneFlags.EXPANDED; with kind 5 it becomes COLLAPSED; any
                // other kind leaves the existing entry untouched.
                if (i == 6) {
                    arrayList.set(intValue13, PaneFlags.EXPANDED);
                } else if (i == 5) {
                    arrayList.set(intValue13, PaneFlags.COLLAPSED);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                // FullscreenExitIcons.render gets the PaneContent and PaneScope with the fixed
                // changed flags.
                FullscreenExitIcons.render((PaneContent) this.first, (PaneScope) this.second, composer28, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Handles caseId 29 and every other unlisted value, passing both captured
                // Function2 values to NavigationHost.render.
                NavigationHost.render((Function2) this.first, (Function2) this.second, composer29, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
