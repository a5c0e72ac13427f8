/*
 * Renders one list row as a single action button during composition. The composer and change mask
 * arrive as the second and third arguments, and the first argument is ignored. When the row must
 * run, it builds a modifier, loads a label from a string resource and keeps a DeferredAction in
 * the composer's remembered slot. The button gets that same callback instance until primaryAction,
 * valueConsumer or value changes.
 */
package app.ui2;

import app.proto.Helpers;
import app.ui4.UiHelpers;
import kotlin.Unit;
import functions.ActionCallback;
import functions.TernaryAction;
import functions.UnaryAction;
import androidx.compose.ui.focus.FocusRequester;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ActionItemContent implements TernaryAction {
   public final boolean showHeader;
   public final FocusRequester holder;
   public final ActionCallback primaryAction;
   public final UnaryAction valueConsumer;
   public final long value;

   public ActionItemContent(boolean showHeader, FocusRequester holder, ActionCallback primaryAction, UnaryAction valueConsumer, long value) {
      this.showHeader = showHeader;
      this.holder = holder;
      this.primaryAction = primaryAction;
      this.valueConsumer = valueConsumer;
      this.value = value;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Composer composer = (Composer)second;
      int changed = (Integer)third;
      // With changed = 16 the second argument is false, which lets the composer skip. Any odd
      // mask, such as 17, makes it true.
      if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The focus modifier is only applied while no header item is shown.
         Modifier2 modifier = (Modifier2) UiHelpers.modifierIfTrue(companion, !this.showHeader, androidx.compose.ui.focus.a_2.a(companion, this.holder));
         // The label is looked up through the composer from a fixed string resource id.
         String label = Helpers.getStringResource(2131887122, composer);
         ActionCallback action = this.primaryAction;
         boolean actionChanged = composer.changed(action);
         UnaryAction consumer = this.valueConsumer;
         // The non-short-circuit | makes all three changed() calls run on every pass, so the
         // number of slot checks stays fixed.
         boolean consumerChanged = actionChanged | composer.changed(consumer);
         long value = this.value;
         boolean invalid = consumerChanged | composer.changed(value);
         Object remembered = composer.rememberedValue();
         // EMPTY means nothing is stored yet, which is the case on the first composition.
         if(invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new DeferredAction(action, consumer, value);
            composer.updateValue(remembered);
         }

         ActionButton.show(modifier, label, (ActionCallback)remembered, null, composer, 0, 8);
      } else {
         // On the skip path nothing is drawn, and the previously remembered DeferredAction stays
         // in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
