package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.ColorMotionSpec;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.libvlc.ComposeScreens;
import app.launch.tasks.IconComponents;
import app.launch.tasks.IconStyle;
import app.launch.tasks.IconTints;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.ColumnLayoutPolicy;
import app.layout.RowLayoutPolicy;
import app.layout.RowLayouts;
import app.layout.Spacers;
import app.model.CardModel;
import app.model.SectionModel;
import app.navigation2.NavTab;
import app.pgc.PanelContentLambda;
import app.runtime.FollowButtonState;
import app.runtime.LocalMap;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotComposer;
import app.runtime.ValueState;
import app.ui.check.Preconditions;
import app.ui.clip.ClipModifiers;
import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.ComposeNodeLayout;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.ComposeUi;
import app.ui.compose4.AppColorScheme;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.ColorSchemes;
import app.ui.compose4.ContentTint;
import app.ui.compose4.DecorationColors;
import app.ui.compose4.DrawLambda;
import app.ui.compose4.FieldColors;
import app.ui.compose4.FieldDecoration;
import app.ui.compose4.FieldDefaults;
import app.ui.compose4.ItemColors;
import app.ui.compose4.PanelState;
import app.ui.compose4.StateLambda;
import app.ui.compose4.TabColors;
import app.ui.compose4.TypographyLocal;
import app.ui.compose4.VisibilityDefaults;
import app.ui.content.ContentProviders;
import app.ui.content.ContentTokens;
import app.ui.graphics.ColorBrushes;
import app.ui.graphics.OutlineShape;
import app.ui.input.InteractionTracker;
import app.ui.label.LabelLambda;
import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableBlocks;
import app.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import app.ui.option.OptionComponentsKt;
import app.ui.option.OptionItem;
import app.ui.reflect.ValueReference;
import app.ui.section.SectionComponentsKt;
import app.ui.shape.AvatarShapes;
import app.ui.state.ColorAnimations;
import app.ui.state.EnterSpec;
import app.ui.state.ExitSpec;
import app.ui.surface.Surfaces;
import app.ui.text.TextAppearance;
import app.ui.theme.Motion;
import app.ui.theme.TypographyToken;
import app.ui.vector.VectorImage;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// One composable lambda class shared by several call sites; classId picks the body that runs.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 9 have their own case, and any other id, including
     * the 10 set by the last constructor, runs the default branch.
     */
    public final int classId;
    public final Object subject;
    public final boolean selected;
    public final Object extra;
    public final Object content;

    /**
     * Fields are stored untyped. Each case casts subject, extra and content to its own types, so a
     * wrong combination fails with ClassCastException only when invoked.
     */
    public ComposeLambda(Object subject, boolean selected, Object extra, Object content, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.selected = selected;
        this.extra = extra;
        this.content = content;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean selected = this.selected;
        // This is always false. Cases 3, 5 and 6 pass it as the second shouldExecute argument when
        // the low two changed bits equal 2, which gives the same result as the plain test.
        boolean forceExecute = false;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object subject = this.subject;
        Object extra = this.extra;
        switch (this.classId) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed value is only unboxed, which still throws if it is not an
                // Integer. The constant 1 is forwarded instead.
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                Modifier modifier = (Modifier) subject;
                ActionCallback callback = (ActionCallback) content;
                EpisodeComponentsKt.EpisodeRow(changedFlags, (String) extra, composer, callback, modifier, selected);
                return unit;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                OptionItem option = (OptionItem) extra;
                ActionCallback callback = (ActionCallback) content;
                OptionComponentsKt.OptionRow((ModifierCompanion) subject, option, selected, callback, composer, changedFlags);
                return unit;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                // This case forwards 49 (0b110001), which has the same bit 0 as cases 0 and 1.
                int changedFlags = RuntimeHelpers.updateChangedFlags(49);
                SectionModel section = (SectionModel) extra;
                Function1 onSelect = (Function1) content;
                SectionComponentsKt.SectionBlock((ModifierCompanion) subject, section, selected, onSelect, composer, changedFlags);
                return unit;
            }
            case 3: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed 6 (0b110) masks to 2 and passes false. When shouldExecute
                // declines, the group is skipped as a whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceExecute)) {
                    TextAppearance textAppearance = TypographyLocal.resolve(TypographyToken.ItemLabel, composer);
                    ItemColors itemColors = (ItemColors) subject;
                    // The color moves toward the selected or unselected item color using the
                    // motion spec from extra. The content is styled with the animated value, not
                    // with the target.
                    ContentProviders.ProvideColorAndStyle(((ColorBrushes) ColorAnimations.animateColor(selected ? itemColors.selectedColor : itemColors.unselectedColor, (ColorMotionSpec) extra, composer, 0, 12).getValue()).value, textAppearance,
                            (Function2) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0F, 24, 0.0F, 10);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, verticalAlignment, composer, 48);
                    int rowKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    LocalMap rowLocals = composer.getCurrentLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                    // On first composition the row node is created; on recomposition the existing
                    // one is reused. It stays open until the last end(true) of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    // Policy, locals, key hash and modifier are all set before any child composes
                    // into the node.
                    RuntimeHelpers.setNodeValue(rowPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
                    RuntimeHelpers.setNodeValue(rowLocals, composer, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                    RuntimeHelpers.setNodeValue(rowMaterialized, composer, setModifier);
                    TabColors tabColors = (TabColors) extra;
                    ComposableBlock icon = (ComposableBlock) subject;
                    // Optional leading icon, followed by a spacer.
                    if (icon != null) {
                        // Each branch opens a different group key, so switching between icon and
                        // no icon replaces the group. Both branches are closed by the single
                        // end(false) after the if.
                        composer.startReplaceGroup(-2013920011);
                        composer.startReplaceGroup(1141354218);
                        long iconColor = selected ? tabColors.selectedIconColor : tabColors.unselectedIconColor;
                        // The chosen icon color is wrapped in updated state inside its own group.
                        // The value read back from that state is what LocalContentTint provides to
                        // the icon.
                        ValueState iconColorState = RuntimeHelpers.rememberUpdatedState(new ColorBrushes(iconColor), composer);
                        composer.end(false);
                        long iconTint = ((ColorBrushes) iconColorState.getValue()).value;
                        RuntimeHelpers.provide(ContentTint.LocalContentTint.provides(new ColorBrushes(iconTint)), icon, composer, 8);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.s(companion, 12));
                    } else {
                        composer.startReplaceGroup(-2060156046);
                    }
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text box take the row width left over after the
                    // icon and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    LocalMap boxLocals = composer.getCurrentLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, element);
                    // This second node is nested inside the row and reuses the constructor and
                    // setters from the row node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(boxPolicy, composer, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(boxLocals, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(boxMaterialized, composer, setModifier);
                    composer.startReplaceGroup(1275109558);
                    // This mirrors the icon step with the text colors, and the tint is provided to
                    // the label block in content.
                    long textColor = selected ? tabColors.selectedTextColor : tabColors.unselectedTextColor;
                    ValueState textColorState = RuntimeHelpers.rememberUpdatedState(new ColorBrushes(textColor), composer);
                    composer.end(false);
                    long textTint = ((ColorBrushes) textColorState.getValue()).value;
                    RuntimeHelpers.provide(ContentTint.LocalContentTint.provides(new ColorBrushes(textTint)), (ComposableBlock) content, composer, 8);
                    // This closes the box node, and the final end(true) closes the row. These ends
                    // must stay in the reverse order of the starts.
                    composer.end(true);
                    composer.startReplaceGroup(-2060156046);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceExecute)) {
                    TextAppearance labelStyle = (TextAppearance) ((ValueState) content).getValue();
                    DecorationColors decorationColors = (DecorationColors) subject;
                    ComposableBlock label = (ComposableBlock) extra;
                    FieldDecoration.DecoratedLabel(selected, labelStyle, decorationColors, label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceExecute)) {
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    FieldColors fieldColors = (FieldColors) extra;
                    fieldDefaults.Container(selected, (InteractionTracker) subject, null, fieldColors, (OutlineShape) content, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Class<ValueState> stateClass = ValueState.class;
                    // content supplies the focused flag. Together with selected, it picks the
                    // container color, which is animated with FastEffects motion.
                    boolean focused = (Boolean) ((FollowButtonState) content).getValue();
                    ValueState colorState = ColorAnimations.animateColor(((FieldColors) subject).containerColor(selected, focused), AppThemeAccessors.motionSpec(Motion.FastEffects, composer), composer, 0, 12);
                    // A reference to the animated state's value getter is passed on instead of a
                    // color, so this composition never reads the animated color itself.
                    ValueReference valueReference = new ValueReference(0, 6, stateClass, colorState, "value", "getValue()Ljava/lang/Object;");
                    StateLambda stateLambda = new StateLambda(valueReference, 0);
                    float thickness = ContentTokens.defaultThickness;
                    BoxLayouts.Box(androidx.compose.ui.draw.a_2.b(modifierCompanion, new DrawLambda(7, (OutlineShape) extra, stateLambda)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.getCurrentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(columnPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(locals, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(materialized, composer, ComposeNodeLayout.setModifier);
                    Integer changedArg = 0;
                    ((ComposableBlock) subject).invoke(composer, changedArg);
                    ComposableBlock panelContent = ComposableBlocks.remember(-1224554113, new PanelContentLambda(13, (PanelState) extra, (ComposableBlock) content), composer);
                    ExitSpec exit = VisibilityDefaults.exit;
                    EnterSpec enter = VisibilityDefaults.enter;
                    // selected, the default enter and exit specs and the remembered panel content
                    // are passed here.
                    androidx.compose.animation.b_2.f(selected, null, enter, exit, null, panelContent, composer, 1600518, 18);
                    // This closes the column node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SlotComposer composer = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(385);
                Function1 onClick = (Function1) content;
                // The forwarded value is the constant 385 (0b110000001); the incoming changed
                // value is only unboxed.
                com.google.android.gms.internal.measurement.w1_2.e((Modifier) subject, (CardModel) extra, onClick, selected, composer, changedFlags);
                return unit;
            }
            default: {
                SlotComposer composer = (SlotComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // When selected, a round-clipped surface shows the label from extra. Otherwise
                    // the user tab icon is shown.
                    if (selected) {
                        composer.startReplaceGroup(115576650);
                        Modifier avatarModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), AvatarShapes.round);
                        IconStyle iconStyle = IconTints.defaults;
                        Surfaces.Surface(avatarModifier, null, IconTints.tint(ColorBrushes.Unspecified, 0L, composer, 6, 2),
                                ComposableBlocks.remember(1445013973, new LabelLambda((String) extra, 11), composer), composer, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(116303662);
                        NavTab userTab = NavTab.User;
                        VectorImage icon = userTab.icon;
                        long tint;
                        // The active tint applies only when the subject state is false and the
                        // content state holds NavTab.User. Any other combination gives the
                        // inactive color.
                        if (!(Boolean) ((FollowButtonState) subject).getValue() && (NavTab) ((FollowButtonState) content).getValue() == userTab) {
                            composer.startReplaceGroup(1112138300);
                            tint = ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).activeColor;
                        } else {
                            composer.startReplaceGroup(1112139555);
                            tint = ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).inactiveColor;
                        }
                        // This closes whichever tint group was opened; the end(false) after Icon
                        // closes the unselected branch group.
                        composer.end(false);
                        IconComponents.Icon(icon, null, tint, composer, 54, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes id 4: subject is the optional icon block (it may be null), extra holds the tab colors
     * and content is the label block.
     */
    public ComposeLambda(ComposableBlock subject, TabColors extra, boolean selected, ComposableBlock content) {
        this.classId = 4;
        this.subject = subject;
        this.extra = extra;
        this.selected = selected;
        this.content = content;
    }

    /**
     * Fixes id 9: the card branch casts subject to Modifier, extra to CardModel and content to
     * Function1.
     */
    public ComposeLambda(Modifier subject, CardModel extra, Function1 content, boolean selected, int flags) {
        this.classId = 9;
        this.subject = subject;
        this.extra = extra;
        this.content = content;
        this.selected = selected;
    }

    /**
     * classId must name a case whose casts fit these arguments. For example, id 0 expects a String
     * extra and ActionCallback content.
     */
    public ComposeLambda(Modifier subject, Object extra, boolean selected, Function content, int flags, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.extra = extra;
        this.selected = selected;
        this.content = content;
    }

    /**
     * General form: the classId the caller passes decides how the untyped arguments are cast.
     */
    public ComposeLambda(boolean selected, Object subject, Object extra, Object content, int classId) {
        this.classId = classId;
        this.selected = selected;
        this.subject = subject;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Id 10 runs the default branch. subject and content are the two states it reads, and extra is
     * the avatar label.
     */
    public ComposeLambda(boolean selected, String extra, FollowButtonState subject, FollowButtonState content) {
        this.classId = 10;
        this.selected = selected;
        this.extra = extra;
        this.subject = subject;
        this.content = content;
    }
}
