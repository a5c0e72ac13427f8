/*
 * Takes two Float values and copies them into slider state. The first goes to j and the second to
 * k on sliderState.a, and the first is also stored in valueHolder.a. Every sliderKind runs the
 * same steps, so the kind passed at construction changes nothing.
 */
package app.ui.compose4;

import kotlin.Unit;

import qb.Function2;

public final class SliderValueListener implements Function2 {
   public final int sliderKind;
   public final i0.r_2 sliderState;
   public final rb.t_2 valueHolder;

   public SliderValueListener(i0.r_2 state, rb.t_2 holder, int kind) {
      sliderKind = kind;
      sliderState = state;
      valueHolder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (sliderKind) {
         case 0:
            // Both arguments must be Float; any other type fails the cast and null fails the
            // unboxing.
            float primary = (Float) first;
            float secondary = (Float) second;
            i0.t_2 target = sliderState.a;
            target.j.i(primary);
            target.k.i(secondary);
            // Keeping the first value in the holder lets code that shares valueHolder read the
            // latest primary value after this call.
            valueHolder.a = primary;
            return Unit.INSTANCE;
         default:
            primary = (Float) first;
            secondary = (Float) second;
            target = sliderState.a;
            target.j.i(primary);
            target.k.i(secondary);
            valueHolder.a = primary;
            return Unit.INSTANCE;
      }
   }
}
