/*
 * Hands the placement step back to the measurer that produced the layout. Every kind calls
 * measurer.d with the placement scope, the stored list of placeables and the positions map filled
 * during measurement. SurfaceMeasurePolicy creates one instance per measure pass, so the map holds
 * only that pass's positions.
 */
package app.compose.lambdas;

import W0.n0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlacementBlock extends rb.l_2 implements qb.k_2 {

   public final int kind;
   public final B1.r_2 measurer;
   public final List placeables;
   public final LinkedHashMap positions;

   public PlacementBlock(B1.r_2 measurer, List placeables, LinkedHashMap positions, int kind) {
      super(1);
      this.kind = kind;
      this.measurer = measurer;
      this.placeables = placeables;
      this.positions = positions;
   }

   @Override
   public final Object i(final Object o) {
      switch (this.kind) {
         case 0: {
            // The argument is cast to W0.n0_2 without a check. The list and map passed on are the
            // references stored by the constructor.
            final n0_2 scope = (n0_2)o;
            this.measurer.d(scope, this.placeables, this.positions);
            return bb.B_2.a;
         }
         case 1: {
            final n0_2 scope = (n0_2)o;
            this.measurer.d(scope, this.placeables, this.positions);
            return bb.B_2.a;
         }
         case 2: {
            final n0_2 scope = (n0_2)o;
            this.measurer.d(scope, this.placeables, this.positions);
            return bb.B_2.a;
         }
         default: {
            final n0_2 scope = (n0_2)o;
            this.measurer.d(scope, this.placeables, this.positions);
            return bb.B_2.a;
         }
      }
   }
}
