/*
 * Wraps one of three deferred jobs as a no-argument callback, chosen by kind. It can run a
 * callback and then report a stored long to a consumer. It can find the subtitle cue at a time
 * position and publish that cue's text to a state holder. Or it can launch a like-toggle
 * coroutine. The fields are set once in the constructors and read on every invoke, so one instance
 * can run repeatedly.
 */
package app.ui2;

import android.content.Context;
import app.action.LikeToggleAction;
import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import functions.ActionCallback;
import functions.UnaryAction;
import java.util.Iterator;
import java.util.List;
import runtime.FollowButtonState;
import subtitles.Cue;
import tasks.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements ActionCallback {
   public final int kind;
   public final Object source;
   public final long value;
   public final Object target;

   public DeferredAction(Object source, long value, Object target, int kind) {
      this.kind = kind;
      this.source = source;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // kind fixes the runtime types. Kind 0 expects an ActionCallback source and a UnaryAction
      // target, kind 1 a List of Cue and a FollowButtonState, and any other kind a CoroutineScope and a
      // Context.
      switch(this.kind) {
      case 0: {
         ((ActionCallback)this.source).invoke();
         Long boxed = this.value;
         ((UnaryAction)this.target).invoke(boxed);
         return Unit.INSTANCE;
      }
      case 1: {
         Iterable cues = (List)this.source;
         FollowButtonState state = (FollowButtonState)this.target;
         try {
            // Shows the text of the first cue that covers the current position, or nothing.
            Cue current = null;
            Iterator iterator = cues.iterator();
            while(iterator.hasNext()) {
               Cue cue = (Cue)iterator.next();
               // Both bounds are inclusive. With cues 0–1000 and 1000–2000 and value 1000, the
               // first cue wins because the loop stops at the first match.
               if(cue.start.millis <= this.value && cue.end.millis >= this.value) {
                  current = cue;
                  break;
               }
            }

            String text;
            // An empty list, no matching cue, or a matching cue with null text all publish the
            // empty string rather than keeping the previous text.
            if(current == null || (text = current.text) == null) {
               text = "";
            }

            state.setValue(text);
         } catch (Throwable error) {
            // Errors from iteration or from setValue are passed to failure, and invoke still
            // returns Unit.
            ComposeHelpersKt.failure(error);
         }

         return Unit.INSTANCE;
      }
      default: {
         Context context = (Context)this.target;
         long value = this.value;
         LikeToggleAction toggle = new LikeToggleAction(value, context, 1);
         // The toggle gets the stored value and context, and the given scope runs it as a
         // coroutine.
         CoroutineHelpers.launch((CoroutineScope)this.source, null, null, toggle, 3);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * This convenience constructor fixes kind 0. Its parameter order differs from the general
    * constructor, with the value last.
    */
   public DeferredAction(ActionCallback source, UnaryAction target, long value) {
      this.kind = 0;
      this.source = source;
      this.target = target;
      this.value = value;
   }
}
