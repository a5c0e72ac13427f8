/*
 * Measures and places children for several layouts, with kind choosing how data and extra are
 * read. Kinds 0 to 3 treat data as a B1.r_2 measurer and extra as its B1.n_2 state. The measurer
 * computes the size and fills a fresh positions map, and a PlacementBlock over that map does the
 * placement. The remaining kind treats data as an n4_2 and extra as a j0_2. It sizes a Surface
 * child from progress and barState, fits an InputField and a Content child inside it, and hands
 * them all to a k4_2 for placement. The four intrinsic methods forward to O1.e_2 together with
 * this policy.
 */
package app.compose.lambdas;

import I4.g0_2;

import W0.Z;
import W0.a0_2;
import W0.b0_2;
import W0.c0_2;
import W0.o0_2;

import Z4.n3_2;

import app.ui.compose4.P3_2;
import app.ui.compose4.k4_2;
import app.ui.compose4.m4_2;
import app.ui.compose4.n4_2;

import app.lambda.j0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class SurfaceMeasurePolicy implements a0_2 {

   public final Object data;
   public final Object extra;
   public final n0.a0_2 expandedState;
   public final int kind;
   public final n0.a0_2 valueState;

   public SurfaceMeasurePolicy(int kind, Object data, Object extra, n0.a0_2 valueState, n0.a0_2 expandedState) {
      this.kind = kind;
      this.valueState = valueState;
      this.data = data;
      this.extra = extra;
      this.expandedState = expandedState;
   }

   @Override
   public final int a(W0.A_2 scope, List list, int width) {
      int kind = this.kind;
      return O1.e_2.f(this, scope, list, width);
   }

   @Override
   public final b0_2 b(c0_2 measureScope, List measurables, long constraints) {
      switch (this.kind) {
         case 0:
            // A new map on each call keeps positions from an earlier pass out of the
            // PlacementBlock created below.
            LinkedHashMap positions = new LinkedHashMap();
            // valueState and expandedState are read here with their results discarded. Kinds 0 to
            // 3 differ only in the kind handed to PlacementBlock.
            this.valueState.getValue();
            v1.n_2 layoutDirection = measureScope.getLayoutDirection();
            B1.n_2 state = (B1.n_2) this.extra;
            B1.r_2 measurer = (B1.r_2) this.data;

            // measurer.e packs width and height into one long, with width in the high 32 bits and
            // height in the low 32. For 300 by 200 the value is (300L << 32) | 200, which the
            // split below turns back into 300 and 200.
            long size = measurer.e(constraints, layoutDirection, state, measurables, positions);
            this.expandedState.getValue();
            PlacementBlock placement = new PlacementBlock(measurer, measurables, positions, 0);
            return measureScope.F(
                    (int) (size >> 32), (int) (size & 0xffffffffL),
                    cb.w_2.a, placement);
         case 1:
            positions = new LinkedHashMap();
            this.valueState.getValue();
            layoutDirection = measureScope.getLayoutDirection();
            state = (B1.n_2) this.extra;
            measurer = (B1.r_2) this.data;

            size = measurer.e(constraints, layoutDirection, state, measurables, positions);
            this.expandedState.getValue();
            placement = new PlacementBlock(measurer, measurables, positions, 1);
            return measureScope.F(
                    (int) (size >> 32), (int) (size & 0xffffffffL),
                    cb.w_2.a, placement);
         case 2:
            positions = new LinkedHashMap();
            this.valueState.getValue();
            layoutDirection = measureScope.getLayoutDirection();
            state = (B1.n_2) this.extra;
            measurer = (B1.r_2) this.data;

            size = measurer.e(constraints, layoutDirection, state, measurables, positions);
            this.expandedState.getValue();
            placement = new PlacementBlock(measurer, measurables, positions, 2);
            return measureScope.F(
                    (int) (size >> 32), (int) (size & 0xffffffffL),
                    cb.w_2.a, placement);
         case 3:
            positions = new LinkedHashMap();
            this.valueState.getValue();
            layoutDirection = measureScope.getLayoutDirection();
            state = (B1.n_2) this.extra;
            measurer = (B1.r_2) this.data;

            size = measurer.e(constraints, layoutDirection, state, measurables, positions);
            this.expandedState.getValue();
            placement = new PlacementBlock(measurer, measurables, positions, 3);
            return measureScope.F(
                    (int) (size >> 32), (int) (size & 0xffffffffL),
                    cb.w_2.a, placement);
         default:
            // A null value gives progress 0. Otherwise progress is the result of i0.y_2.a.e
            // applied to value.c.
            i0.v_2 value = (i0.v_2) this.valueState.getValue();
            float progress;
            if (value == null) {
               progress = 0.0F;
            } else {
               progress = i0.y_2.a.e(value.c);
            }

            n4_2 barState = (n4_2) this.data;
            // A stored width of 0 counts as unset and falls back to m4_2.c passed through
            // measureScope.q0. Any non-zero stored value, even a negative one, is used as it is.
            // Height follows the same rule, with P3_2.d as its fallback.
            int storedWidth = m4_2.h(barState).e();
            Integer widthValue = storedWidth;
            if (storedWidth == 0) {
               widthValue = null;
            }

            int minWidth;
            if (widthValue != null) {
               minWidth = widthValue;
            } else {
               minWidth = measureScope.q0(m4_2.c);
            }

            int storedHeight = m4_2.h(barState).b();
            Integer heightValue = storedHeight;
            if (storedHeight == 0) {
               heightValue = null;
            }

            int minHeight;
            if (heightValue != null) {
               minHeight = heightValue;
            } else {
               minHeight = measureScope.q0(P3_2.d);
            }

            // The cap is 0.9 times v1.a_2.i(constraints), turned back into an int by tb.a_2.G, but
            // it is never below minWidth. With 400 the cap is 360, and with minWidth 380 it
            // becomes 380; height is capped the same way.
            int maxWidth = tb.a_2.G(v1.a_2.i(constraints) * 0.9F);
            if (maxWidth < minWidth) {
               maxWidth = minWidth;
            }

            int maxHeight = tb.a_2.G(v1.a_2.h(constraints) * 0.9F);
            if (maxHeight < minHeight) {
               maxHeight = minHeight;
            }

            // Targets come from g0_2.A over progress, the constraint size and the cap. The surface
            // size then comes from g0_2.A over barState.c(), the minimum and that target, passed
            // with constraints through v1.b_2.g and v1.b_2.f.
            int targetWidth = g0_2.A(progress, v1.a_2.i(constraints), maxWidth);
            int targetHeight = g0_2.A(progress, v1.a_2.h(constraints), maxHeight);
            int surfaceWidth = v1.b_2.g(g0_2.A(barState.c(), minWidth, targetWidth), constraints);
            int surfaceHeight = v1.b_2.f(g0_2.A(barState.c(), minHeight, targetHeight), constraints);

            // The surface, the input field and the content are measured in that order.
            int count = measurables.size();
            // Each child is found by comparing the value androidx.compose.ui.layout.a_2.a returns
            // for it with a fixed string. Only the first match is used, because the nested loops
            // either return or throw once it is found.
            for (int surfaceIndex = 0; surfaceIndex < count; surfaceIndex++) {
               Z surfaceMeasurable = (Z) measurables.get(surfaceIndex);
               if (!rb.k_2.c(androidx.compose.ui.layout.a_2.a(surfaceMeasurable), "Surface")) {
                  continue;
               }

               // A negative size is passed with its message to v1.j_2.a before measuring. The
               // surface is then measured with its width and height each fixed to one value.
               if (!((surfaceWidth >= 0) & (surfaceHeight >= 0))) {
                  v1.j_2.a("width and height must be >= 0");
               }

               o0_2 surface = surfaceMeasurable.r(v1.b_2.h(surfaceWidth, surfaceWidth, surfaceHeight, surfaceHeight));
               int inputCount = measurables.size();
               for (int inputIndex = 0; inputIndex < inputCount; inputIndex++) {
                  Z inputMeasurable = (Z) measurables.get(inputIndex);
                  if (!rb.k_2.c(androidx.compose.ui.layout.a_2.a(inputMeasurable), "InputField")) {
                     continue;
                  }

                  if (!((surfaceWidth >= 0) & (minHeight >= 0))) {
                     v1.j_2.a("width and height must be >= 0");
                  }

                  // The input field takes the surface's exact width but the exact minimum height,
                  // not the surface height.
                  o0_2 inputField = inputMeasurable.r(v1.b_2.h(surfaceWidth, surfaceWidth, minHeight, minHeight));
                  // topPadding adds to m4_2.e, passed through q0, the value that extra, read as a
                  // j0_2, computes from measureScope. bottomPadding is m4_2.e through q0 alone.
                  int topInset = ((j0_2) this.extra).a(measureScope);
                  float padding = m4_2.e;
                  int topPadding = measureScope.q0(padding) + topInset;
                  int bottomPadding = measureScope.q0(padding);
                  // animatedTop gives g0_2.A the smaller of barState.c() and 1 - progress, so with
                  // barState.c() 0.8 and progress 0.5 it gets 0.5. animatedBottom gets
                  // barState.c() unchanged.
                  int animatedTop = g0_2.A(Math.min(barState.c(), 1 - progress), 0, topPadding);
                  int animatedBottom = g0_2.A(barState.c(), 0, bottomPadding);
                  int inputTotal = inputField.b_4 + animatedTop + animatedBottom;
                  int contentCount = measurables.size();
                  for (int contentIndex = 0; contentIndex < contentCount; contentIndex++) {
                     Z contentMeasurable = (Z) measurables.get(contentIndex);
                     if (!rb.k_2.c(androidx.compose.ui.layout.a_2.a(contentMeasurable), "Content")) {
                        continue;
                     }

                     // Content gets the height left after inputTotal, never below 0. A surface of
                     // 600 with an input of 56, top 40 and bottom 16 leaves 488, while an
                     // inputTotal of 700 leaves 0. Its width is fixed to the surface width and its
                     // minimum height is 0.
                     int remaining = surfaceHeight - inputTotal;
                     o0_2 content = contentMeasurable.r(v1.b_2.a(surfaceWidth, surfaceWidth, 0, remaining < 0 ? 0 : remaining));
                     // The layout reports the constraint width and height, not the surface size.
                     // k4_2 receives every measured child plus the sizes and paddings computed
                     // above.
                     int layoutWidth = v1.a_2.i(constraints);
                     int layoutHeight = v1.a_2.h(constraints);
                     n4_2 placementState = (n4_2) this.data;
                     n0.a0_2 expandedState = this.expandedState;
                     n0.a0_2 valueState = this.valueState;
                     k4_2 placementBlock = new k4_2(valueState, progress, placementState, surface, inputField, animatedTop,
                             content, animatedBottom, constraints, measureScope, maxWidth, expandedState, maxHeight, topPadding);
                     return measureScope.F(layoutWidth, layoutHeight, cb.w_2.a, placementBlock);
                  }
                  // This throw is reached when no Content child exists. The two throws below cover
                  // a missing InputField and a missing Surface, in that order.
                  throw n3_2.l("Collection contains no element matching the predicate.");
               }
               throw n3_2.l("Collection contains no element matching the predicate.");
            }
            throw n3_2.l("Collection contains no element matching the predicate.");
      }
   }

   @Override
   public final int c(W0.A_2 scope, List list, int width) {
      int kind = this.kind;
      return O1.e_2.j(this, scope, list, width);
   }

   @Override
   public final int d(W0.A_2 scope, List list, int width) {
      int kind = this.kind;
      return O1.e_2.t(this, scope, list, width);
   }

   @Override
   public final int e(W0.A_2 scope, List list, int width) {
      int kind = this.kind;
      return O1.e_2.p(this, scope, list, width);
   }
}
