package app.ui.compose;

import app.layout.BoxLayout;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.InsetsPadding;
import app.layout.LineArrangements;
import app.layout.MeasurePolicy;
import app.layout.RowContentScope;
import app.layout.RowMeasurePolicy;
import app.layout.SearchRepository;
import app.layout.SpacerLayout;

import app.logs.PageKind;

import app.cache.PageScreens;

import app.coroutines.ParentHandle;
import app.coroutines.TaskJob;
import app.coroutines.TaskJobFields;
import app.coroutines.TaskJobKey;
import kotlinx.coroutines.CoroutineScope;

import app.model.links.VideoEntry;

import app.flow.CheckedCollector;

import app.reply.rpc.WindowSizes;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.Unit;
import app.core.ValuePair;

import app.ui.compose4.AppColors;
import app.ui.compose4.AppTypography;
import app.ui.compose4.BarDefaults;
import app.ui.compose4.BarSlots;
import app.ui.compose4.BottomSheetState;
import app.ui.compose4.ColorLocals;
import app.ui.compose4.ColumnSlots;
import app.ui.compose4.ContentRenderer;
import app.ui.compose4.IndicatorPadding;
import app.ui.compose4.InsetBoxContent;
import app.ui.compose4.PressEffect;
import app.ui.compose4.Ripples;
import app.ui.compose4.RowContentHolder;
import app.ui.compose4.ShapeResolver;
import app.ui.compose4.SheetValue;
import app.ui.compose4.SimpleMeasurePolicy;
import app.ui.compose4.SpacingTokens;
import app.ui.compose4.TabSlots;
import app.ui.compose4.TextViews;
import app.ui.compose4.TypographyLocals;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;

import dev.aaa1115910.bv.mobile.activities.FavoriteActivity;
import dev.aaa1115910.bv.mobile.activities.FollowingSeasonActivity;
import dev.aaa1115910.bv.mobile.activities.HistoryActivity;
import dev.aaa1115910.bv.mobile.activities.MainActivity;
import dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity;

import app.editing.ListEntry;
import app.editing.ScrollTarget;

import app.interaction.AnchorMap;
import app.interaction.PressSource;
import app.interaction.Strings;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessage;
import io.ktor.http.cio.RequestResponseBuilder;
import io.ktor.util.StringValues;

import app.ui3.TextLook;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.tokens.PaddingTokens;
import app.tokens.SizeTokens;

import app.compose.ComposeNodes;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyHolder;
import app.compose.CompositionWriter;
import app.compose.MutableValue;
import app.compose.SlotTable;

import app.launch.tasks.LabelText;

import app.nodes.ComposeNodeUpdate;

import app.settings.ui.MainScreenState;
import app.settings.ui.Preconditions;

import app.model.titles.TitleState;

import app.callbacks.CallbackLambda;
import app.collections.StateList;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.context.ContextElement;
import app.context.ContextKey;
import app.draw.DrawModifiers;
import app.entries.TextEntry;
import app.errors.UnmatchedBranchException;
import app.util.SharedUtilsKt;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Colors;
import app.items.ItemModel;
import app.itemviews.ItemViews;
import app.labels.LabelRes;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.settings.PlayerState;
import app.saver.SaverScope;
import app.savers.ListSaver;
import app.saving.ListHolder;
import app.scopes.ScopedJob;
import app.semantics.SemanticsModifiers;
import app.strings.StringParsing;
import app.strings.StringSearch;
import app.strings.TextDispatchLambda;
import app.units.PackedConstraints;
import app.units.PackedSize;
import app.widgets.LabeledBox;
import app.window.WindowSizeInfo;

/**
 * Functional object whose behaviour is picked by kind. Each branch casts captured and both
 * arguments to its own types, so a kind paired with the wrong captured object fails with
 * ClassCastException. Results vary by branch: Unit, an Integer count, a ValuePair, a list, a long,
 * or null.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The middle int is ignored; this builds the same object as the two-argument constructor.
     */
    public DispatchLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerEmpty composerEmpty = ComposerEmptyHolder.EMPTY;
        RowContentScope rowScope = RowContentScope.INSTANCE;
        // Shared fallback of 0 for a null duration and a missing header delay.
        long noValue = 0L;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) obj;
                int intValue = ((Number) obj2).intValue();
                int stability = FavoriteActivity.STABILITY;
                // Runs the body unless the composer allows skipping. Flags with low bits 2 pass
                // false as the second argument, while 0, 1 and 3 pass true. The skip branch must
                // call skipToGroupEnd so this group's slots are still consumed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The window size is recomputed from the captured activity each time the body
                    // runs.
                    WindowSizeInfo windowSize = WindowSizes.calculate((FavoriteActivity) this.captured, composer);
                    X1_2.a(false, false, ComposableLambdas.create(-59720821, new ActivityContentLambda(windowSize, 0), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CompositionWriter composer2 = (CompositionWriter) obj;
                int intValue2 = ((Number) obj2).intValue();
                int stability = FollowingSeasonActivity.STABILITY;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WindowSizeInfo windowSize = WindowSizes.calculate((FollowingSeasonActivity) this.captured, composer2);
                    X1_2.a(false, false, ComposableLambdas.create(1226528327, new ActivityContentLambda(windowSize, 1), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CompositionWriter composer3 = (CompositionWriter) obj;
                int intValue3 = ((Number) obj2).intValue();
                int stability = HistoryActivity.STABILITY;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    WindowSizeInfo windowSize = WindowSizes.calculate((HistoryActivity) this.captured, composer3);
                    X1_2.a(false, false, ComposableLambdas.create(552898119, new ActivityContentLambda(windowSize, 2), composer3), composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CompositionWriter composer4 = (CompositionWriter) obj;
                int intValue4 = ((Number) obj2).intValue();
                int stability = MainActivity.STABILITY;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The three rememberedValue calls read consecutive slots, so their order must
                    // stay fixed across recompositions. Each value is created only while its slot
                    // still holds the empty marker, and is reused after that. The scope and both
                    // states therefore survive recomposition.
                    Object scopeValue = composer4.rememberedValue();
                    if (scopeValue == composerEmpty) {
                        scopeValue = ComposeNodes.createCompositionScope(composer4);
                        composer4.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope taskScope = (CoroutineScope) scopeValue;
                    Object trueValue = composer4.rememberedValue();
                    if (trueValue == composerEmpty) {
                        // One state starts TRUE and the other FALSE. Both are handed to the
                        // startup effect, and the TRUE one also goes to the content lambda.
                        trueValue = ComposeNodes.stateOf(Boolean.TRUE);
                        composer4.updateRememberedValue(trueValue);
                    }
                    MutableValue trueState = (MutableValue) trueValue;
                    Object falseValue = composer4.rememberedValue();
                    if (falseValue == composerEmpty) {
                        falseValue = ComposeNodes.stateOf(Boolean.FALSE);
                        composer4.updateRememberedValue(falseValue);
                    }
                    MutableValue falseState = (MutableValue) falseValue;
                    MainScreenState screenState = (MainScreenState) this.captured;
                    // The effect is keyed on the constant unit, so the key never changes between
                    // recompositions.
                    ComposeNodes.launchedEffect(unit, composer4, new MainStartupEffect(taskScope, screenState, falseState, trueState, null));
                    X1_2.a(false, false, ComposableLambdas.create(2053922641, new MainContentLambda(trueState, 0), composer4), composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CompositionWriter composer5 = (CompositionWriter) obj;
                int intValue5 = ((Number) obj2).intValue();
                int stability = VideoPlayerActivity.STABILITY;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    WindowSizeInfo windowSize = WindowSizes.calculate((VideoPlayerActivity) this.captured, composer5);
                    X1_2.a(false, false, ComposableLambdas.create(1840599367, new ActivityContentLambda(windowSize, 3), composer5), composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CompositionWriter composer6 = (CompositionWriter) obj;
                int intValue6 = ((Number) obj2).intValue();
                // counter is always 0 at this point, so the condition reduces to the low bits
                // differing from 2, as in the other branches.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : counter != 0)) {
                    Integer num = (Integer) this.captured;
                    // A null captured value is treated as 0. The ternary mixes int and long, so
                    // the product by 1000 is computed in long; e.g. 75 becomes 75000.
                    TextViews.text(SharedUtilsKt.formatDuration(1000 * (num != null ? num.intValue() : noValue)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextLook.copyOf(((AppTypography) composer6.consume(TypographyLocals.LOCAL)).labelStyle, Colors.withAlpha(0.6F, ((AppColors) composer6.consume(ColorLocals.LOCAL)).baseColor), 0L, null, null, 0L, 0L, null, null, 16777214), composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CompositionWriter composer7 = (CompositionWriter) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Each page ordinal gets its own replace-group key, so changing the page
                    // replaces the subtree instead of reusing the old one's slots. A new PageKind
                    // constant without a case here reaches the throw.
                    switch (((PageKind) this.captured).ordinal()) {
                        case 0:
                            composer7.startReplaceGroup(201920803);
                            PageScreens.firstPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 1:
                            composer7.startReplaceGroup(201926819);
                            PageScreens.secondPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 2:
                            composer7.startReplaceGroup(201928894);
                            PageScreens.thirdPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 3:
                            composer7.startReplaceGroup(201934947);
                            PageScreens.fourthPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 4:
                            composer7.startReplaceGroup(201936923);
                            PageScreens.fifthPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 5:
                            composer7.startReplaceGroup(201940732);
                            PageScreens.sixthPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 6:
                            composer7.startReplaceGroup(201930814);
                            PageScreens.seventhPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 7:
                            composer7.startReplaceGroup(201938816);
                            PageScreens.eighthPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 8:
                            composer7.startReplaceGroup(201932800);
                            // Unlike its siblings, this page takes two leading null arguments.
                            PageScreens.ninthPage(null, null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 9:
                            composer7.startReplaceGroup(201922845);
                            PageScreens.tenthPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        case 10:
                            composer7.startReplaceGroup(201924734);
                            PageScreens.eleventhPage(null, composer7, 0);
                            composer7.end(false);
                            break;
                        default:
                            // The group is opened and closed before throwing, so start and end
                            // calls stay balanced.
                            composer7.startReplaceGroup(201919232);
                            composer7.end(false);
                            throw new UnmatchedBranchException(0);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CompositionWriter composer8 = (CompositionWriter) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : counter != 0)) {
                    Context context = (Context) composer8.consume(AndroidCompositionLocals_androidKt.b);
                    LabelRes labelRes = (LabelRes) this.captured;
                    Preconditions.requireParam(context, "context");
                    String string = context.getString(labelRes.resId);
                    // The looked-up string is checked for null before it is shown.
                    Preconditions.requireValue(string, "getString(...)");
                    LabelText.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                CompositionWriter composer9 = (CompositionWriter) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : counter != 0)) {
                    Context context2 = (Context) composer9.consume(AndroidCompositionLocals_androidKt.b);
                    TextEntry textEntry = (TextEntry) this.captured;
                    Preconditions.requireParam(context2, "context");
                    LabelText.show(textEntry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue10 = ((Number) obj2).intValue();
                Preconditions.requireParam(charSequence, "$this$DelimitedRangesSequence");
                // Searches from the index in obj2 for any of the captured chars, case-sensitively.
                // A hit yields (index, 1), since each delimiter is one char long; no hit yields
                // null. Example: "a,b" with delimiter ',' from 0 gives (1, 1).
                int matchIndex = StringSearch.indexOfAny(charSequence, (char[]) this.captured, intValue10, false);
                if (matchIndex < 0) {
                    return null;
                }
                return new ValuePair(Integer.valueOf(matchIndex), 1);
            }
            case 10: {
                CompositionWriter composer10 = (CompositionWriter) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : counter != 0)) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 4, 0.0F, 2);
                    // The duration is multiplied by 1000L in long arithmetic before formatting;
                    // e.g. 90 becomes 90000.
                    String time = SharedUtilsKt.formatDuration(((VideoEntry) this.captured).duration * 1000L);
                    TextLook labelStyle = ((AppTypography) composer10.consume(TypographyLocals.LOCAL)).labelStyle;
                    TextViews.text(time, paddedModifier, Colors.FIXED_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer10, 432, 0, 131064);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                CompositionWriter composer11 = (CompositionWriter) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : counter != 0)) {
                    TextViews.text((String) ((TitleState) this.captured).text.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CompositionWriter composer12 = (CompositionWriter) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and then ignored; render always gets
                // updateChangedFlags(1).
                int flags = ComposeNodes.updateChangedFlags(1);
                ItemViews.render((ItemModel) this.captured, composer12, flags);
                return unit;
            }
            case 13: {
                CompositionWriter composer13 = (CompositionWriter) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : counter != 0)) {
                    TextViews.text(((PlayerState) this.captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Folds one context element into a running count; obj is the count so far and the
                // new count is returned. For the job key, the emitting job must descend from the
                // collecting job through scoped jobs only, else this throws. For any other key, an
                // element equal to the collector's adds one, and a differing one drops the count
                // to Integer.MIN_VALUE. That value stays far below zero however many elements
                // follow.
                int intValue14 = ((Number) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectElement = ((CheckedCollector) this.captured).collectContext.elementFor(key);
                if (key == TaskJobKey.KEY) {
                    TaskJob collectJob = (TaskJob) collectElement;
                    TaskJob emissionJob = (TaskJob) element;
                    // Climb through scoped jobs until the collecting job or a non-scoped job is reached
                    while (true) {
                        // A null emitting job stays null, so the check below passes only if the
                        // collecting job is null too.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopedJob)) {
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) emissionJob;
                        ParentHandle parentHandle = (ParentHandle) TaskJobFields.PARENT_HANDLE.get(scopedJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        // A scoped job without a parent handle ends the climb as null on the next
                        // pass.
                        emissionJob = null;
                    }
                    // Passes when both jobs are null, or when the climb reached exactly the
                    // collecting job.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With no collecting job the key still matches, but nothing is added to the
                    // count.
                    if (collectJob != null) {
                        intValue14++;
                    }
                } else if (element != collectElement) {
                    intValue14 = Integer.MIN_VALUE;
                } else {
                    intValue14++;
                }
                return intValue14;
            }
            case 15: {
                CompositionWriter composer14 = (CompositionWriter) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String label = Strings.resource(2131886366, composer14);
                    LabeledBox labeledBox = (LabeledBox) this.captured;
                    float startPadding = IndicatorPadding.START;
                    float endPadding = IndicatorPadding.END;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.d_2.r((UiModifier) labeledBox.modifier, startPadding, 0.0F, endPadding, 10);
                    // The semantics block is rebuilt only when the label changes or nothing is
                    // remembered yet; otherwise the remembered block is reused.
                    boolean labelChanged = composer14.changed(label);
                    Object semanticsValue = composer14.rememberedValue();
                    if (labelChanged || semanticsValue == composerEmpty) {
                        semanticsValue = new TextDispatchLambda(label, 8);
                        composer14.updateRememberedValue(semanticsValue);
                    }
                    Function1 semanticsBlock = (Function1) semanticsValue;
                    UiModifier semanticsModifier = paddedModifier.then(new AppendedSemanticsElement(semanticsBlock, false));
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    int keyHash = ComposeNodes.compositeKeyHash(composer14);
                    SlotTable localMap = composer14.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer14, semanticsModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below update it.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    ComposeNodes.setNodeValue(boxPolicy, composer14, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodes.setNodeValue(localMap, composer14, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // one, so an unchanged hash costs no write.
                    if (composer14.inserting || !Preconditions.same(composer14.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.setKeyHash(keyHash, composer14, keyHash, keyHashSetter);
                    }
                    ComposeNodes.setNodeValue(materialized, composer14, NodeSetters.SET_MODIFIER);
                    ((ComposableLambda) labeledBox.content).invoke(composer14, 0);
                    // Closes the node group opened by startReusableNode. It must come after the
                    // content so the children attach to this node.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                CompositionWriter composer15 = (CompositionWriter) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : counter != 0)) {
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    BarSlots barSlots = (BarSlots) this.captured;
                    UiModifier barModifier = w1_2.M(androidx.compose.foundation.layout.d_2.a(InsetsPadding.apply(fillModifier, barSlots.insets), Float.NaN, BarDefaults.MIN_HEIGHT));
                    HorizontalArrangement defaultArrangement = LineArrangements.DEFAULT_ARRANGEMENT;
                    RowMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(LineArrangements.spacedBy(BarDefaults.SPACING), Alignments.ROW_ALIGNMENT, composer15, 54);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    int keyHash = ComposeNodes.compositeKeyHash(composer15);
                    SlotTable localMap = composer15.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer15, barModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodes.setNodeValue(rowPolicy, composer15, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodes.setNodeValue(localMap, composer15, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer15.inserting || !Preconditions.same(composer15.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.setKeyHash(keyHash, composer15, keyHash, keyHashSetter);
                    }
                    ComposeNodes.setNodeValue(materialized, composer15, NodeSetters.SET_MODIFIER);
                    // Children run inside the row node before end(true) closes it.
                    barSlots.content.invoke(rowScope, composer15, 6);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                CompositionWriter composer16 = (CompositionWriter) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    ColumnSlots columnSlots = (ColumnSlots) this.captured;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.d_2.u(InsetsPadding.apply(fillModifier, (Insets) columnSlots.insets), PaddingTokens.HORIZONTAL, 0.0F, 2);
                    float spacing = SpacingTokens.SPACING;
                    UiModifier spacedModifier = w1_2.M(androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, spacing, 1));
                    Object callbackValue = composer16.rememberedValue();
                    if (callbackValue == composerEmpty) {
                        callbackValue = new CallbackLambda(13);
                        composer16.updateRememberedValue(callbackValue);
                    }
                    UiModifier semanticsModifier = SemanticsModifiers.withSemantics(spacedModifier, false, (Function1) callbackValue);
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LineArrangements.spacedBy(spacing), columnAlignment, composer16, 54);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    int keyHash = ComposeNodes.compositeKeyHash(composer16);
                    SlotTable localMap = composer16.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer16, semanticsModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodes.setNodeValue(columnPolicy, composer16, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodes.setNodeValue(localMap, composer16, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer16.inserting || !Preconditions.same(composer16.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.setKeyHash(keyHash, composer16, keyHash, keyHashSetter);
                    }
                    ComposeNodes.setNodeValue(materialized, composer16, NodeSetters.SET_MODIFIER);
                    SearchRepository searchRepository = SearchRepository.INSTANCE;
                    ComposableLambda leading = (ComposableLambda) columnSlots.leading;
                    // The leading slot is optional. Its two branches use different group keys, so
                    // adding or removing it replaces the group. When it is present, a gap spacer
                    // follows it.
                    if (leading != null) {
                        composer16.startReplaceGroup(-548298554);
                        leading.invoke(searchRepository, composer16, 6);
                        SpacerLayout.spacer(composer16, androidx.compose.foundation.layout.d_2.f(emptyModifier, SpacingTokens.GAP));
                    } else {
                        composer16.startReplaceGroup(-555700641);
                    }
                    // Closes whichever replace group was opened above.
                    composer16.end(false);
                    ((ComposableLambda) columnSlots.content).invoke(searchRepository, composer16, 6);
                    // Closes the column node only after the leading slot and the content have run
                    // inside it.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                CompositionWriter composer17 = (CompositionWriter) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    InsetBoxContent boxContent = (InsetBoxContent) this.captured;
                    UiModifier boxModifier = w1_2.M(androidx.compose.foundation.layout.d_2.a(InsetsPadding.apply(emptyModifier, boxContent.insets), Float.NaN, SizeTokens.MIN_SIZE));
                    SimpleMeasurePolicy simplePolicy = new SimpleMeasurePolicy(1);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    int keyHash = ComposeNodes.compositeKeyHash(composer17);
                    SlotTable localMap = composer17.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer17, boxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodes.setNodeValue(simplePolicy, composer17, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodes.setNodeValue(localMap, composer17, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer17.inserting || !Preconditions.same(composer17.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.setKeyHash(keyHash, composer17, keyHash, keyHashSetter);
                    }
                    ComposeNodes.setNodeValue(materialized, composer17, NodeSetters.SET_MODIFIER);
                    // The body runs inside the box node, before end(true) closes it.
                    boxContent.body.invoke(composer17, 0);
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                CompositionWriter composer18 = (CompositionWriter) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : counter != 0)) {
                    HorizontalArrangement rowArrangement = LineArrangements.ROW_ARRANGEMENT;
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    RowContentHolder contentHolder = (RowContentHolder) this.captured;
                    RowMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(rowArrangement, rowAlignment, composer18, 54);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    int keyHash = ComposeNodes.compositeKeyHash(composer18);
                    SlotTable localMap = composer18.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer18, emptyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodes.setNodeValue(rowPolicy, composer18, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodes.setNodeValue(localMap, composer18, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer18.inserting || !Preconditions.same(composer18.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.setKeyHash(keyHash, composer18, keyHash, keyHashSetter);
                    }
                    ComposeNodes.setNodeValue(materialized, composer18, NodeSetters.SET_MODIFIER);
                    // The content runs inside the row node with the shared row scope.
                    contentHolder.content.invoke(rowScope, composer18, 6);
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                CompositionWriter composer19 = (CompositionWriter) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : counter != 0)) {
                    HorizontalArrangement rowArrangement = LineArrangements.ROW_ARRANGEMENT;
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    TabSlots tabSlots = (TabSlots) this.captured;
                    RowMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(rowArrangement, rowAlignment, composer19, 54);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    int keyHash = ComposeNodes.compositeKeyHash(composer19);
                    SlotTable localMap = composer19.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer19, emptyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(factory);
                    } else {
                        composer19.useNode();
                    }
                    ComposeNodes.setNodeValue(rowPolicy, composer19, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodes.setNodeValue(localMap, composer19, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer19.inserting || !Preconditions.same(composer19.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.setKeyHash(keyHash, composer19, keyHash, keyHashSetter);
                    }
                    ComposeNodes.setNodeValue(materialized, composer19, NodeSetters.SET_MODIFIER);
                    // The tab content runs inside the row node with the shared row scope.
                    tabSlots.content.invoke(rowScope, composer19, 6);
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                CompositionWriter composer20 = (CompositionWriter) obj;
                ((Number) obj2).intValue();
                // Same as kind 12: the incoming flags are ignored and render always gets
                // updateChangedFlags(1).
                int flags = ComposeNodes.updateChangedFlags(1);
                ((ContentRenderer) this.captured).render(flags, composer20);
                return unit;
            }
            case 22: {
                PackedSize size = (PackedSize) obj;
                float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) obj2).value);
                BottomSheetState sheetState = (BottomSheetState) this.captured;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(SheetValue.Hidden, Float.valueOf(maxHeight));
                // The low 32 bits of the packed size are used as the content height.
                // PartiallyExpanded is anchored at half the max height only when the content is
                // taller than that and skipPartial is false. Example: max height 1000 and content
                // 600 give Hidden 1000, PartiallyExpanded 500 and Expanded 400.
                if (((int) (size.packed & 4294967295L)) > maxHeight / 2 && !sheetState.skipPartial) {
                    linkedHashMap.put(SheetValue.PartiallyExpanded, Float.valueOf(maxHeight / 2.0f));
                }
                int contentHeight = (int) (size.packed & 4294967295L);
                // Zero-height content gets no Expanded anchor, leaving Hidden as the only one.
                // Content taller than the max height clamps Expanded to 0; e.g. 1200 in 1000 gives
                // 0.
                if (contentHeight != 0) {
                    linkedHashMap.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, maxHeight - contentHeight)));
                }
                AnchorMap anchors = new AnchorMap(linkedHashMap);
                // Keep the current value if it still has an anchor, else fall back to the next one present
                int ordinal = ((SheetValue) sheetState.dragState.currentValue.getValue()).ordinal();
                SheetValue target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException(0);
                        }
                        target = SheetValue.PartiallyExpanded;
                        if (!linkedHashMap.containsKey(target)) {
                            target = SheetValue.Expanded;
                            if (!linkedHashMap.containsKey(target)) {
                                target = SheetValue.Hidden;
                            }
                        }
                    } else {
                        target = SheetValue.Expanded;
                        if (!linkedHashMap.containsKey(target)) {
                            target = SheetValue.Hidden;
                        }
                    }
                } else {
                    target = SheetValue.Hidden;
                }
                return new ValuePair(anchors, target);
            }
            case 23: {
                CompositionWriter composer21 = (CompositionWriter) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The clip shape is resolved through the composer on every run; the press
                    // source comes from the captured object.
                    UiModifier clipped = DrawModifiers.clip(androidx.compose.ui.layout.a_2.c(emptyModifier, "indicatorRipple"), ShapeResolver.resolve(SizeTokens.SHAPE, composer21));
                    PressEffect pressEffect = Ripples.create(0.0F, 7, 0L, false);
                    BoxLayout.emptyBox(androidx.compose.foundation.d_2.a(clipped, (PressSource) this.captured, pressEffect), composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // The second value is ignored. The first is truncated toward zero by the int cast;
                // e.g. 3.9 scrolls to 3 and -0.5 to 0.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((ScrollTarget) this.captured).scrollTo((int) floatValue);
                return unit;
            }
            case 25: {
                SaverScope saverScope = (SaverScope) obj;
                // Saves each entry in list order through the captured saveItem function; an empty
                // list yields an empty ArrayList.
                StateList items = ((ListHolder) obj2).items;
                ArrayList arrayList = new ArrayList(items.size());
                int itemCount = items.size();
                // counter starts at 0 from the shared local, and only this branch advances it.
                for (; counter < itemCount; counter++) {
                    ListEntry entry = (ListEntry) items.get(counter);
                    arrayList.add(((Function2) ((ListSaver) this.captured).saveItem).invoke(saverScope, entry));
                }
                return arrayList;
            }
            case 26: {
                CompositionWriter composer22 = (CompositionWriter) obj;
                ((Number) obj2).intValue();
                // Same as kind 12: the incoming flags are ignored and render always gets
                // updateChangedFlags(1).
                int flags = ComposeNodes.updateChangedFlags(1);
                ((ContentRenderer) this.captured).render(flags, composer22);
                return unit;
            }
            case 27: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Preconditions.requireParam(str, "key");
                Preconditions.requireParam(str2, "value");
                HttpHeaders.INSTANCE.getClass();
                // Two header names are left out by exact, case-sensitive comparison; every other
                // pair is passed to b unchanged.
                if (!str.equals(HttpHeaders.INSTANCE.getContentLength()) && !str.equals(HttpHeaders.INSTANCE.getContentType())) {
                    ((RequestResponseBuilder) this.captured).headerLine(str, str2);
                }
                return unit;
            }
            case 28: {
                HttpRetryDelayContext retryContext = (HttpRetryDelayContext) obj;
                Integer retryCount = (Integer) obj2;
                // Throws NullPointerException when the retry count is null, before any delay is
                // computed.
                retryCount.getClass();
                Preconditions.requireParam(retryContext, "<this>");
                io.ktor.client.plugins.b_2 baseDelay = (io.ktor.client.plugins.b_2) this.captured;
                HttpMessage response = retryContext.getResponse();
                // A numeric header value, scaled by 1000, can raise the computed delay
                Long headerDelay;
                if (response != null) {
                    StringValues values = response.getHeaders();
                    if (values != null) {
                        HttpHeaders.INSTANCE.getClass();
                        String headerValue = values.get(HttpHeaders.INSTANCE.getRetryAfter());
                        if (headerValue != null) {
                            Long parsed = StringParsing.toLongOrNull(headerValue);
                            if (parsed != null) {
                                headerDelay = parsed * 1000;
                            } else {
                                headerDelay = null;
                            }
                        } else {
                            headerDelay = null;
                        }
                    } else {
                        headerDelay = null;
                    }
                } else {
                    headerDelay = null;
                }
                // Returns the larger of the base delay and the header value times 1000. A missing
                // response, headers or value, or a non-numeric value, counts as 0, so the base
                // delay wins. Example: base 2000 with header "5" gives 5000; with header "1" it
                // gives 2000.
                return Math.max(((Number) baseDelay.w(retryContext, retryCount)).longValue(), headerDelay != null ? headerDelay.longValue() : noValue);
            }
            default: {
                // Kinds 29 and up, and any negative kind, all land in this branch.
                String str3 = (String) obj;
                List list = (List) obj2;
                org.slf4j.Logger logTarget = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding");
                Preconditions.requireParam(str3, "name");
                Preconditions.requireParam(list, "values");
                HttpHeaders.INSTANCE.getClass();
                // Two header names are left out here ignoring case, unlike the exact match in kind
                // 27. Every other name is passed to d with its whole value list.
                if (!str3.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentEncoding()) && !str3.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength())) {
                    ((HeadersBuilder) this.captured).appendAll(str3, list);
                }
                return unit;
            }
        }
    }
}
