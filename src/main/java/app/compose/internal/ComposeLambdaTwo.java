/*
 * Implements a two-argument function whose kind chooses what it composes or measures. Kinds 0 and
 * 1 re-enter a composable with recomputed changed flags. Kind 2 measures a tab row: it subcomposes
 * and measures tabs and separators, sums their widths, takes the tallest tab and lays out with a
 * TabRowPlacement. The default kind composes a box whose graphics layer follows a float transition
 * between 0 and 1 that tracks whether third is the transition's current or target state, then
 * invokes the content with third.
 */
package app.compose.internal;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationValue;
import animation.Converters;
import animation.Transition;
import animation.TransitionAnimations;
import animation.TransitionSpec;
import app.compose.ui.ContentLambda;
import app.layout.BoxLayouts;
import app.layout.SeparatorContent;
import collections.CollectionsExt;
import collections.EmptyMap;
import kotlin.Unit;
import effects.GraphicsBlock;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import lang.LambdaImpl;
import measure.ColumnMeasurePolicy;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;
import measurehelp.MeasureHelpers;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import pane.Converter;
import reflection.PropertyRef;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.FollowButtonState;
import theme.Icons2;
import unit.Constraints;
import util.ListUtils;
import widgets.Palette;
import widgets.ShapeSet;
import widgets.TabRowPlacement;
import widgets.TabSlot;
import app.launch.tasks.Typography;
import Protobufs.ComposeNodeUpdate;

public final class ComposeLambdaTwo extends LambdaImpl implements Function2 {
  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Function2 fourth;

  public ComposeLambdaTwo(
      Object first, Object second, Object third, Function2 fourth, int flags, int kind) {
    super(2);
    this.kind = kind;

    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object receiver, Object argument) {
    switch (kind) {
      case 0:
        Composer composer = (Composer) receiver;
        ((Number) argument).intValue();
        LazyLayouts.layout(
            (PropertyRef) first,
            (Modifier2) second,
            (PrefetchState) third,
            fourth,
            composer,
            ComposeNodes.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) receiver;
        ((Number) argument).intValue();
        int updatedFlags = ComposeNodes.updateChangedFlags(3073);
        Icons2.apply((Palette) first, (ShapeSet) second, (Typography) third, (ComposableLambda) fourth, composer2, updatedFlags);
        return Unit.INSTANCE;
      case 2:
        SubcomposeScope subcomposeScope = (SubcomposeScope) receiver;
        long constraints = ((Constraints) argument).value;
        TabSlot tabsSlot = TabSlot.Tabs;
        ComposableLambda tabsContent = (ComposableLambda) second;
        FollowButtonState selectedState = (FollowButtonState) first;
        // The tabs body captures the selected state together with the tab content before it is
        // subcomposed under the Tabs slot.
        ContentLambda tabsBody = new ContentLambda(15, selectedState, tabsContent);
        int index = 1;
        List tabMeasurables =
            subcomposeScope.subcompose(tabsSlot, new ComposableLambda(tabsBody, true, -1565364206));
        int size = tabMeasurables.size();
        ArrayList tabPlaceables = new ArrayList<>(size);
        int tabCount = tabMeasurables.size();
        // The loop body is empty and its update step does the work: measureInto measures the
        // current measurable into the list, and its result becomes the next index.
        for (int i = 0; i < tabCount; i = MeasureHelpers.measureInto((Measurable) tabMeasurables.get(i), Constraints.copy(0, 0, 0, 0, 10, constraints), tabPlaceables,
            i, 1)) {}
        // Separators go between tabs, so there is one fewer than the tab count; with no tabs this
        // is -1.
        int separatorCount = tabMeasurables.size() - 1;
        ComposableLambda separatorContent = (ComposableLambda) third;
        SeparatorContent separatorBody = new SeparatorContent(separatorCount, separatorContent);
        ComposableLambda separatorLambda = new ComposableLambda(separatorBody, true, 489921092);
        List separatorMeasurables = subcomposeScope.subcompose(TabSlot.Separator, separatorLambda);
        int size2 = separatorMeasurables.size();
        ArrayList separatorPlaceables = new ArrayList<>(size2);
        int separatorMeasurableCount = separatorMeasurables.size();
        for (int i = 0; i < separatorMeasurableCount; i = MeasureHelpers.measureInto((Measurable) separatorMeasurables.get(i), Constraints.copy(0, 0, 0, 0, 10, constraints), separatorPlaceables,
            i, 1)) {}
        Placeable firstSeparator = (Placeable) CollectionsExt.firstOrNull(separatorPlaceables);
        // Only the first separator's width is used for every gap, and it is 0 when no separator
        // was measured.
        int separatorWidth = firstSeparator != null ? firstSeparator.width : 0;
        int tabPlaceableCount = tabPlaceables.size();
        int tabsWidth = 0;
        for (int i = 0; i < tabPlaceableCount; i++) {
          tabsWidth += ((Placeable) tabPlaceables.get(i)).width;
        }
        // For example, tabs 40, 50 and 60 wide with a 2-wide separator give 2*2 + 150 = 154.
        int totalWidth = separatorCount * separatorWidth + tabsWidth;
        Integer maxHeight;
        // The tallest tab is found by starting from the first tab and comparing from index 1 up to
        // the last index; an empty row gives height 0.
        if (tabPlaceables.isEmpty()) {
          maxHeight = null;
        } else {
          maxHeight = ((Placeable) tabPlaceables.get(0)).height;
          int lastIndex = ListUtils.lastIndex(tabPlaceables);
          if (1 <= lastIndex) {
            while (true) {
              Integer candidate = ((Placeable) tabPlaceables.get(index)).height;
              if (candidate.compareTo(maxHeight) > 0) {
                maxHeight = candidate;
              }
              if (index == lastIndex) {
                break;
              }
              index++;
            }
          }
        }
        int height = maxHeight != null ? maxHeight : 0;
        ComposableLambda indicatorContent = (ComposableLambda) fourth;
        TabRowPlacement placement = new TabRowPlacement(tabPlaceables, subcomposeScope, separatorPlaceables, separatorWidth, indicatorContent, selectedState, totalWidth, height);
        return subcomposeScope.layout(totalWidth, height, EmptyMap.INSTANCE, placement);
      default:
        Composer composer3 = (Composer) receiver;
        int changedFlags = ((Number) argument).intValue();
        Integer noChanges = 0;
        // When the composer allows skipping, the whole body is skipped.
        if (!composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
          composer3.skipToGroupEnd();
        } else {
          Converter converter = Converters.FLOAT;
          Transition transition = (Transition) first;
          Object currentState = transition.getCurrentState();
          composer3.startReplaceGroup(-438678252);
          Object selectedValue = third;
          boolean isCurrent = Intrinsics.areEqual(currentState, selectedValue);
          // The fraction is 1 when third equals the current state and 0 otherwise; the target
          // fraction below is found the same way, and the transition animates between the two.
          float currentFraction = isCurrent ? 1.0f : 0.0f;
          composer3.end(false);
          Float currentTarget = Float.valueOf(currentFraction);
          Object targetState = transition.getTargetState();
          composer3.startReplaceGroup(-438678252);
          float targetFraction = Intrinsics.areEqual(targetState, selectedValue) ? 1.0f : 0.0f;
          composer3.end(false);
          Float nextTarget = Float.valueOf(targetFraction);
          transition.isSeeking();
          composer3.startReplaceGroup(438406499);
          composer3.end(false);
          AnimationValue animationValue = TransitionAnimations.create(transition, currentTarget, nextTarget, (TransitionSpec) second, converter, composer3, 0);
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          boolean changed = composer3.changed(animationValue);
          Object layerBlock = composer3.rememberedValue();
          // A new GraphicsBlock is built and remembered only when the animation value changed or
          // nothing was remembered yet; otherwise the remembered one is reused.
          if (changed || layerBlock == ComposerCompanion.EMPTY) {
            layerBlock = new GraphicsBlock(animationValue, 7);
            composer3.updateRememberedValue(layerBlock);
          }
          Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
          ColumnMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.DEFAULT, false);
          int compositeKeyHash = ComposeNodes.currentKeyHash(composer3);
          CompositionLocalMap localMap = composer3.currentLocals();
          Modifier2 mergedModifier = ModifierFactory.materialize(composer3, layerModifier);
          ComposeNodeFactory vectorFactory = ComposeNodeLayout.CONSTRUCTOR;
          composer3.startReusableNode();
          // A node is created while inserting and reused otherwise; the measure policy, locals,
          // key hash and modifier are then written onto it.
          if (composer3.inserting) {
            composer3.createNode(vectorFactory);
          } else {
            composer3.useNode();
          }
          ComposeNodes.set(measurePolicy, composer3, ComposeNodeLayout.SET_MEASURE_POLICY);
          ComposeNodes.set(localMap, composer3, ComposeNodeLayout.SET_LOCALS);
          ComposeNodeSetter setter = ComposeNodeLayout.SET_KEY_HASH;
          // The key hash is written only when inserting or when the remembered value differs from
          // the current hash.
          if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
            ComposeNodeUpdate.setKeyHash(compositeKeyHash, composer3, compositeKeyHash, setter);
          }
          ComposeNodes.set(mergedModifier, composer3, ComposeNodeLayout.SET_MODIFIER);
          ((ComposableLambda) fourth).invoke(selectedValue, composer3, noChanges);
          composer3.end(true);
        }
        return Unit.INSTANCE;
    }
  }

  public ComposeLambdaTwo(Object first, Object second, Object third, ComposableLambda fourth, int kind) {
    super(2);
    this.kind = kind;

    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
