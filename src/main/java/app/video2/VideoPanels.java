/*
 * Builds the video screen pieces: a centered stats box, an info column with title and detail
 * texts, a video list section with an animated header, two focusable button cards for a list item
 * and a user item, and a row of icon-labelled texts. Each public method follows the same protocol
 * with the Composer. It opens a restart group and folds per-argument change flags into a dirty
 * mask, then either emits or skips its body. It then closes the group and, when a scope comes
 * back, stores a block that calls the same method again with the captured arguments. Remembered
 * values are read back one after another in a fixed order, with ComposerCompanion.Empty marking a
 * slot not yet filled. Focus flags held in remembered mutable state set the targets of float
 * animations that size the section header and offset the user item's content.
 */
package app.video2;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.ButtonLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnSpacing;
import app.layout.EdgeInsets;
import app.layout.MeasurePolicy;

import app.ui.screens.ComposeWrapper;
import app.ui.screens.RenderLambda;

import app.pgc.VideoQualityLambda;

import androidx.compose.ui.focus.FocusRequester;

import app.ui.ComposeLambda;

import app.graphics.ColorBrushes;

import app.ui2.OffsetStateUpdater;
import app.ui2.StateSetter;
import app.ui2.VideoItemsLambda;

import app.proto.Helpers;

import app.node.ComposeNodeSetter;
import app.node.DraggableState;
import app.node.NodeFactory;
import app.node.UiNodes;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose4.SpecContent;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import app.ui3.TextStyleWrapper;

import java.util.List;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeNodes;
import app.runtime.FloatState;
import app.runtime.FollowButtonState;
import app.runtime.ScopeUpdate;
import app.runtime.SlotTable;
import app.runtime.TypographyKey;

import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.BorderSpec;
import app.launch.tasks.ButtonColors;
import app.launch.tasks.ButtonKeys;
import app.launch.tasks.ButtonSlots;
import app.launch.tasks.ColorScheme;
import app.launch.tasks.ColorSet;
import app.launch.tasks.ColorSetKeys;
import app.launch.tasks.ComponentDefaults;
import app.launch.tasks.IconComposables;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;

import app.checks.Intrinsics;

import app.animation.AnimationHelpers;
import app.animation.AnimationSpecs;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;

import app.unit.Density;
import app.unit.ScrollOffset;

import app.ui4.UiHelpers;

import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.common.Palette;
import app.navigation2.ClickHandler;
import app.ui.lambdas.ActionLambda;
import app.logs.LogStateCallback;
import app.evvotix.DispatchLambda;
import app.text.match.TextChecks;
import app.libvlc.ComposeScreens;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.icons.Icons2;
import app.painter.Painter;
import app.shape.ColorValue;
import app.locals.CompositionLocals;
import app.holders.Holders;
import app.lists.ColorLists;
import app.assertions.Assertions;
import app.gradient.Gradients;
import app.ui3.UserListItem;
import app.model.VideoItem;

public abstract class VideoPanels {
  /**
   * Built once when the class loads, around SpecContent(11); the false flag and the integer key go
   * to ComposableLambda as they are.
   */
  public static final ComposableLambda defaultSpec =
      new ComposableLambda(new SpecContent(11), false, 1711509014);

  /**
   * Emits a Box aligned to Alignment.Center whose content lambda captures cover, play, danmaku and
   * time. Each argument owns three bits of dirty in declaration order: modifier bits 1–3, cover
   * 4–6, play 7–9, danmaku 10–12, time 13–15. Bit 0 is the force flag handed to shouldExecute.
   */
  public static final void showVideoStats(
      Modifier2 modifier,
      String cover,
      String play,
      String danmaku,
      String time,
      Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(cover, "cover");
    Intrinsics.checkNotNullParameter(play, "play");
    Intrinsics.checkNotNullParameter(danmaku, "danmaku");
    Intrinsics.checkNotNullParameter(time, "time");
    composer.startRestartGroup(372547714);
    int dirty;
    // A zero slot in changed means the caller did not know this argument's state, so the composer
    // compares it: 4 marks changed, 2 unchanged. A non-zero slot is taken as given.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(cover) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(play) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(danmaku) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changed(time) ? 16384 : 8192;
    }
    // The mask 9363 keeps bit 0 and the low bit of every slot, so it equals 9362 only when all
    // five slots read unchanged and bit 0 is clear. Example: if only play changed, its slot holds
    // 256 instead of 128, the masked value is 9234, and the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      // (dirty & 14) passes the modifier's three bits into the Box's first slot, so the Box
      // receives what this call already learned about the modifier.
      ButtonLayout.Box(
          modifier,
          Alignment.Center,
          ComposableLambdaFactory.create(
                  487299672, new ComposeLambda(cover, play, danmaku, time, 14), composer),
          composer,
          (dirty & 14) | 3120,
          4);
    } else {
      // Reached only when every argument reads unchanged and bit 0 is clear; the body is not run.
      composer.skipToGroupEnd();
    }
    // A non-null scope gets a block holding the original arguments and changed, so recomposing
    // just this scope re-enters the method with the same inputs.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block =
          new VideoQualityLambda(modifier, cover, play, danmaku, time, changed, 11);
    }
  }

  /**
   * Lays out a column: a title text, a spacer, then a row holding an icon, the description and,
   * only when it is non-null, extraText. Slots: modifier bits 1–3, title 4–6, desc 7–9, extraText
   * 10–12. No argument is null-checked here, and a null extraText is a handled case.
   */
  public static final void showInfoRow(Modifier2 modifier, String title, String desc, String extraText, Composer composer, int changed) {
    composer.startRestartGroup(-651897186);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(title) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(desc) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(extraText) ? 2048 : 1024;
    }
    // 1171 keeps bit 0 and the low bit of the four slots, so only 1170 (all four unchanged, no
    // forced run) skips the body.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      ModifierCompanion companion = ModifierCompanion.Default;
      Modifier2 modifierFillMaxWidth = d_2.d(modifier, 1.0f);
      // The column's measure policy is obtained before the node is opened, because the node update
      // below installs it.
      MeasurePolicy measurePolicyColumn = ColumnLayout.Column(Arrangement.Top, Alignment.Start, composer, 0);
      // The composite key hash and slot table are captured before the node starts; both feed the
      // node update and the hash check that follow.
      int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
      SlotTable slotTable = composer.slotTable();
      Modifier2 modifierMaterialize = ModifierFactory.materialize(composer, modifierFillMaxWidth);
      DraggableState nodeCompanion = UiNodes.Companion;
      NodeFactory nodeFactory = DraggableState.Factory;
      // While inserting, a fresh node comes from nodeFactory; on later passes the node already at
      // this position is reused. The inner row repeats this sequence.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      // The setter returned here is the one applyCompositeKeyHash uses; the materialized modifier
      // is set afterwards through DraggableState.ModifierSetter.
      ComposeNodeSetter nodeSetter = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicyColumn, composer, slotTable);
      // applyCompositeKeyHash runs on first insert, or when the remembered value no longer matches the current
      // composite key hash.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
      }
      ComposeNodeSetter modifierSetter = DraggableState.ModifierSetter;
      ComposeNodes.setModifier(modifierMaterialize, composer, modifierSetter);
      TypographyKey typographyKey = TextStyleDefaults.defaultTextStyle;
      // ((dirty >> 3) & 14) moves title's slot from bits 4–6 down to bits 1–3, BodyText's first
      // slot. The 48 fills its second slot with a non-zero value, which under the protocol used
      // here means the companion modifier is not compared. The style is a copy of the current
      // typography's titleMedium.
      BodyTextComposables.BodyText(title, companion, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, null,
          TextStyleWrapper.copy(((Typography) composer.consume(typographyKey)).titleMedium, 0L, E1_2.V(15), null, null, 0L, 0L, null, null, 16777213),
          composer, ((dirty >> 3) & 14) | 48, 27696, 38908);
      // The same 4 is used for the gap below the title and for the spacing between row items.
      float spacing = 4;
      ButtonLayout.Spacer(composer, d_2.f(companion, spacing));
      Modifier2 rowModifier = d_2.d(companion, 1.0f);
      VerticalAlignment vertical = Alignment.CenterVertically;
      BoxMeasurePolicy measurePolicyRow = BoxLayoutFactory.Row(Arrangement.spacedBy(spacing), vertical, composer, 54);
      // The row captures its own composite key hash and slot table, then opens and updates its
      // node exactly as the column did, using the row policy.
      int compositeKeyHash2 = ComposeNodes.currentCompositeKeyHash(composer);
      SlotTable slotTable2 = composer.slotTable();
      Modifier2 modifierMaterialize2 = ModifierFactory.materialize(composer, rowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter nodeSetter2 = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicyRow, composer, slotTable2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
        ComposeScreens.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter2);
      }
      ComposeNodes.setModifier(modifierMaterialize2, composer, modifierSetter);
      ComposeScreens.ResourceIcon(null, 0L, composer, 0, 3);
      if (1.0f <= 0.0d) {
        Assertions.fail("invalid weight; must be greater than zero");
      }
      // The weight element with fill true gives the description the row width left after the icon
      // and any extra text. A long description therefore narrows instead of pushing extraText out
      // of the row.
      Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 2, 0.0f, 11);
      // (dirty >> 6) & 14 moves desc's slot, bits 7–9, into BodyText's first slot.
      BodyTextComposables.BodyText(desc, modifierPadding, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).labelMedium, composer, (dirty >> 6) & 14, 3120, 55292);
      // Each branch opens a replaceable group with its own key, so a null extraText and a non-null
      // one are told apart by key when the value switches between passes.
      if (extraText == null) {
        composer.startReplaceableGroup(-770219144);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-770219143);
        BodyTextComposables.BodyText(extraText, null, 0L, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 0, 3120, 55294);
        composer.endGroup(false);
      }
      ComposeScreens.endNodes(composer);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart block built below captures the original four arguments and changed.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new RenderLambda(modifier, title, desc, extraText, changed, 14);
    }
  }

  /**
   * Shows a header above a list of videos. The header size is animated from focus and from whether
   * a holder was passed, and the list content is a remembered VideoItemsLambda. In defaults, 1
   * marks modifier, 4 enabled and 128 holder as omitted; they become the companion modifier, true
   * and null. Slots: modifier bits 1–3, header 4–6, enabled 7–9, videos 10–12, showMore 13–15,
   * onVideoClick 16–18, onVideoLongClick 19–21, holder 22–24.
   */
  public static final void showVideoSection(
      Modifier2 modifier,
      String header,
      boolean enabled,
      List videos,
      ActionCallback showMore,
      Function1 onVideoClick,
      Function1 onVideoLongClick,
      FocusRequester holder,
      Composer composer,
      int changed,
      int defaults) {
    Intrinsics.checkNotNullParameter(header, "header");
    Intrinsics.checkNotNullParameter(videos, "videos");
    Intrinsics.checkNotNullParameter(showMore, "showMore");
    composer.startRestartGroup(1660728718);
    int dirty;
    // An omitted argument's slot is filled with both low bits (6 here, 384 and 12582912 for the
    // others). That reads as unchanged in the skip test, so a default alone never forces the body
    // to run.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(header) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      // enabled is compared with changedBoolean, and the list and callbacks with changedInstance;
      // modifier, header and holder use changed.
      dirty |= composer.changedBoolean(enabled) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(videos) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changedInstance(showMore) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composer.changedInstance(onVideoClick) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= composer.changedInstance(onVideoLongClick) ? 1048576 : 524288;
    }
    if ((128 & defaults) != 0) {
      dirty |= 12582912;
    } else if ((12582912 & changed) == 0) {
      dirty |= composer.changed(holder) ? 8388608 : 4194304;
    }
    // 4793491 keeps bit 0 and the low bit of all eight slots; only 4793490 (all eight unchanged,
    // no forced run) skips.
    if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.Default;
      // Defaults are filled only inside the executing branch, after the dirty mask was built from
      // the values as passed.
      if ((defaults & 1) != 0) {
        modifier = modifierCompanion;
      }
      if ((defaults & 4) != 0) {
        enabled = true;
      }
      ComposerEmpty empty = ComposerCompanion.Empty;
      if ((128 & defaults) != 0) {
        holder = null;
      }
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
      // The first remembered read supplies the focus requester; Holders.create is called when that
      // slot is still empty.
      Object rememberedHolderValue = composer.rememberedValue();
      FocusRequester rememberedHolder = (FocusRequester) (rememberedHolderValue == empty ? Holders.create(composer) : rememberedHolderValue);
      // an explicitly passed holder takes precedence over the remembered one
      if (holder != null) {
        rememberedHolder = holder;
      }
      // The focused flag starts as false and is stored on the first pass; later passes get the
      // same state object back.
      Object rememberedFocused = composer.rememberedValue();
      if (rememberedFocused == empty) {
        rememberedFocused = ComposeNodes.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedFocused);
      }
      FollowButtonState focusedState = (FollowButtonState) rememberedFocused;
      // Target size is 24 whenever a holder was passed, otherwise 30 while focused and 14 when
      // not. The test uses the holder argument, not rememberedHolder, so a remembered requester
      // alone never selects 24. Example: with no holder, gaining focus moves the target from 14 to
      // 30.
      FloatState floatStateAnimateFloat = AnimationHelpers.animateFloat(holder != null ? 24.0f : ((Boolean) focusedState.getValue()).booleanValue() ? 30.0f : 14.0f, AnimationSpecs.tween(120, 6, null), "title font size", composer, 3120, 20);
      Object rememberedOffset = composer.rememberedValue();
      if (rememberedOffset == empty) {
        // The offset state starts at ScrollOffset(0) and is handed both to the position handler
        // and to the items lambda.
        rememberedOffset = ComposeNodes.mutableStateOf(new ScrollOffset(0));
        composer.updateRememberedValue(rememberedOffset);
      }
      FollowButtonState offsetState = (FollowButtonState) rememberedOffset;
      Object rememberedFocusHandler = composer.rememberedValue();
      if (rememberedFocusHandler == empty) {
        // The focus handler wraps focusedState and is stored once; it is never rebuilt, and that
        // works because focusedState is itself the same remembered object on every pass.
        rememberedFocusHandler = new StateSetter(focusedState, 21);
        composer.updateRememberedValue(rememberedFocusHandler);
      }
      Modifier2 modifierFocus = androidx.compose.ui.focus.a_2.c(modifier, (Function1) rememberedFocusHandler);
      // hasHolder goes to modifierIfTrue together with a modifier carrying a vertical gradient
      // from Clear to Base at 0.7 alpha.
      boolean hasHolder = holder != null;
      long clear = ColorBrushes.Clear;
      ColorBrushes clearColor = new ColorBrushes(clear);
      long baseWithAlpha = ColorBrushes.withAlpha(0.7f, ColorBrushes.Base);
      Modifier2 modifierIfTrue = (Modifier2) UiHelpers.modifierIfTrue(modifierFocus, hasHolder,
          androidx.compose.foundation.a_2.a(modifierCompanion, Gradients.vertical(14, ColorLists.listOf(new ColorBrushes[]{clearColor, new ColorBrushes(baseWithAlpha)}))));
      MeasurePolicy measurePolicyColumn = ColumnLayout.Column(Arrangement.Top, Alignment.Start, composer, 0);
      int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
      SlotTable slotTable = composer.slotTable();
      Modifier2 modifierMaterialize = ModifierFactory.materialize(composer, modifierIfTrue);
      DraggableState nodeCompanion = UiNodes.Companion;
      NodeFactory nodeFactory = DraggableState.Factory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter nodeSetter = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicyColumn, composer, slotTable);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
      }
      ComposeNodes.setModifier(modifierMaterialize, composer, DraggableState.ModifierSetter);
      // 36 feeds both the header's padding and the list's content padding, so changing this one
      // value moves both.
      float horizontalPadding = 36;
      float verticalPadding = 3;
      Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4);
      // The animated float is read on every pass and passed to BodyText in its fontSize position.
      // Alongside it, ((dirty >> 3) & 14) moves header's slot into BodyText's first slot.
      long fontSize = E1_2.c0(((Number) floatStateAnimateFloat.getValue()).floatValue(), 4294967296L);
      BodyTextComposables.BodyText(header, modifierPadding, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 48, 0, 131060);
      Modifier2 listPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 15, 1);
      // The position handler captures density, so it is rebuilt when density changes as well as on
      // the first pass; it is also given offsetState.
      boolean densityChanged = composer.changed(density);
      Object rememberedPositionHandler = composer.rememberedValue();
      if (densityChanged || rememberedPositionHandler == empty) {
        rememberedPositionHandler = new OffsetStateUpdater(density, offsetState, 4);
        composer.updateRememberedValue(rememberedPositionHandler);
      }
      Modifier2 modifierOnGloballyPositioned = androidx.compose.ui.layout.a_2.d(listPadding, (Function1) rememberedPositionHandler);
      ColumnSpacing spacedBy = Arrangement.spacedBy(24);
      VerticalAlignment vertical = Alignment.CenterVertically;
      EdgeInsets contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, 2);
      // The items lambda is rebuilt when videos or the requester changed, or when enabled,
      // showMore, onVideoClick or onVideoLongClick reads changed in dirty. Each of those tests
      // masks one 3-bit slot and compares it with that slot's changed value. For example,
      // onVideoClick's mask is 458752 and its changed value 131072, and enabled's are 896 and 256.
      boolean itemsChanged = composer.changedInstance(videos) | composer.changed(rememberedHolder) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384);
      Object rememberedContent = composer.rememberedValue();
      if (itemsChanged || rememberedContent == empty) {
        // The lambda captures the resolved enabled and requester, so defaults and the remembered
        // requester reach the items.
        rememberedContent = new VideoItemsLambda(videos, enabled, rememberedHolder, onVideoClick, onVideoLongClick, showMore, offsetState);
        composer.updateRememberedValue(rememberedContent);
      }
      w1_2.d(modifierOnGloballyPositioned, null, contentPadding, spacedBy, vertical, null, false, null, (Function1) rememberedContent, composer, 221568, 458);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // Values substituted for omitted arguments are captured too, but defaults still marks them,
      // so the rerun fills them in again.
      scopeUpdate.block = new VideoSectionLambda(modifier, header, enabled, videos, showMore, onVideoClick, onVideoLongClick, holder, changed, defaults);
    }
  }

  /**
   * Renders data as a styled button. action runs as the first callback and secondaryAction as the
   * second, focusAction is wrapped into the focus handler, and the content lambda gets the offset,
   * density, data and an offset state. In defaults, 1 marks modifier, 4 scrollOffset (which
   * becomes null), 16 secondaryAction and 32 focusAction. The last two are then replaced by a
   * remembered ClickHandler(13).
   */
  public static final void showDataList(
      Modifier2 modifier,
      VideoItem data,
      ScrollOffset scrollOffset,
      ActionCallback action,
      ActionCallback secondaryAction,
      ActionCallback focusAction,
      Composer composer,
      int changed,
      int defaults) {
    Intrinsics.checkNotNullParameter(data, "data");
    composer.startRestartGroup(562436168);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      // Bit 64 of changed selects the comparison for data: without it changed(data) is used, with
      // it changedInstance(data).
      dirty |= ((changed & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.changed(scrollOffset) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(action) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 24576) == 0) {
      dirty |= composer.changedInstance(secondaryAction) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 196608) == 0) {
      dirty |= composer.changedInstance(focusAction) ? 131072 : 65536;
    }
    // 74899 covers bit 0 and six slots: modifier, data, scrollOffset, action, secondaryAction and
    // focusAction.
    if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
      if ((defaults & 1) != 0) {
        modifier = ModifierCompanion.Default;
      }
      ScrollOffset offset = (defaults & 4) != 0 ? null : scrollOffset;
      ComposerEmpty empty = ComposerCompanion.Empty;
      if ((defaults & 16) != 0) {
        // The placeholder handler is stored on first use and read back afterwards, so the same
        // instance is passed on later passes.
        Object rememberedHandler = composer.rememberedValue();
        if (rememberedHandler == empty) {
          rememberedHandler = new ClickHandler(13);
          composer.updateRememberedValue(rememberedHandler);
        }
        secondaryAction = (ActionCallback) rememberedHandler;
      }
      if ((defaults & 32) != 0) {
        Object rememberedHandler = composer.rememberedValue();
        if (rememberedHandler == empty) {
          rememberedHandler = new ClickHandler(13);
          composer.updateRememberedValue(rememberedHandler);
        }
        focusAction = (ActionCallback) rememberedHandler;
      }
      Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
      // Created once at ScrollOffset(0) and then read back; the content lambda receives it with
      // the resolved offset and density.
      Object rememberedOffset = composer.rememberedValue();
      if (rememberedOffset == empty) {
        rememberedOffset = ComposeNodes.mutableStateOf(new ScrollOffset(0));
        composer.updateRememberedValue(rememberedOffset);
      }
      FollowButtonState offsetState = (FollowButtonState) rememberedOffset;
      // True only when focusAction's slot, bits 16–18, equals its changed value 131072. An omitted
      // focusAction sets 196608 there, so its wrapper is built once and kept.
      boolean focusActionChanged = (196608 & dirty) == 131072;
      Object rememberedFocusHandler = composer.rememberedValue();
      if (focusActionChanged || rememberedFocusHandler == empty) {
        rememberedFocusHandler = new ActionLambda(19, focusAction);
        composer.updateRememberedValue(rememberedFocusHandler);
      }
      Modifier2 modifierFocus = androidx.compose.ui.focus.a_2.c(modifier, (kotlin.jvm.functions.Function1) rememberedFocusHandler);
      TypographyKey colorSetKey = ColorSetKeys.Current;
      // All three color arguments come from the current color set's background.
      ButtonColors buttonColors = ComponentDefaults.colors(((ColorSet) composer.consume(colorSetKey)).getBackground(), ((ColorSet) composer.consume(colorSetKey)).getBackground(), ((ColorSet) composer.consume(colorSetKey)).getBackground(), composer, 0, 234);
      TypographyKey buttonKey = ButtonKeys.Value;
      G0.N_2 color = ((androidx.compose.material3.Shapes) composer.consume(buttonKey)).c;
      // ((dirty >> 9) & 14) moves action's slot, bits 10–12, into the callee's first slot. ((dirty
      // >> 6) & 896) moves secondaryAction's slot, bits 13–15, into bits 7–9, the callee's third
      // slot. Both borders use the color set's accent: the first at 0.05 alpha, the second with
      // the button shape.
      Helpers.styledButtonContent((qb.a_2) action::invoke, modifierFocus, (qb.a_2) secondaryAction::invoke, false, 8, new ButtonSlots(color, color, color, color, color), buttonColors, ComponentDefaults.sizes(28, 1.04f),
          ComponentDefaults.rowDefaults(new BorderSpec(Palette.applyAlpha(1, ColorBrushes.withAlpha(0.05f, ((ColorSet) composer.consume(colorSetKey)).getAccent())), null, 6),
              new BorderSpec(Palette.applyAlpha(3, ((ColorSet) composer.consume(colorSetKey)).getAccent()), ((androidx.compose.material3.Shapes) composer.consume(buttonKey)).c, 2), composer, 28),
          null, ComposableLambdaFactory.create(1869782183, new ComposeLambda(offset, density, data, offsetState, 12), composer), composer,
          ((dirty >> 9) & 14) | 24576 | ((dirty >> 6) & 896), 48, 1544);
      // scrollOffset takes the resolved value, null when omitted, and the restart block captures
      // that.
      scrollOffset = offset;
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // action and the two optional callbacks are wrapped as method references again for the
      // restart block, along with the original changed and defaults.
      scopeUpdate.block =
          new DispatchLambda(modifier, data, scrollOffset, (qb.a_2) action::invoke, (qb.a_2) secondaryAction::invoke, (qb.a_2) focusAction::invoke, changed, defaults);
    }
  }

  /** A search result's video card: a click runs action, a long click secondaryAction, taking focus focusAction. */
  public static final void VideoCard(Object modifier, app.cards.VideoCardData data, Object action, Object secondaryAction, Object focusAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Forwards the modifier, data, the three callbacks and the composer to CardViews.videoCard.
    app.cards.CardViews.videoCard(modifier, data, action, secondaryAction, focusAction, composer);
  }

  /** A search result's season card: a click runs action, a long click secondaryAction, taking focus focusAction. */
  public static final void MediaCard(Object modifier, app.cards.MediaCardData data, Object extra, Object action, Object secondaryAction, Object focusAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Forwards the modifier, data, the three callbacks and the composer to CardViews.mediaCard.
    app.cards.CardViews.mediaCard(modifier, data, action, secondaryAction, focusAction, composer);
  }

  /**
   * Renders a user item as a button in Clear colors whose content gets an animated offset while
   * focused; focusAction and focusedState are combined in the focus handler. In defaults, 1 marks
   * modifier, 8 secondaryAction and 16 focusAction. Slots: modifier bits 1–3, data 4–6, action
   * 7–9, secondaryAction 10–12, focusAction 13–15.
   */
  public static final void showDataItem(Modifier2 modifier, UserListItem data, ActionCallback action, ActionCallback secondaryAction, ActionCallback focusAction, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(data, "data");
    composer.startRestartGroup(1043047474);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= ((changed & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(action) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 24576) == 0) {
      dirty |= composer.changedInstance(focusAction) ? 16384 : 8192;
    }
    // Bits 16 and 17 are forced on, filling a sixth slot that has no parameter behind it. In the
    // 74899 test that slot reads unchanged, so only the five real slots and bit 0 decide whether
    // the body runs.
    int dirtyAll = dirty | 196608;
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 74899) != 74898)) {
      if ((defaults & 1) != 0) {
        modifier = ModifierCompanion.Default;
      }
      ComposerEmpty empty = ComposerCompanion.Empty;
      if ((defaults & 8) != 0) {
        // As in the list card, a placeholder handler is remembered once and reused for each
        // omitted callback.
        Object rememberedHandler = composer.rememberedValue();
        if (rememberedHandler == empty) {
          rememberedHandler = new ClickHandler(13);
          composer.updateRememberedValue(rememberedHandler);
        }
        secondaryAction = (ActionCallback) rememberedHandler;
      }
      if ((defaults & 16) != 0) {
        Object rememberedHandler = composer.rememberedValue();
        if (rememberedHandler == empty) {
          rememberedHandler = new ClickHandler(13);
          composer.updateRememberedValue(rememberedHandler);
        }
        focusAction = (ActionCallback) rememberedHandler;
      }
      Object rememberedFocused = composer.rememberedValue();
      if (rememberedFocused == empty) {
        rememberedFocused = ComposeNodes.mutableStateOf(false);
        composer.updateRememberedValue(rememberedFocused);
      }
      FollowButtonState focusedState = (FollowButtonState) rememberedFocused;
      // 5 is converted with the current density to get the focused offset target.
      float offsetPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(5);
      // The target is 0 when not focused and offsetPx when focused, so losing focus animates the
      // content back to 0.
      FloatState floatStateAnimateFloat = AnimationHelpers.animateFloat(!((Boolean) focusedState.getValue()).booleanValue() ? 0.0f : offsetPx, AnimationSpecs.tween(120, 6, null), "info offset y", composer, 3120, 20);
      Modifier2 modifierFillMaxWidth = d_2.d(modifier, 1.0f);
      // Rebuilt when focusAction's slot, bits 13–15, reads changed (16384). An omitted focusAction
      // sets 24576 there, so the handler is then built only once.
      boolean focusActionChanged = (57344 & dirtyAll) == 16384;
      Object rememberedFocusHandler = composer.rememberedValue();
      if (focusActionChanged || rememberedFocusHandler == empty) {
        rememberedFocusHandler = new LogStateCallback((qb.a_2) focusAction::invoke, (n0.a0_2) focusedState, 4);
        composer.updateRememberedValue(rememberedFocusHandler);
      }
      Modifier2 modifierFocus = androidx.compose.ui.focus.a_2.c(modifierFillMaxWidth, (Function1) rememberedFocusHandler);
      long clear = ColorBrushes.Clear;
      // All three color arguments are Clear.
      ButtonColors buttonColors = ComponentDefaults.colors(clear, clear, clear, composer, 24966, 234);
      G0.N_2 color = ((androidx.compose.material3.Shapes) composer.consume(ButtonKeys.Value)).c;
      // ((dirtyAll >> 6) & 14) moves action's slot, bits 7–9, into the callee's first slot.
      // ((dirtyAll >> 3) & 896) moves secondaryAction's slot, bits 10–12, into bits 7–9. The
      // content lambda receives the caller's modifier, data, the animated offset and focusedState.
      Helpers.styledButtonContent((qb.a_2) action::invoke, modifierFocus, (qb.a_2) secondaryAction::invoke, false, 0.0f, new ButtonSlots(color, color, color, color, color), buttonColors, ComponentDefaults.sizes(28, 1.0f), null, null,
          ComposableLambdaFactory.create(470913553, new ComposeLambda(modifier, data, floatStateAnimateFloat, focusedState, 13), composer), composer,
          ((dirtyAll >> 6) & 14) | ((dirtyAll >> 3) & 896), 48, 1816);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart block captures the resolved callbacks with the original changed and defaults.
      scopeUpdate.block = new ComposeWrapper(modifier, data, action, secondaryAction, focusAction, changed, defaults, 4);
    }
  }

  /**
   * Builds a row with three parts. First comes an icon and primaryLabel when that label is
   * non-empty, then a spacer, an icon and secondaryLabel when that one is non-empty. A weighted
   * spacer and trailingLabel close the row.
   */
  public static final void showLabeledRow(ModifierCompanion modifier, String primaryLabel, String secondaryLabel, String trailingLabel, Composer composer, int changed) {
    composer.startRestartGroup(1211509320);
    // The modifier slot is always filled with 6, so the modifier is never compared and never
    // forces the body to run.
    int dirty = changed | 6;
    if ((changed & 48) == 0) {
      dirty |= composer.changed(primaryLabel) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(secondaryLabel) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(trailingLabel) ? 2048 : 1024;
    }
    ModifierCompanion currentModifier;
    // 1171 covers bit 0 and four slots; the modifier slot already reads unchanged.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      currentModifier = ModifierCompanion.Default;
      float spacing = 8;
      Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.n(d_2.d(currentModifier, 1.0f), 10, spacing);
      VerticalAlignment vertical = Alignment.CenterVertically;
      BoxMeasurePolicy measurePolicyRow = BoxLayoutFactory.Row(Arrangement.Start, vertical, composer, 48);
      int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
      SlotTable slotTable = composer.slotTable();
      Modifier2 modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
      DraggableState nodeCompanion = UiNodes.Companion;
      NodeFactory nodeFactory = DraggableState.Factory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter nodeSetter = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicyRow, composer, slotTable);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
      }
      ComposeNodes.setModifier(modifierMaterialize, composer, DraggableState.ModifierSetter);
      // isNullOrEmpty treats null and "" alike, so for example a primaryLabel of "" takes the
      // empty group and shows no icon.
      if (!TextChecks.isNullOrEmpty(primaryLabel)) {
        composer.startReplaceableGroup(-1647860075);
        Painter painter = Icons2.painterResource(2131230995, composer);
        long highlight = ColorBrushes.Highlight;
        IconComposables.Icon(painter, null, highlight, composer, 3120, 4);
        ButtonLayout.Spacer(composer, d_2.s(currentModifier, 2));
        // ((dirty >> 3) & 14) moves primaryLabel's slot into BodyText's first slot, and 384 fills
        // its third slot, the highlight color.
        BodyTextComposables.BodyText(primaryLabel, null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyleDefaults.defaultTextStyle)).bodySmall, composer, ((dirty >> 3) & 14) | 384, 0, 65530);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-1652930466);
        composer.endGroup(false);
      }
      if (!TextChecks.isNullOrEmpty(secondaryLabel)) {
        // The outer group for secondaryLabel stays open across the nested spacer group and the
        // text, and is closed after the branch.
        composer.startReplaceableGroup(-1647424401);
        // separate the two labels only when the first one is shown
        if (!TextChecks.isNullOrEmpty(primaryLabel)) {
          composer.startReplaceableGroup(1747973344);
          ButtonLayout.Spacer(composer, d_2.s(currentModifier, spacing));
        } else {
          composer.startReplaceableGroup(-1652930466);
        }
        // Closes the inner spacer group, whichever key opened it.
        composer.endGroup(false);
        Painter painter = Icons2.painterResource(2131230979, composer);
        long highlight = ColorBrushes.Highlight;
        IconComposables.Icon(painter, null, highlight, composer, 3120, 4);
        ButtonLayout.Spacer(composer, d_2.s(currentModifier, 2));
        // (dirty >> 6) & 14 moves secondaryLabel's slot, bits 7–9, into BodyText's first slot.
        BodyTextComposables.BodyText(secondaryLabel, null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyleDefaults.defaultTextStyle)).bodySmall, composer, ((dirty >> 6) & 14) | 384, 0, 65530);
      } else {
        composer.startReplaceableGroup(-1652930466);
      }
      composer.endGroup(false);
      if (1.0f <= 0.0d) {
        Assertions.fail("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true takes the width left over, pushing trailingLabel to the row's end.
      ButtonLayout.Spacer(composer, new LayoutWeightElement(1.0f, true));
      TextStyleWrapper textStyleWrapper = ((Typography) composer.consume(TextStyleDefaults.defaultTextStyle)).bodySmall;
      // ((dirty >> 9) & 14) moves trailingLabel's slot, bits 10–12, into BodyText's first slot.
      BodyTextComposables.BodyText(trailingLabel, null, ColorBrushes.Highlight, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyleWrapper, composer, ((dirty >> 9) & 14) | 384, 3072, 57338);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
      // When the body is skipped, the restart block keeps the caller's modifier; when it runs, the
      // block captures ModifierCompanion.Default.
      currentModifier = modifier;
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new RenderLambda(currentModifier, primaryLabel, secondaryLabel, trailingLabel, changed, 15);
    }
  }
}
