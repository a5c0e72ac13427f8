/*
 * Runs one small action on a single shared state holder, chosen by a kind code. Some kinds build
 * log text from a config, filter or update info. Others set or read flags, read a float, build a
 * navigation route, or compute a width-to-height ratio from a packed size. a() and invoke() give
 * the same result.
 */
package app.danmaku.action;

import java.util.Set;

import app.danmaku.config.DanmakuConfig;
import app.danmaku.filter.DanmakuFilter;
import app.common.AbstractValueDecoder;
import app.geometry.PackedSize;
import app.menu.StateFlags;
import app.navigation.NavigationRoute;
import app.state.FollowButtonState;
import app.model.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DanmakuStateUpdate implements callbacks.ActionCallback, qb.a_2 {
   public final int kind;
   public final FollowButtonState state;

   public DanmakuStateUpdate(FollowButtonState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      Object result;
      // Kinds without their own case, including negative ones, fall to default and set the state
      // to false.
      switch (this.kind) {
         case 0:
            result = "Init danmaku config: " + (DanmakuConfig)this.state.getValue();
            return result;
         case 1:
            // The message embeds the live typeSet, so it shows the set's contents at the time
            // invoke runs.
            result = ((DanmakuFilter)this.state.getValue()).typeSet;
            result = "Update danmaku type filters: " + (Set)result;
            return result;
         case 2:
         case 3:
         case 4:
            result = "Update danmaku config: " + (DanmakuConfig)this.state.getValue();
            return result;
         case 5:
         case 6:
         case 13:
            // Kinds 5, 6 and 13 share this reset to false; kinds 14, 16, 17, 19 and 20 do the same
            // further down.
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 8:
            StateFlags.setFlag(this.state, false);
            return Unit.INSTANCE;
         case 9:
            // The stored value may be any Number; it is widened or narrowed to float.
            return ((Number)this.state.getValue()).floatValue();
         case 10:
            return StateFlags.getFlag(this.state);
         case 11:
            // The stored function fills in the new route, and the same route object is returned.
            NavigationRoute route = new NavigationRoute();
            ((Function1)this.state.getValue()).invoke(route);
            return route;
         case 12:
         case 15:
         case 18:
         case 21:
         case 22:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 14:
         case 16:
         case 17:
         case 19:
         case 20:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 23:
            UpdateInfo latest = (UpdateInfo)this.state.getValue();
            result = "Find latest version " + latest.getTagName();
            return result;
         case 24:
            // Width is packed in the high 32 bits, height in the low 32 bits
            FollowButtonState sizeState = this.state;
            // Gives width divided by height, e.g. 1920 and 1080 give about 1.78. A zero height
            // yields Infinity or NaN, not an exception. Width comes from unpackStateSize, while
            // height comes from the stored value.
            return (float)((int)(AbstractValueDecoder.unpackStateSize(sizeState) >> 32)) / (float)((int)(((PackedSize)sizeState.getValue()).packedValue & 4294967295L));
         case 25:
            sizeState = this.state;
            // Both halves come from the stored packed value; for example, 1280 and 720 give about
            // 1.78.
            return (float)((int)(((PackedSize)sizeState.getValue()).packedValue >> 32)) / (float)((int)(((PackedSize)sizeState.getValue()).packedValue & 4294967295L));
         case 26:
            // Scales the stored number by 3.2, so 2 gives 6.4.
            return ((Number)this.state.getValue()).floatValue() * 3.2F;
         // This also covers kind codes that have no case of their own.
         default:
            this.state.setValue(false);
            return Unit.INSTANCE;
      }
   }
}
