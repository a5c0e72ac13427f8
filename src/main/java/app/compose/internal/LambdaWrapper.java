/*
 * Implements a two-argument composable function whose kind chooses the call it makes with the
 * captured owner, arg and index. Kind 0 asks a SlotTable to bind the value at index when the
 * composer does not skip. Every other kind calls a composable with owner and arg, passing flags
 * recomputed from index with bit 1 set.
 */
package app.compose.internal;

import animation.Transition;
import app.ui3.StyledText;
import app.ui3.TextStyleWrapper;
import basics.Boxes;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import icons.ArrowBackIcons;
import java.util.List;
import lambdas.ComposableLambda;
import lang.LambdaImpl;
import modifier.Modifier2;
import runtime.ComposeNodes;
import runtime.Composer;
import textstate.TextState;
import textui.ContextMenuHost;
import textui.InlineContent;
import app.launch.tasks.BodyTextComposables;

public final class LambdaWrapper extends LambdaImpl implements Function2 {
  public final int kind;
  public final Object owner;
  /**
   * For kind 0 this is the slot index; for the other kinds it is the changed-flags base, which is
   * ORed with 1.
   */
  public final int index;
  public final Object arg;

  /**
   * Kind 0 only: binds arg at index in the given slot table.
   */
  public LambdaWrapper(int index, SlotTable slotTable, Object arg) {
    super(2);
    this.kind = 0;
    this.owner = slotTable;
    this.index = index;
    this.arg = arg;
  }

  public LambdaWrapper(Object owner, Object arg, int index, int kind) {
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke(Object receiver, Object argument) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) receiver;
        int changed = ((Number) argument).intValue();
        // Bit 0 and whether the low two bits differ from 2 decide whether to run; when skipping,
        // the group is skipped rather than rebound.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ((SlotTable) this.owner).bindValue(this.index, this.arg, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        ((Number) argument).intValue();
        // For example, index 6 becomes 6 | 1 = 7 before updateChangedFlags.
        int updatedFlags = ComposeNodes.updateChangedFlags(this.index | 1);
        InlineContent.render((StyledText) this.owner, (List) this.arg, (Composer) receiver, updatedFlags);
        return Unit.INSTANCE;
      case 2:
        ((Number) argument).intValue();
        ContextMenuHost.area(
            (TextState) this.owner,
            (ComposableLambda) this.arg,
            (Composer) receiver,
            ComposeNodes.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
      case 3:
        ((Number) argument).intValue();
        BodyTextComposables.provideTextStyle(
            (TextStyleWrapper) this.owner,
            (Function2) this.arg,
            (Composer) receiver,
            ComposeNodes.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
      case 4:
        ((Number) argument).intValue();
        Boxes.box(
            (Modifier2) this.owner,
            (ComposableLambda) this.arg,
            (Composer) receiver,
            ComposeNodes.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
      case 5:
        ((Number) argument).intValue();
        ((Transition) this.owner).animateTo(ComposeNodes.updateChangedFlags(this.index | 1), this.arg, (Composer) receiver);
        return Unit.INSTANCE;
      case 6:
        Composer composer2 = (Composer) receiver;
        ((Number) argument).intValue();
        androidx.compose.ui.viewinterop.a_2.a(
            ComposeNodes.updateChangedFlags(this.index | 1),
            composer2,
            (Function1) this.owner,
            (Modifier2) this.arg);
        return Unit.INSTANCE;
      default:
        ((Number) argument).intValue();
        ArrowBackIcons.draw(
            (Modifier2) this.owner,
            (Function2) this.arg,
            (Composer) receiver,
            ComposeNodes.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
  }
}
