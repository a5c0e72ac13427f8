/*
 * Fills a lazy list with a fixed sequence of up to three items. First comes an optional header
 * built from holder and both actions, then the ActionItemContent row, then a footer that combines
 * primaryAction and footerAction. The showHeader flag is passed on to the row, which uses holder
 * for focus only when no header is present.
 */
package app.ui2;

import app.logs.LogListItemContent;
import app.pgc.ComposeLambda;
import kotlin.Unit;
import functions.ActionCallback;
import functions.UnaryAction;
import androidx.compose.ui.focus.FocusRequester;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lists.HashingHelper;

public final class LazyListContent implements UnaryAction {
   public final boolean showHeader;
   public final FocusRequester holder;
   public final ActionCallback primaryAction;
   public final ActionCallback secondaryAction;
   public final UnaryAction valueConsumer;
   public final long value;
   public final ActionCallback footerAction;

   /**
    * The argument order differs from the field order: value comes first and showHeader last.
    */
   public LazyListContent(long value, FocusRequester holder, ActionCallback primaryAction, ActionCallback secondaryAction, ActionCallback footerAction, UnaryAction valueConsumer, boolean showHeader) {
      this.showHeader = showHeader;
      this.holder = holder;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.valueConsumer = valueConsumer;
      this.value = value;
      this.footerAction = footerAction;
   }

   @Override
   public final Object invoke(Object first) {
      LazyListScope scope = (LazyListScope)first;
      if(this.showHeader) {
         LogListItemContent header = new LogListItemContent((E0.q_2) this.holder, (qb.a_2) this.primaryAction, (qb.a_2) this.secondaryAction, 1);
         // The header is added before the other items, so when it is present it is the first
         // entry.
         HashingHelper.item(scope, null, new ComposableLambda(header, true, -2083722922), 3);
      }

      // holder and primaryAction go to both the header and this row.
      ActionItemContent actionItem = new ActionItemContent(this.showHeader, this.holder, this.primaryAction, this.valueConsumer, this.value);
      HashingHelper.item(scope, null, new ComposableLambda(actionItem, true, 114894097), 3);
      // The footer is always added last, whatever showHeader is.
      ComposeLambda footer = new ComposeLambda(5, this.primaryAction, this.footerAction);
      HashingHelper.item(scope, null, new ComposableLambda(footer, true, 65059834), 3);
      return Unit.INSTANCE;
   }
}
