/*
 * Measures and places a list item from five slots in fixed order: headline, overline, supporting,
 * leading and trailing. The intrinsic methods pass a measure function into intrinsicHeight or
 * intrinsicWidth, which query the item that cb.n_2.F0 picks from each slot. Method b measures real
 * placeables in sequence: leading, then trailing, headline, supporting and overline, with each
 * step given the space left by the earlier ones. A line count of 1, 2 or 3 follows from which
 * slots are present and how tall or wrapped the supporting text is. That count selects the
 * vertical padding, and the sizes then go to ListItemMetrics.calculateHeight and
 * ListItemPlacement.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

import qb.Function2;

public final class RowColumnMeasurePolicy implements W0.f0_2 {
   /**
    * The slots list must be an ArrayList with at least five entries in slot order, or the cast or
    * a get call throws. A slot whose picked item is null counts as height 0.
    */
   public static int intrinsicHeight(W0.A_2 scope, ArrayList slots, int width, Function2 measure) {
      List headline = (List) slots.get(0);
      List overline = (List) slots.get(1);
      List supporting = (List) slots.get(2);
      List leading = (List) slots.get(3);
      List trailing = (List) slots.get(4);
      // remaining comes from the given width and the start plus end padding converted by scope.q0.
      // It is then re-derived after each side item, so the text slots are measured against what
      // the sides leave.
      int remaining = app.lambda.S_2.n(width, scope.q0(ListItemMetrics.startPadding + ListItemMetrics.endPadding));
      W0.Z leadingItem = (W0.Z) cb.n_2.F0(leading);
      int leadingHeight;
      if (leadingItem != null) {
         leadingHeight = ((Number) measure.invoke(leadingItem, remaining)).intValue();
         // The leading item's o(Integer.MAX_VALUE) result is taken out of remaining before
         // trailing is measured, so trailing sees a smaller width.
         remaining = app.lambda.S_2.n(remaining, leadingItem.o(Integer.MAX_VALUE));
      } else {
         leadingHeight = 0;
      }

      W0.Z trailingItem = (W0.Z) cb.n_2.F0(trailing);
      int trailingHeight;
      if (trailingItem != null) {
         trailingHeight = ((Number) measure.invoke(trailingItem, remaining)).intValue();
         remaining = app.lambda.S_2.n(remaining, trailingItem.o(Integer.MAX_VALUE));
      } else {
         trailingHeight = 0;
      }

      W0.Z overlineItem = (W0.Z) cb.n_2.F0(overline);
      int overlineHeight;
      if (overlineItem != null) {
         // Overline, headline and supporting are all measured with the same remaining width; none
         // of them reduces it.
         overlineHeight = ((Number) measure.invoke(overlineItem, remaining)).intValue();
      } else {
         overlineHeight = 0;
      }

      W0.Z headlineItem = (W0.Z) cb.n_2.F0(headline);
      int headlineHeight = headlineItem != null ? ((Number) measure.invoke(headlineItem, Integer.valueOf(remaining))).intValue() : 0;
      W0.Z supportingItem = (W0.Z) cb.n_2.F0(supporting);
      int supportingHeight;
      if (supportingItem != null) {
         supportingHeight = ((Number) measure.invoke(supportingItem, remaining)).intValue();
      } else {
         supportingHeight = 0;
      }

      // The supporting height is compared with the threshold scope.n0 gives for the value built
      // from 30. A taller supporting slot forces three lines even without an overline.
      boolean supportingTall = supportingHeight > scope.n0(com.google.android.gms.internal.measurement.E1_2.V(30));
      boolean hasOverline = overlineHeight > 0;
      boolean hasSupporting = supportingHeight > 0;

      // Three lines when overline and supporting are both present or supporting is tall
      int lineCount;
      if (hasOverline && hasSupporting || supportingTall) {
         lineCount = 3;
      } else if (!hasOverline && !hasSupporting) {
         lineCount = 1;
      } else {
         lineCount = 2;
      }

      // Three-line items use threeLineVerticalPadding, and others use verticalPadding; either is
      // doubled for top plus bottom before conversion.
      return ListItemMetrics.calculateHeight(scope, leadingHeight, trailingHeight, headlineHeight, overlineHeight, supportingHeight, lineCount,
            scope.q0((lineCount == 3 ? ListItemMetrics.threeLineVerticalPadding : ListItemMetrics.verticalPadding) * 2),
            v1.b_2.b(0, 0, 0, 0, 15));
   }

   /**
    * Each present slot is measured against the given height alone; unlike intrinsicHeight, no
    * width is shared between slots.
    */
   public static int intrinsicWidth(W0.A_2 scope, ArrayList slots, int height, Function2 measure) {
      List headline = (List) slots.get(0);
      List overline = (List) slots.get(1);
      List supporting = (List) slots.get(2);
      List leading = (List) slots.get(3);
      List trailing = (List) slots.get(4);
      W0.Z leadingItem = (W0.Z) cb.n_2.F0(leading);
      int leadingWidth = leadingItem != null ? ((Number) measure.invoke(leadingItem, Integer.valueOf(height))).intValue() : 0;
      W0.Z trailingItem = (W0.Z) cb.n_2.F0(trailing);
      int trailingWidth = trailingItem != null ? ((Number) measure.invoke(trailingItem, Integer.valueOf(height))).intValue() : 0;
      W0.Z headlineItem = (W0.Z) cb.n_2.F0(headline);
      int headlineWidth = headlineItem != null ? ((Number) measure.invoke(headlineItem, Integer.valueOf(height))).intValue() : 0;
      W0.Z overlineItem = (W0.Z) cb.n_2.F0(overline);
      int overlineWidth = overlineItem != null ? ((Number) measure.invoke(overlineItem, Integer.valueOf(height))).intValue() : 0;
      W0.Z supportingItem = (W0.Z) cb.n_2.F0(supporting);
      int supportingWidth = supportingItem != null ? ((Number) measure.invoke(supportingItem, Integer.valueOf(height))).intValue() : 0;
      int horizontalPadding = scope.q0(ListItemMetrics.startPadding + ListItemMetrics.endPadding);
      long constraints = v1.b_2.b(0, 0, 0, 0, 15);
      if (v1.a_2.e(constraints)) {
         return v1.a_2.i(constraints);
      }
      // Only the widest of the three text slots counts, because they stack vertically. For
      // example, padding 32, leading 40, headline 100, supporting 120 and trailing 24 give 32 + 40
      // + 120 + 24 = 216.
      return horizontalPadding + leadingWidth + Math.max(headlineWidth, Math.max(overlineWidth, supportingWidth)) + trailingWidth;
   }

   @Override
   public final int a(W0.A_2 scope, List measurables, int width) {
      // The a and e methods both use intrinsicHeight, with MaxHeightLambda here and
      // MinHeightLambda in e; c and d do the same for width with MaxWidthLambda and
      // MinWidthLambda.
      return intrinsicHeight(scope, (ArrayList) measurables, width, MaxHeightLambda.INSTANCE);
   }

   @Override
   public final W0.b0_2 b(W0.c0_2 scope, List measurables, long constraints) {
      ArrayList slots = (ArrayList) measurables;
      List headline = (List) slots.get(0);
      List overline = (List) slots.get(1);
      List supporting = (List) slots.get(2);
      List leading = (List) slots.get(3);
      List trailing = (List) slots.get(4);
      long looseConstraints = v1.a_2.b(0, 0, 0, 0, 10, constraints);
      float startPadding = ListItemMetrics.startPadding;
      float endPadding = ListItemMetrics.endPadding;
      int horizontalPadding = scope.q0(startPadding + endPadding);
      W0.Z leadingItem = (W0.Z) cb.n_2.F0(leading);
      int leadingWidth = leadingItem != null ? leadingItem.n(v1.a_2.h(constraints)) : 0;
      W0.Z trailingItem = (W0.Z) cb.n_2.F0(trailing);
      int trailingWidth = trailingItem != null ? trailingItem.n(v1.a_2.h(constraints)) : 0;
      // contentWidth is used only to test whether supporting is tall before anything is measured.
      int contentWidth = app.lambda.S_2.n(v1.a_2.i(looseConstraints), leadingWidth + trailingWidth + horizontalPadding);
      W0.Z supportingItem = (W0.Z) cb.n_2.F0(supporting);
      boolean supportingTall = (supportingItem != null ? supportingItem.K(contentWidth) : 0) > scope.n0(com.google.android.gms.internal.measurement.E1_2.V(30));
      boolean hasOverline = cb.n_2.F0(overline) != null;
      boolean hasSupporting = cb.n_2.F0(supporting) != null;
      // The padding is estimated before measuring, from presence and the tall test. The final line
      // count later uses the baseline test instead, so the padding picked at the end can differ
      // from this estimate.
      float estimatedPadding = hasOverline && hasSupporting || supportingTall ? ListItemMetrics.threeLineVerticalPadding : ListItemMetrics.verticalPadding;
      float two = 2;
      // Every placeable below is measured within these constraints, which take away the horizontal
      // padding and twice the estimated vertical padding.
      long paddedConstraints = v1.b_2.i(looseConstraints, -horizontalPadding, -scope.q0(estimatedPadding * two));

      W0.Z leadingMeasurable = (W0.Z) cb.n_2.F0(leading);
      W0.o0_2 leadingPlaceable;
      if (leadingMeasurable != null) {
         leadingPlaceable = leadingMeasurable.r(paddedConstraints);
      } else {
         leadingPlaceable = null;
      }

      int leadingPlacedWidth;
      if (leadingPlaceable != null) {
         leadingPlacedWidth = leadingPlaceable.a;
      } else {
         leadingPlacedWidth = 0;
      }

      W0.Z trailingMeasurable = (W0.Z) cb.n_2.F0(trailing);
      W0.o0_2 trailingPlaceable;
      if (trailingMeasurable != null) {
         // Trailing gets the padded constraints shifted by the negated leading width, so the two
         // side items never claim the same space.
         trailingPlaceable = trailingMeasurable.r(v1.b_2.j(-leadingPlacedWidth, 0, 2, paddedConstraints));
      } else {
         trailingPlaceable = null;
      }

      int sideWidth = leadingPlacedWidth + (trailingPlaceable != null ? trailingPlaceable.a : 0);
      W0.Z headlineMeasurable = (W0.Z) cb.n_2.F0(headline);
      W0.o0_2 headlinePlaceable;
      if (headlineMeasurable != null) {
         // Headline gets what both side items leave, as given by sideWidth.
         headlinePlaceable = headlineMeasurable.r(v1.b_2.j(-sideWidth, 0, 2, paddedConstraints));
      } else {
         headlinePlaceable = null;
      }

      int headlineHeight;
      if (headlinePlaceable != null) {
         headlineHeight = headlinePlaceable.b_4;
      } else {
         headlineHeight = 0;
      }

      W0.Z supportingMeasurable = (W0.Z) cb.n_2.F0(supporting);
      W0.o0_2 supportingPlaceable;
      if (supportingMeasurable != null) {
         // Supporting is limited both sideways by sideWidth and downwards by the headline height,
         // because it sits below the headline.
         supportingPlaceable = supportingMeasurable.r(v1.b_2.i(paddedConstraints, -sideWidth, -headlineHeight));
      } else {
         supportingPlaceable = null;
      }

      int textHeight = headlineHeight + (supportingPlaceable != null ? supportingPlaceable.b_4 : 0);
      // Differing first and last baselines mean the supporting text wraps
      boolean supportingMultiline = supportingPlaceable != null && supportingPlaceable.L(W0.d_2.a) != supportingPlaceable.L(W0.d_2.b);
      W0.Z overlineMeasurable = (W0.Z) cb.n_2.F0(overline);
      W0.o0_2 overlinePlaceable;
      if (overlineMeasurable != null) {
         // Overline is measured last, with the combined headline and supporting height taken off,
         // so it only gets the vertical room the other text leaves.
         overlinePlaceable = overlineMeasurable.r(v1.b_2.i(paddedConstraints, -sideWidth, -textHeight));
      } else {
         overlinePlaceable = null;
      }

      boolean overlinePlaced = overlinePlaceable != null;
      boolean supportingPlaced = supportingPlaceable != null;

      int lineCount;
      // The rule matches the estimate except that a wrapping supporting text replaces the tall
      // test. For example, a placed overline and supporting give 3, a placed supporting alone that
      // does not wrap gives 2, and headline only gives 1.
      if (overlinePlaced && supportingPlaced || supportingMultiline) {
         lineCount = 3;
      } else if (!overlinePlaced && !supportingPlaced) {
         lineCount = 1;
      } else {
         lineCount = 2;
      }

      float verticalPadding = lineCount == 3 ? ListItemMetrics.threeLineVerticalPadding : ListItemMetrics.verticalPadding;
      float totalVerticalPadding = verticalPadding * two;
      int leadingW = leadingPlaceable != null ? leadingPlaceable.a : 0;
      int trailingW = trailingPlaceable != null ? trailingPlaceable.a : 0;
      int headlineW = headlinePlaceable != null ? headlinePlaceable.a : 0;
      int overlineW = overlinePlaceable != null ? overlinePlaceable.a : 0;
      int supportingW = supportingPlaceable != null ? supportingPlaceable.a : 0;
      // The width comes from a_2.i(constraints) when a_2.e(constraints) holds; otherwise it is the
      // padded content sum that intrinsicWidth also uses.
      int width = v1.a_2.e(constraints) ? v1.a_2.i(constraints) : horizontalPadding + leadingW + Math.max(headlineW, Math.max(overlineW, supportingW)) + trailingW;
      // Height uses the final line count and its padding, which may differ from the padding used
      // for paddedConstraints, and gets the caller's original constraints.
      int height = ListItemMetrics.calculateHeight(scope, leadingPlaceable != null ? leadingPlaceable.b_4 : 0, trailingPlaceable != null ? trailingPlaceable.b_4 : 0,
            headlinePlaceable != null ? headlinePlaceable.b_4 : 0, overlinePlaceable != null ? overlinePlaceable.b_4 : 0,
            supportingPlaceable != null ? supportingPlaceable.b_4 : 0, lineCount, scope.q0(totalVerticalPadding), constraints);
      boolean threeLine = lineCount == 3;
      int startPx = scope.q0(startPadding);
      int endPx = scope.q0(endPadding);
      int verticalPx = scope.q0(verticalPadding);
      // Absent slots reach ListItemPlacement as null placeables, next to the pixel paddings, the
      // three-line flag and the final width and height.
      ListItemPlacement placement = new ListItemPlacement(leadingPlaceable, startPx, threeLine, verticalPx, headlinePlaceable, overlinePlaceable,
            supportingPlaceable, height, trailingPlaceable, width, endPx);
      return scope.F(width, height, cb.w_2.a, placement);
   }

   @Override
   public final int c(W0.A_2 scope, List measurables, int height) {
      return intrinsicWidth(scope, (ArrayList) measurables, height, MaxWidthLambda.INSTANCE);
   }

   @Override
   public final int d(W0.A_2 scope, List measurables, int height) {
      return intrinsicWidth(scope, (ArrayList) measurables, height, MinWidthLambda.INSTANCE);
   }

   @Override
   public final int e(W0.A_2 scope, List measurables, int width) {
      return intrinsicHeight(scope, (ArrayList) measurables, width, MinHeightLambda.INSTANCE);
   }
}
