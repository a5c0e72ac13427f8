/*
 * Adapts four different composable calls to one two-argument callback and picks among them by
 * kind, which each constructor fixes. Kind 0 calls ActionButton.show, kind 1 calls w1_2.f, kind 2
 * calls FocusableListItems and kind 3 calls a titled dialog button. The three Object fields hold
 * different types depending on kind, and invoke casts them back to match. Only the first argument,
 * the Composer, is read; the second is ignored.
 */
package app.ui2;

import app.protocol.ComposeHelpersKt;
import app.ui.dialog.DialogsKt;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.UnaryAction;
import graphics.ColorBrushes;
import java.util.List;
import lambdas.ComposableLambda;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier2;

public final class ComposableInvoker implements BinaryAction {
   /**
    * This field is set only by the constructors. invoke relies on it to decide how to cast
    * textOrItems, modifierOrText and extra, so a kind that does not match the stored types fails
    * with a ClassCastException.
    */
   public final int kind;
   public final Object textOrItems;
   public final Object modifierOrText;
   public final Object extra;
   public final ActionCallback action;
   // For kind 2 the roles of the two int fields are swapped: extraFlags carries the changed mask.
   public final int flags;
   public final int extraFlags;

   public ComposableInvoker(String textOrItems, String modifierOrText, ComposableLambda extra, ActionCallback action, int flags, int extraFlags) {
      this.kind = 1;
      this.textOrItems = textOrItems;
      this.modifierOrText = modifierOrText;
      this.extra = extra;
      this.action = action;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each branch sets bit 0 of the stored change mask through updateChangedFlags before
      // forwarding it. Kinds 0, 1 and 3 pass the other int unchanged as the defaults argument.
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)first;
         int updated = ComposeNodes.updateChangedFlags(this.flags | 1);
         ColorBrushes color = (ColorBrushes)this.extra;
         int defaults = this.extraFlags;
         ActionButton.show((Modifier2)this.modifierOrText, (String)this.textOrItems, this.action, color, composer, updated, defaults);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         int updated = ComposeNodes.updateChangedFlags(this.flags | 1);
         String secondText = (String)this.modifierOrText;
         ActionCallback action = this.action;
         int defaults = this.extraFlags;
         w1_2.f((String)this.textOrItems, secondText, (ComposableLambda)this.extra, action, composer, updated, defaults);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)first;
         int updated = ComposeNodes.updateChangedFlags(this.extraFlags | 1);
         List items = (List)this.textOrItems;
         UnaryAction consumer = (UnaryAction)this.extra;
         ActionCallback action = this.action;
         // FocusableListItems receives flags as an ordinary argument between the items and the
         // consumer, and it gets no separate defaults mask.
         ComposeHelpersKt.FocusableListItems((Modifier2)this.modifierOrText, items, this.flags, (qb.k_2) consumer, (qb.a_2) action, composer, updated);
         return Unit.INSTANCE;
      }
      // Kind 3 reaches this branch. Any kind outside 0 to 2 would be handled the same way.
      default: {
         Composer composer = (Composer)first;
         int updated = ComposeNodes.updateChangedFlags(this.flags | 1);
         ActionCallback action = this.action;
         int defaults = this.extraFlags;
         DialogsKt.titledButton((Modifier2)this.modifierOrText, (String)this.textOrItems, (String)this.extra, (qb.a_2) action, composer, updated, defaults);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * The kind 3 and kind 0 constructors share their first two parameter types. The third
    * parameter, a String here or an ActionCallback for kind 0, selects the overload.
    */
   public ComposableInvoker(Modifier2 modifierOrText, String textOrItems, String extra, ActionCallback action, int flags, int extraFlags) {
      this.kind = 3;
      this.modifierOrText = modifierOrText;
      this.textOrItems = textOrItems;
      this.extra = extra;
      this.action = action;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public ComposableInvoker(Modifier2 modifierOrText, String textOrItems, ActionCallback action, ColorBrushes extra, int flags, int extraFlags) {
      this.kind = 0;
      this.modifierOrText = modifierOrText;
      this.textOrItems = textOrItems;
      this.action = action;
      this.extra = extra;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * In this constructor the change mask comes last as extraFlags, which matches the swap that
    * invoke applies for kind 2.
    */
   public ComposableInvoker(Modifier2 modifierOrText, List textOrItems, int flags, UnaryAction extra, ActionCallback action, int extraFlags) {
      this.kind = 2;
      this.modifierOrText = modifierOrText;
      this.textOrItems = textOrItems;
      this.flags = flags;
      this.extra = extra;
      this.action = action;
      this.extraFlags = extraFlags;
   }
}
