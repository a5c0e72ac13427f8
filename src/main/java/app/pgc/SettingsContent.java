/*
 * Renders one of 25 small settings-screen blocks chosen by id: login prompts with a button, status
 * icons and labels, a web view with cookies from AccountPrefs, a sort label, and action, switch
 * and slider rows. Every block first lets composer.shouldExecute decide from the flags whether to
 * run, calls skipGroup when it does not, and returns Unit. Callbacks bound to the shared state
 * holder are created only while the remembered slot holds the empty marker, then stored and
 * reused. Blocks that emit layout nodes follow one order: key hash, locals, materialized modifier,
 * startNode, create or reuse, then policy, key and modifier.
 */
package app.pgc;

import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;

import graphics.Colors;
import graphics.SolidFill;

import buttons.Buttons;

import vector.PathCommands;

import composables.LoginContents;

import app.ui4.UiHelpers;

import locals.Locals;

import android.webkit.CookieManager;

import material.Palette;
import material.Texts;
import material.ThemeLocals;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import prefs.AccountPrefs;

import items.ItemViews;

import runtime.ComposeUtil;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.StateHolder;
import runtime.UiComposer;

import widgets.IconViews;
import widgets.SurfaceDefaults;
import widgets.SurfaceStyle;
import widgets.TextViews;

import icons.PrimaryIcons;

import glyphs.SecondaryIcons;

import entryicons.EntryIcons;

import vectors.CachedIcons;

import imagevector.PathDefaults;
import imagevector.VectorIcon;
import imagevector.VectorIconBuilder;

import measure.LayoutRule;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.NodeTypes;

import uinode.NodeOps;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlign;

import units.ScreenDensity;

import kotlin.Unit;
import core.KeyValue;

import collections.MapUtils;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import settings.StateActions;

import toggles.SettingUpdater;

import callbacks.StateCallback;

import web.WebContents;
import web.WebState;
import web.WebViewFactory;

import prefitems.SettingItems;

import app.reply.model.ReplySort;

/**
 * Each instance runs exactly one block of invoke, chosen by id. The state holder must hold the
 * type that block casts to: Boolean for the switch and toggle blocks, ReplySort for id 2, and a
 * Number for the slider blocks 12, 14 and 15. Any other type throws ClassCastException when the
 * block runs.
 */
public final class SettingsContent implements Callback3 {
  /**
   * Selects the single block that invoke runs. Ids 0 to 23 have their own cases, and any other
   * value, negatives included, falls to the default branch.
   */
  public final int id;
  /**
   * Every block uses this holder. Switch, toggle, sort and slider blocks read its value, and each
   * remembered callback receives it, so clicks and changes act on the same holder.
   */
  public final StateHolder state;

  /**
   * Both values are stored as given and nothing is checked here. A holder of the wrong type only
   * fails later, when invoke reads and casts its value.
   */
  public SettingsContent(StateHolder state, int id) {
    this.id = id;
    this.state = state;
  }

  /**
   * Block for id 22. It emits a row spaced by 4 and centered vertically, holding an icon and a
   * label that the holder's Boolean selects, both tinted with the theme palette's contentColor.
   */
  private final Object surfaceContent(Object receiver, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int intValue = ((Integer) changedArg).intValue();
    // The block runs when shouldExecute agrees, given the low flag bit and whether bits 0x11
    // differ from 16. Flags 16 give false as the second argument, while 0 or 17 give true.
    // Otherwise skipGroup keeps what was emitted before.
    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
      EmptyModifier emptyModifier = EmptyModifier.instance;
      UiModifier padded = androidx.compose.foundation.layout.a_2.n(emptyModifier, 10, 5);
      VerticalAlign vertical = Alignments.centerVertically;
      RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(4), vertical, composer, 54);
      // The key hash, current locals and materialized modifier are read before startNode, the same
      // order every node-emitting block here uses.
      int keyHash = ComposeUtil.compositeKey(composer);
      LocalsMap locals = composer.currentLocals();
      UiModifier materialized = Modifiers.materialize(composer, padded);
      NodeFactories nodeFactories = NodeTypes.factories;
      NodeConstructor nodeConstructor = NodeFactories.constructor;
      composer.startNode();
      // On the first composition a fresh node is built with the shared constructor. On later
      // passes the node already at this slot is reused.
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.reuseNode();
      }
      NodeSetter setter = NodeOps.applyPolicy(nodeFactories, composer, rowPolicy, composer, locals);
      // The key is written only when the node is new or the remembered key differs. A stored 7 and
      // a current 7 skip the call, while a stored 7 and a current 9 apply 9.
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) { NodeOps.applyKey(keyHash, composer, keyHash, setter); }
      ComposeUtil.setValue(materialized, composer, NodeFactories.setModifier);
      // The holder value is cast to Boolean, so a holder of another type throws here. The true and
      // false branches use distinct group keys, so each keeps its own slot.
      if (((Boolean) state.getValue()).booleanValue()) {
        composer.startGroup(-745785687);
        // The true branch takes its icon from CachedIcons and its text from resource 2131887136.
        // The false branch below uses E1_2.K() and resource 2131887135.
        VectorIcon icon = CachedIcons.enabledIcon();
        LocalKey colorsKey = ThemeLocals.colors;
        // The palette is consumed from ThemeLocals.colors twice, once for the icon tint and once
        // for the text color. Both calls take contentColor.
        long tint = ((Palette) composer.consume(colorsKey)).contentColor;
        IconViews.icon(icon, androidx.compose.foundation.layout.d_2.o(emptyModifier, 18), tint, composer, 432, 0);
        TextViews.text(UiHelpers.stringRes(2131887136, composer), null, ((Palette) composer.consume(colorsKey)).contentColor, E1_2.V(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endGroup(false);
      } else {
        composer.startGroup(-745058644);
        VectorIcon icon = E1_2.K();
        LocalKey colorsKey = ThemeLocals.colors;
        long tint = ((Palette) composer.consume(colorsKey)).contentColor;
        IconViews.icon(icon, androidx.compose.foundation.layout.d_2.o(emptyModifier, 18), tint, composer, 432, 0);
        TextViews.text(UiHelpers.stringRes(2131887135, composer), null, ((Palette) composer.consume(colorsKey)).contentColor, E1_2.V(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endGroup(false);
      }
      // Closes the row node opened by startNode. The endGroup(false) calls inside the branches
      // closed only their branch groups.
      composer.endGroup(true);
    } else {
      composer.skipGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Block for id 23. It shows a single action item whose click callback is a StateActions on the
   * holder with code 21, created once and then reused.
   */
  private final Object itemContent(Object receiver, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int intValue = ((Integer) changedArg).intValue();
    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
      // A rememberedValue equal to the empty marker means nothing is stored at this slot yet. The
      // callback is created then and stored, so later passes get the same instance rather than a
      // new one each pass.
      Object remembered = composer.rememberedValue();
      if (remembered == Remembered.empty) {
        remembered = new StateActions(state, 21);
        composer.updateRememberedValue(remembered);
      }
      ItemViews.actionItem(null, (Callback0) remembered, composer, 48);
    } else {
      composer.skipGroup();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // These locals are shared by all cases: the empty modifier, the empty marker that detects
    // unstored remembered values, the Unit that every branch returns, and the state field.
    EmptyModifier emptyModifier = EmptyModifier.instance;
    EmptyMarker empty = Remembered.empty;
    Unit done = Unit.INSTANCE;
    StateHolder stateHolder = state;
    // Exactly one case runs per call. Ids 22 and 23 delegate to the private methods above, and any
    // id without a case, such as 24 or -1, runs the default block.
    switch (this.id) {
    case 0: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Block for id 0. It emits a box holding a column spaced by 8 and centered horizontally,
        // with a text and a button inside. The box policy uses contentAlignment and false.
        UiModifier boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
        LayoutRule boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
        int keyHash = ComposeUtil.compositeKey(composer);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = Modifiers.materialize(composer, boxModifier);
        NodeFactories nodeFactories = NodeTypes.factories;
        NodeConstructor nodeConstructor = NodeFactories.constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.reuseNode();
        }
        NodeSetter setter = NodeOps.applyPolicy(nodeFactories, composer, boxPolicy, composer, locals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) { NodeOps.applyKey(keyHash, composer, keyHash, setter); }
        // setModifier is kept in a local because both the box node and the inner column node use
        // it.
        NodeSetter setModifier = NodeFactories.setModifier;
        ComposeUtil.setValue(materialized, composer, setModifier);
        HorizontalAlign horizontal = Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(8), horizontal, composer, 54);
        // The inner column repeats the node sequence with its own key hash, locals and
        // materialized modifier, followed by create or reuse, policy, key and modifier.
        int innerKeyHash = ComposeUtil.compositeKey(composer);
        LocalsMap innerLocals = composer.currentLocals();
        UiModifier innerMaterialized = Modifiers.materialize(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.reuseNode();
        }
        NodeSetter innerSetter = NodeOps.applyPolicy(nodeFactories, composer, columnPolicy, composer, innerLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) { NodeOps.applyKey(innerKeyHash, composer, innerKeyHash, innerSetter); }
        ComposeUtil.setValue(innerMaterialized, composer, setModifier);
        TextViews.text(UiHelpers.stringRes(2131886482, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The button callback is a StateLambda on the holder with code 2, created only while the
        // slot is still empty. Block 20 builds the same layout with a StateCallback and
        // LoginContents content instead.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new StateLambda(stateHolder, 2);
          composer.updateRememberedValue(remembered);
        }
        Buttons.button((Callback0) remembered, null, false, PgcContents.buttonContent, composer, 6, 384, 4094);
        // Nothing else in this block closes the box and column nodes opened above, so this call is
        // the last step after the button.
        NodeOps.endNodes(composer);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 1: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Block for id 1 shows PrimaryIcons.activeIcon when the holder is true and
        // SecondaryIcons.inactiveIcon when it is false, each in its own keyed group. A non-Boolean
        // value throws ClassCastException.
        if (((Boolean) stateHolder.getValue()).booleanValue()) {
          composer.startGroup(-1696698934);
          IconViews.icon(PrimaryIcons.activeIcon(), null, 0L, composer, 48, 12);
          composer.endGroup(false);
        } else {
          composer.startGroup(-1696579863);
          IconViews.icon(SecondaryIcons.inactiveIcon(), null, 0L, composer, 48, 12);
          composer.endGroup(false);
        }
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 2: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Ordinals 0 and 2 each select their own literal, and ordinal 1 or any other value shows
        // an empty string. The holder must contain a ReplySort, or the cast throws
        // ClassCastException.
        int ordinal = ((ReplySort) stateHolder.getValue()).ordinal();
        Texts.text((ordinal != 0 ? ordinal != 2 ? "" : "\u6309\u65f6\u95f4" : "\u6309\u70ed\u5ea6"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 3: {
      // Block for id 3 is the only block that uses receiver. The receiver is cast to a layout
      // scope whose b() result is converted to pixels below.
      androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      // When flag bits 1 and 2 are both clear, the block adds 4 if the composer reports the
      // receiver changed and 2 if not. For example, flags 0 become 4 or 2, while flags 18 already
      // have bit 2 set and stay 18.
      if ((intValue & 6) == 0) {
        intValue |= composer.changed(constraintsScope) ? 4 : 2;
      }
      // Unlike the other blocks, this mask also includes bit 2. Flags 18 give false as the second
      // argument, while flags 4 give 4 & 0x13 = 0, which is not 18, so the argument is true.
      if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
        // b() is converted with the current screen density from Locals, and the result is
        // truncated to int, so 360.7 pixels become 360.
        int widthPx = (int) ((ScreenDensity) composer.consume(Locals.density)).toPx(constraintsScope.b());
        // A new WebState carrying that width and the holder is built every time the block runs.
        WebState webState = new WebState(widthPx, stateHolder);
        // Five cookies are built from AccountPrefs values and written to the CookieManager before
        // the web view factory is handed on below. If a preference returns null, string
        // concatenation writes the text null as that cookie's value.
        CookieManager instance = CookieManager.getInstance();
        Long userId = AccountPrefs.userId();
        KeyValue userIdCookie = new KeyValue("DedeUserID", userId);
        String userIdMd5 = AccountPrefs.userIdMd5();
        KeyValue md5Cookie = new KeyValue("DedeUserID__ckMd5", userIdMd5);
        String sessData = AccountPrefs.sessData();
        KeyValue sessionCookie = new KeyValue("SESSDATA", sessData);
        String csrfToken = AccountPrefs.csrfToken();
        KeyValue csrfCookie = new KeyValue("bili_jct", csrfToken);
        String sid = AccountPrefs.sid();
        // Each map entry is written as its key, an equals sign and its value. For example, the key
        // sid with the value abc gives the string sid=abc.
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.mapOf(userIdCookie, md5Cookie, sessionCookie, csrfCookie, new KeyValue("sid", sid)).entrySet()) {
          instance.setCookie(".bilibili.com", ((String) entry.getKey()) + "=" + entry.getValue());
        }
        UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
        // The factory is recreated when changedInstance reports the new WebState as changed, or
        // when nothing is stored yet. Otherwise the stored factory is reused.
        boolean stateChanged = composer.changedInstance(webState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == empty) {
          remembered = new WebViewFactory(webState, 0);
          composer.updateRememberedValue(remembered);
        }
        androidx.compose.ui.viewinterop.a_2.b((Callback1) remembered, fillModifier, null, composer, 0);
        // While the holder is true, an overlay colored black at 0.9 alpha shows
        // WebContents.loadingContent over the web view. When the holder is false, nothing is
        // drawn.
        if (((Boolean) stateHolder.getValue()).booleanValue()) {
          composer.startGroup(-1819199583);
          UiModifier overlayModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
          SurfaceStyle surfaceStyle = SurfaceDefaults.instance;
          UiHelpers.overlay(overlayModifier, null, SurfaceDefaults.colors(Colors.withAlpha(0.9F, Colors.black), 0L, composer, 6, 2), WebContents.loadingContent, composer, 54);
        } else {
          // The false branch still opens a group, so the single endGroup below closes exactly one
          // group whichever branch ran.
          composer.startGroup(-1822914747);
        }
        composer.endGroup(false);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 4: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Blocks 4, 5 and 6 share one shape: an action setting with title and summary resources
        // and a StateLambda on the holder, using codes 21, 18 and 20. None of these blocks reads
        // the holder's value.
        String title = UiHelpers.stringRes(2131886668, composer);
        String summary = UiHelpers.stringRes(2131886667, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new StateLambda(stateHolder, 21);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.actionSetting(null, title, summary, (Callback0) remembered, composer, 24576, 9);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 5: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Same shape as block 4, with its own resources and StateLambda code 18.
        String title = UiHelpers.stringRes(2131886670, composer);
        String summary = UiHelpers.stringRes(2131886669, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new StateLambda(stateHolder, 18);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.actionSetting(null, title, summary, (Callback0) remembered, composer, 24576, 9);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 6: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Same shape as block 4, with StateLambda code 20.
        String title = UiHelpers.stringRes(2131886672, composer);
        String summary = UiHelpers.stringRes(2131886671, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new StateLambda(stateHolder, 20);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.actionSetting(null, title, summary, (Callback0) remembered, composer, 24576, 9);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 7: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Block 7 takes the checked state from AccountPrefs.switchState(), not from the holder.
        // The holder only reaches the SettingUpdater with code 16, so its value is never read
        // here.
        String title = UiHelpers.stringRes(2131886630, composer);
        String summary = UiHelpers.stringRes(2131886629, composer);
        boolean checked = AccountPrefs.switchState();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 16);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 8: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Blocks 8, 9, 10, 11, 13, 16, 17, 18 and 19 are switch settings checked by the holder's
        // Boolean. They differ only in their resources and SettingUpdater code, which is 18 here.
        String title = UiHelpers.stringRes(2131886659, composer);
        String summary = UiHelpers.stringRes(2131886658, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          // Creation depends only on the empty marker, so the updater stored at this slot stays
          // bound to the holder it was built with.
          remembered = new SettingUpdater(stateHolder, 18);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 9: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 22.
        String title = UiHelpers.stringRes(2131886645, composer);
        String summary = UiHelpers.stringRes(2131886644, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 22);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 10: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 20.
        String title = UiHelpers.stringRes(2131886647, composer);
        String summary = UiHelpers.stringRes(2131886646, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 20);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 11: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 26.
        String title = UiHelpers.stringRes(2131886651, composer);
        String summary = UiHelpers.stringRes(2131886650, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 26);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 12: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Slider block. The holder is read through Number.doubleValue, so an Integer, Float or
        // Double all work; an Integer 1 becomes 1.0. The literals passed are 0.25, 2.5, false and
        // 0.25, with SettingUpdater code 28.
        String title = UiHelpers.stringRes(2131886649, composer);
        String summary = UiHelpers.stringRes(2131886648, composer);
        double doubleValue = ((Number) stateHolder.getValue()).doubleValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 28);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.sliderSetting(null, title, summary, doubleValue, 0.25, 2.5, false, 0.25, false, (Callback1) remembered, composer, 819683328, 257);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 13: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 21.
        String title = UiHelpers.stringRes(2131886643, composer);
        String summary = UiHelpers.stringRes(2131886642, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 21);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 14: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This slider is like block 12 but passes 5.0, 30.0, true and 1.0. Block 15 passes the
        // same numbers and differs only in resources and updater code, 24 here and 19 there.
        String title = UiHelpers.stringRes(2131886655, composer);
        String summary = UiHelpers.stringRes(2131886654, composer);
        double doubleValue = ((Number) stateHolder.getValue()).doubleValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 24);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.sliderSetting(null, title, summary, doubleValue, 5.0, 30.0, true, 1.0, false, (Callback1) remembered, composer, 819683328, 257);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 15: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This slider uses the same numbers as block 14, with SettingUpdater code 19.
        String title = UiHelpers.stringRes(2131886653, composer);
        String summary = UiHelpers.stringRes(2131886652, composer);
        double doubleValue = ((Number) stateHolder.getValue()).doubleValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 19);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.sliderSetting(null, title, summary, doubleValue, 5.0, 30.0, true, 1.0, false, (Callback1) remembered, composer, 819683328, 257);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 16: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 29.
        String title = UiHelpers.stringRes(2131886657, composer);
        String summary = UiHelpers.stringRes(2131886656, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 29);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 17: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 25.
        String title = UiHelpers.stringRes(2131886637, composer);
        String summary = UiHelpers.stringRes(2131886636, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 25);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 18: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 23.
        String title = UiHelpers.stringRes(2131886639, composer);
        String summary = UiHelpers.stringRes(2131886638, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 23);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 19: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // This switch uses SettingUpdater code 27.
        String title = UiHelpers.stringRes(2131886661, composer);
        String summary = UiHelpers.stringRes(2131886660, composer);
        boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new SettingUpdater(stateHolder, 27);
          composer.updateRememberedValue(remembered);
        }
        SettingItems.switchSetting(null, title, summary, checked, (Callback1) remembered, composer, 196608);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 20: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Block 20 builds the same box and column layout as block 0, with the same text resource
        // 2131886482. Only the button differs.
        UiModifier boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
        LayoutRule boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
        int keyHash = ComposeUtil.compositeKey(composer);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = Modifiers.materialize(composer, boxModifier);
        NodeFactories nodeFactories = NodeTypes.factories;
        NodeConstructor nodeConstructor = NodeFactories.constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.reuseNode();
        }
        NodeSetter setter = NodeOps.applyPolicy(nodeFactories, composer, boxPolicy, composer, locals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) { NodeOps.applyKey(keyHash, composer, keyHash, setter); }
        NodeSetter setModifier = NodeFactories.setModifier;
        ComposeUtil.setValue(materialized, composer, setModifier);
        HorizontalAlign horizontal = Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(8), horizontal, composer, 54);
        int innerKeyHash = ComposeUtil.compositeKey(composer);
        LocalsMap innerLocals = composer.currentLocals();
        UiModifier innerMaterialized = Modifiers.materialize(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.reuseNode();
        }
        NodeSetter innerSetter = NodeOps.applyPolicy(nodeFactories, composer, columnPolicy, composer, innerLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) { NodeOps.applyKey(innerKeyHash, composer, innerKeyHash, innerSetter); }
        ComposeUtil.setValue(innerMaterialized, composer, setModifier);
        TextViews.text(UiHelpers.stringRes(2131886482, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Here the callback is a StateCallback with code 2, and the button content is
        // LoginContents.buttonContent.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new StateCallback(stateHolder, 2);
          composer.updateRememberedValue(remembered);
        }
        Buttons.button((Callback0) remembered, null, false, LoginContents.buttonContent, composer, 6, 384, 4094);
        NodeOps.endNodes(composer);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 21: {
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        // Block 21 reads the holder's Boolean once and builds a row spaced by 8 in either branch.
        // Each branch opens its own keyed group, emits the row node, then closes the node with
        // endGroup(true) and the group with endGroup(false).
        boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
        VerticalAlign vertical = Alignments.centerVertically;
        if (booleanValue) {
          composer.startGroup(114343822);
          RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), vertical, composer, 54);
          int keyHash = ComposeUtil.compositeKey(composer);
          LocalsMap locals = composer.currentLocals();
          UiModifier materialized = Modifiers.materialize(composer, emptyModifier);
          NodeFactories nodeFactories = NodeTypes.factories;
          NodeConstructor nodeConstructor = NodeFactories.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.reuseNode();
          }
          NodeSetter setter = NodeOps.applyPolicy(nodeFactories, composer, rowPolicy, composer, locals);
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) { NodeOps.applyKey(keyHash, composer, keyHash, setter); }
          ComposeUtil.setValue(materialized, composer, NodeFactories.setModifier);
          // The exit icon is kept in the static CachedIcons.exitToApp. The first run finds null
          // and builds it, and later runs reuse the stored instance.
          VectorIcon exitIcon = CachedIcons.exitToApp;
          if (exitIcon == null) {
            // Build the exit icon once and cache it
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            // The path holds two subpaths in a space 24 units wide and high, each ended by
            // close(), and is filled with solid black.
            int fillType = PathDefaults.fillType;
            SolidFill fill = new SolidFill(Colors.black);
            PathCommands path = new PathCommands(1);
            path.moveTo(10.09F, 15.59F);
            path.lineTo(11.5F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(12.67F, 11.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.67F);
            path.lineToRelative(-2.58F, 2.59F);
            path.close();
            // The second subpath starts a new contour at (19, 3). Relative curves such as (-1.11,
            // 0, -2, 0.9, -2, 2) end 2 units across and 2 units down, which rounds its corners.
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            exitIcon = builder.build();
            CachedIcons.exitToApp = exitIcon;
          }
          // The true branch shows the exit icon with text resource 2131887118. The false branch
          // uses EntryIcons.loginIcon with resource 2131887119.
          IconViews.icon(exitIcon, null, 0L, composer, 48, 12);
          TextViews.text(UiHelpers.stringRes(2131887118, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          // The row node is closed first and the branch group second, the reverse of the order in
          // which startGroup and then startNode opened them.
          composer.endGroup(true);
          composer.endGroup(false);
        } else {
          composer.startGroup(114862514);
          RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), vertical, composer, 54);
          int keyHash = ComposeUtil.compositeKey(composer);
          LocalsMap locals = composer.currentLocals();
          UiModifier materialized = Modifiers.materialize(composer, emptyModifier);
          NodeFactories nodeFactories = NodeTypes.factories;
          NodeConstructor nodeConstructor = NodeFactories.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.reuseNode();
          }
          NodeSetter setter = NodeOps.applyPolicy(nodeFactories, composer, rowPolicy, composer, locals);
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) { NodeOps.applyKey(keyHash, composer, keyHash, setter); }
          ComposeUtil.setValue(materialized, composer, NodeFactories.setModifier);
          IconViews.icon(EntryIcons.loginIcon(), null, 0L, composer, 48, 12);
          TextViews.text(UiHelpers.stringRes(2131887119, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          composer.endGroup(true);
          composer.endGroup(false);
        }
      } else {
        composer.skipGroup();
      }
      return done;
    }
    case 22: {
      return surfaceContent(receiver,  composerArg,  changedArg);
    }
    case 23: {
      return itemContent(receiver,  composerArg,  changedArg);
    }
    default: {
      // The default block runs for every id above 23 or below 0. It shows an action item whose
      // StateActions callback carries code 22, one more than the code block 23 uses.
      UiComposer composer = (UiComposer) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new StateActions(stateHolder, 22);
          composer.updateRememberedValue(remembered);
        }
        ItemViews.actionItem(null, (Callback0) remembered, composer, 48);
      } else {
        composer.skipGroup();
      }
      return done;
    }
    }
  }
}
