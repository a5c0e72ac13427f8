package app.player3;

import app.protocol.ComposeHelpersKt;
import app.layout.measure.Measurable;
import app.layout.measure.MeasureContext;
import app.layout.measure.MeasureScope;
import app.layout.measure.Placeable;
import app.layout.measure.TextLayout;
import app.layout.measure.TextMeasureScope;
import app.kotlin.Intrinsics;
import kotlin.Unit;
import app.ui.compose4.MultiLambda;
import app.logs.FunctionAdapter;
import app.collections.LineList;
import app.ranges.Ranges;
import pane.FontState;
import pane.IconLayer;
import pane.LineLayoutFactory;
import pane.LineMetricsKey;
import pane.ParagraphState;
import pane.PlaceableInfo;
import pane.TextLayoutScope;
import pane.TextLayoutState;
import pane.TextLine;
import pane.TextStrategies;
import pane.TextStrategy;
import pane.LineConstants;
import app.geometry.ConstraintValues;
import app.geometry.Constraints;
import app.geometry.IntOffset;
import app.geometry.IntRect;
import app.geometry.LayoutDirection;
import app.geometry.Preconditions;
import app.text.PackedValues;
import app.text.TextSpan;
import app.snapshot.SnapshotHandle;
import app.snapshot.Snapshots;
import app.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import Protobufs.ComposeNodeUpdate;

/**
 * TextLayoutLambda's kind 1 (the text lines' measure and place), kept apart until the layout
 * types it measures with (Measurable, Placeable, the line lists and their scope) build.
 */
final class TextLayoutLambdaRest {
    public final int kind;
    public final long constraints;
    public final Object owner;
    public final Object node;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the measuring callback (kind 1). Here constraints is split into a width and a height.
     */
    TextLayoutLambdaRest(long constraints, TextLayoutScope owner, MeasureContext node, Measurable state, Measurable first, Measurable second, Measurable third, Measurable fourth) {
        this.kind = 1;
        this.constraints = constraints;
        this.owner = owner;
        this.node = node;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        Object node = this.node;
        Object owner = this.owner;
        // In kind 0 this is a scale factor for the reported position. In kind 1 it holds the
        // packed width and height.
        long rawConstraints = this.constraints;
        switch(this.kind) {
            default:
                // measures the line lists and places them around the reserved spans
                TextMeasureScope textScope = (TextMeasureScope) p1;
                // Nothing is measured or placed until a text layout exists.
                if (textScope.getTextLayout() == null) {
                   return unit;
                } else {
                    // Width goes in the upper 32 bits and height in the lower 32, so 300 by 40
                    // packs as 300 << 32 | 40. The cache gets this value before the line lists are
                    // built from it.
                    long packed = (long) ConstraintValues.width(rawConstraints) << 32 | (ConstraintValues.height(rawConstraints) & 0xFFFFFFFFL);
                    TextLayoutScope scope = (TextLayoutScope) owner;
                    scope.cache.packedSize = packed;
                    int w = ConstraintValues.width(rawConstraints);
                    int h = ConstraintValues.height(rawConstraints);
                    IntRect whole = new IntRect(0, 0, w, h);
                    TextStrategy defaultStrat = TextStrategies.defaultStrategy;
                    // The four lists come from identical inputs and differ only in the strategy
                    // passed last.
                    LineList primary = scope.createLines((MeasureContext) node, (FontState) scope.fontState.getValue(), (Measurable) state, (ParagraphState) scope.paragraphState.getValue(), (Measurable) first, (Measurable) second, packed, new FunctionAdapter(defaultStrat, 22));
                    LineList altLines = scope.createLines((MeasureContext) node, (FontState) scope.fontState.getValue(), (Measurable) state, (ParagraphState) scope.paragraphState.getValue(), (Measurable) first, (Measurable) second, packed, new MultiLambda(12));
                    LineList iconLines = scope.createLines((MeasureContext) node, (FontState) scope.fontState.getValue(), (Measurable) state, (ParagraphState) scope.paragraphState.getValue(), (Measurable) first, (Measurable) second, packed, new MultiLambda(13));
                    LineList hintLines = scope.createLines((MeasureContext) node, (FontState) scope.fontState.getValue(), (Measurable) state, (ParagraphState) scope.paragraphState.getValue(), (Measurable) first, (Measurable) second, packed, new FunctionAdapter(TextStrategies.alternateStrategy, 22));
                    MeasureScope scope2 = (MeasureScope) node;
                    // The icon layer exists only when a third measurable was supplied. Everything
                    // icon-related below checks it for null.
                    IconLayer icon = third != null ? new IconLayer((Measurable) third, scope2) : null;
                    int insetsH = ComposeNodeUpdate.roundToPx(textScope, scope.layoutInfo().startConstraints);
                    int insetsW = ComposeNodeUpdate.roundToPx(textScope, scope.layoutInfo().endConstraints);
                    boolean rtl = scope2.isRtl();
                    TextLayoutState layoutState = scope.state;
                    // Motions and the current line are recomputed only in left-to-right layout.
                    // This happens only when the width or the measure scope differs from the last
                    // pass, and the remembered values are updated before the recomputation.
                    if (!rtl) {
                        int view = whole.width();
                        int width = layoutState.lastWidth.intValue();
                        boolean sameScope = Intrinsics.areEqual(layoutState.lastScope, scope2);
                        if (view != width || !sameScope) {
                            layoutState.lastWidth.setIntValue(view);
                            layoutState.lastScope = scope2;
                            SnapshotHandle cur = Snapshots.currentSnapshot();
                            Function1 saveRestore = cur != null ? cur.readObserver() : null;
                            // State changes inside run against the snapshot made current here. The
                            // finally block restores the previous snapshot and its read observer
                            // even when sorting or line creation throws.
                            SnapshotHandle snap = Snapshots.makeCurrent(cur);
                            try {
                                layoutState.sortedMotions = ComposeHelpersKt.sortByKey(layoutState.motions(), view, scope2);
                                // A line layout factory takes precedence over a pending index.
                                // With neither, the current line stays as it was.
                                if (layoutState.lineMetrics().lineLayout() != null) {
                                    LineLayoutFactory factory = layoutState.lineMetrics().lineLayout();
                                    Intrinsics.checkNotNull(factory);
                                    layoutState.setLine(factory.create(view, scope2));
                                } else if (layoutState.pendingIndex() != -1) {
                                    layoutState.setLine(layoutState.pendingIndex());
                                }
                            } finally {
                                Snapshots.restore(cur, snap, saveRestore);
                            }
                        }
                    }
                    // With no focused line, no measured fraction (NaN) and no pending index, there
                    // is nothing to split on. In that case the reserved-span path below handles
                    // the lines.
                    boolean frozen = layoutState.focusedLine() == -1 && Float.isNaN(layoutState.lineMetrics().metrics.floatValue()) && layoutState.pendingIndex() == -1;
                    // The split path needs exactly two primary lines. Index 0 is the part before
                    // the split point and index 1 the part after it.
                    if (!(frozen || primary.count() != 2)) {
                        if (layoutState.pendingIndex() != -1) {
                            // Half the start inset is kept on each side of the split point. An odd
                            // inset rounds down, so 9 leaves 4 on each side.
                            int gap = insetsH / 2;
                            // Within that half-gap of the left edge, the second line takes the
                            // rect. While animating, that rect is derived from twice the pending
                            // index.
                            if (layoutState.pendingIndex() <= gap) {
                                IntRect rect;
                                rect = layoutState.isAnimating() ? IntRect.copy(whole, layoutState.pendingIndex() * 2, 0, 0, 0, 14) : whole;
                                scope.placeLine(rect, insetsW, (TextLine) primary.get(1), altLines, scope2.isRtl());
                            } else if (layoutState.pendingIndex() >= whole.width() - gap) {
                               IntRect rect;
                               rect = layoutState.isAnimating() ? IntRect.copy(whole, 0, 0, layoutState.pendingIndex() * 2 - w, 0, 11) : whole;
                               scope.placeLine(rect, insetsW, (TextLine) primary.get(0), altLines, scope2.isRtl());
                            } else {
                               // Between the edges, the first line ends gap pixels before the
                               // pending index and the second starts gap pixels after it.
                               IntRect pre = IntRect.copy(whole, 0, 0, layoutState.pendingIndex() - gap, 0, 11);
                               scope.placeLine(pre, insetsW, (TextLine) primary.get(0), altLines, scope2.isRtl());
                               IntRect post = IntRect.copy(whole, layoutState.pendingIndex() + gap, 0, 0, 0, 14);
                               scope.placeLine(post, insetsW, (TextLine) primary.get(1), altLines, scope2.isRtl());
                            }
                        } else {
                           // This is the room left for the split point after reserving the full
                           // start inset.
                           int maxG = ConstraintValues.width(rawConstraints) - insetsH;
                           // A focused line of 0, or a fraction of exactly 0, gives the whole
                           // width to the second line.
                           boolean active = layoutState.focusedLine() == 0 || layoutState.lineMetrics().metrics.floatValue() == 0.0f;
                           if (active) {
                                scope.placeLine(whole, insetsW, (TextLine) primary.get(1), altLines, scope2.isRtl());
                           } else {
                               // NaN fails the >= test, so an unset fraction still allows
                               // shrinking. It can only be NaN here when a focused line is set,
                               // because the all-unset case was excluded above.
                               boolean shrink = layoutState.focusedLine() < maxG && !(layoutState.lineMetrics().metrics.floatValue() >= 1.0f);
                               if (shrink) {
                                   // A focused line wins over the fraction. Otherwise the split
                                   // point is fraction times room: 0.25 with width 400 and inset
                                   // 16 gives 0.25 × 384 = 96, and the second line then starts at
                                   // 112.
                                   int focus = layoutState.focusedLine() != -1 ? layoutState.focusedLine() : (int)(layoutState.lineMetrics().metrics.floatValue() * maxG);
                                   IntRect pre = IntRect.copy(whole, 0, 0, focus, 0, 11);
                                   scope.placeLine(pre, insetsW, (TextLine) primary.get(0), altLines, scope2.isRtl());
                                   IntRect post = IntRect.copy(whole, focus + insetsH, 0, 0, 0, 14);
                                   scope.placeLine(post, insetsW, (TextLine) primary.get(1), altLines, scope2.isRtl());
                               } else {
                                   // When the focus is at or past the room, or the fraction is 1
                                   // or more, the first line takes the whole width.
                                   scope.placeLine(whole, insetsW, (TextLine) primary.get(0), altLines, scope2.isRtl());
                               }
                           }
                        }
                    } else if (!((Collection) scope.layoutInfo().lineList).isEmpty()) {
                        // collect the free horizontal gaps between the reserved spans
                        ArrayList gaps = new ArrayList();
                        // The cursor is the right end of the space already covered from the left.
                        // activeW shrinks when a span reaches the right edge.
                        int cursor = 0;
                        Iterator it = ((Iterable) scope.layoutInfo().lineList).iterator();
                        int activeW = w;
                        while (it.hasNext()) {
                            TextSpan span = (TextSpan) it.next();
                            TextLayout tl = textScope.getTextLayout();
                            Intrinsics.checkNotNull(tl);
                            IntRect intRect = PackedValues.toIntRect(span.toRect(tl.getBounds(0L)));
                            int left = intRect.left;
                            int right = intRect.right;
                            // Spans are taken in list order. For width 400, spans 0-50 and 120-180
                            // first move the cursor to 50, then add the gap 50-120 and move the
                            // cursor to 180, and the closing gap 180-400 follows. After a gap, the
                            // cursor also skips at least the start inset past that span's left
                            // edge.
                            if (left <= cursor) {
                                cursor = java.lang.Math.max(cursor, right);
                            } else if (right >= activeW) {
                                activeW = java.lang.Math.min(left, activeW);
                            } else {
                                gaps.add(new IntRect(cursor, 0, left, h));
                                cursor = java.lang.Math.max(right, left + insetsH);
                            }
                        }
                        // Every added gap has positive width, because a gap is only added when its
                        // left is strictly below its right.
                        if (cursor < activeW) {
                            gaps.add(new IntRect(cursor, 0, activeW, h));
                        }
                        // With no gaps, this path positions none of the primary lines.
                        if (!gaps.isEmpty()) {
                            // A single gap stacks every row inside it.
                            if (gaps.size() == 1) {
                                scope.placeRows((IntRect) gaps.get(0), insetsH, insetsW, primary, altLines, scope2.isRtl());
                            } else if (gaps.size() < primary.count()) {
                                IntRect sz = (IntRect) gaps.get(0);
                                int twoRows = sz.width();
                                IntRect sz2 = (IntRect) gaps.get(1);
                                int oneRow = sz2.width();
                                if (twoRows > oneRow) {
                                    IntRect r0 = (IntRect) gaps.get(0);
                                    List sub = primary.subList(0, 2);
                                    scope.placeRows(r0, insetsH, insetsW, sub, altLines, scope2.isRtl());
                                    Object lastLine = primary.get(2);
                                    IntRect r1 = (IntRect) gaps.get(1);
                                    scope.placeLine(r1, insetsW, (TextLine) lastLine, altLines, scope2.isRtl());
                                } else {
                                    IntRect r0b = (IntRect) gaps.get(0);
                                    Object firstLine = primary.get(0);
                                    scope.placeLine(r0b, insetsW, (TextLine) firstLine, altLines, scope2.isRtl());
                                    IntRect r1b = (IntRect) gaps.get(1);
                                    List sub2 = primary.subList(1, 3);
                                    scope.placeRows(r1b, insetsH, insetsW, sub2, altLines, scope2.isRtl());
                                }
                            } else {
                                // With at least as many gaps as lines, each line gets its own gap
                                // in order and any extra gaps stay empty.
                                int countLines = primary.count();
                                int i = 0;
                                while (i < countLines) {
                                    Object line = primary.get(i);
                                    scope.placeLine((IntRect) gaps.get(i), insetsW, (TextLine) line, altLines, scope2.isRtl());
                                    i = i + 1;
                                }
                            }
                        }
                    } else {
                        // Without reserved spans, all rows stack in the full rect.
                        scope.placeRows(whole, insetsH, insetsW, primary, altLines, scope2.isRtl());
                    }
                    // The icon is only positioned between exactly two primary lines.
                    if (!(primary.count() != 2 || icon == null)) {
                        // While animating toward a pending index, the icon follows that index and
                        // the saved position is left alone.
                        int iconX = layoutState.isAnimating() && layoutState.pendingIndex() != -1 ? layoutState.pendingIndex() : -1;
                        if (!(iconX != -1)) {
                            TextLine a = (TextLine) primary.get(0);
                            TextLine b = (TextLine) primary.get(1);
                            // The icon goes at the midpoint of the space between the lines: a
                            // first line at 0 with width 100 and a second starting at 120 give
                            // 110. With only the first line it sits at that line's right end, and
                            // with only the second it sits at 0. With neither, -1 leaves the icon
                            // unsized.
                            if (a.bounds == null || b.bounds == null) {
                               if (a.bounds != null) {
                                   int sx = a.bounds.left;
                                   int sw = a.bounds.width();
                                   iconX = sx + sw;
                               } else if (b.bounds != null) {
                                   iconX = 0;
                               } else {
                                   iconX = -1;
                               }
                            } else {
                                int x0 = a.bounds.left;
                                int w0 = a.bounds.width();
                                int sum = x0 + w0;
                                int x1 = b.bounds.left;
                                iconX = (sum + x1) / 2;
                            }
                            // The position is saved only in left-to-right layout, matching the
                            // recomputation above.
                            if (!scope2.isRtl()) {
                                layoutState.iconPosition = iconX;
                            }
                        }
                        int gap = insetsH / 2;
                        if (iconX != -1) {
                            int ii = whole.left;
                            int cc = whole.right;
                            // The icon is kept at least half the start inset away from each edge.
                            int iconX2 = Ranges.clampInt(iconX, ii + gap, cc - gap);
                            int neededW = java.lang.Math.min(iconX2 - ii, cc - iconX2);
                            int baseW = icon.baseWidth;
                            // When the nearer edge is closer than half the base width, the width
                            // becomes twice that distance. A base of 40 at distance 10 gives 20.
                            boolean shrinking = neededW < baseW / 2;
                            if (shrinking) {
                                baseW = neededW * 2;
                            }
                            // visible gates the measure and place step further down.
                            icon.visible = true;
                            icon.width = baseW;
                            icon.height = whole.height();
                            int center = whole.width() / 2;
                            int left = ii + center;
                            // x is the clamped position in the upper 32 bits. y in the lower 32
                            // bits is the vertical centre, height / 2 + top, so height 48 at top 0
                            // gives 24.
                            long aa = (long) iconX2 << 32 | (int) (((long) left << 32 | whole.height() / 2 + whole.top & 0xFFFFFFFFL) & 0xFFFFFFFFL) & 0xFFFFFFFFL;
                            IntOffset off = new IntOffset(aa);
                            icon.offset = off;
                        }
                    } else if (!scope2.isRtl()) {
                        // The saved position is cleared whenever no icon sits between two lines,
                        // again only in left-to-right layout.
                        layoutState.iconPosition = -1;
                    }
                    LayoutDirection dir2 = scope2.getLayoutDirection();
                    boolean placeRtl = scope2.isRtl();
                    int countIcons = iconLines.count();
                    int i2 = 0;
                    while (i2 < countIcons) {
                        Object iconLine = iconLines.get(i2);
                        TextLine el = (TextLine) iconLine;
                        // Each icon line is capped to the full rect and centred in it: 100 by 20
                        // inside 300 by 40 gets offset 100, 10. The horizontal term is zero for
                        // both directions, so layout direction does not shift it.
                        int minW = java.lang.Math.min(el.maxWidth, whole.width());
                        int finalH = java.lang.Math.min(el.maxHeight, whole.height());
                        long aeW = finalH & 0xFFFFFFFFL | (long) minW << 32;
                        long aeH = whole.size();
                        int spareW = (int)(aeH >> 32) - (int)(aeW >> 32);
                        int spareH = (int)(aeH & 0xFFFFFFFFL) - (int)(aeW & 0xFFFFFFFFL);
                        float frac = spareW / 2.0f;
                        float anchor = spareH / 2.0f;
                        float horiz = dir2 == LayoutDirection.Ltr ? 0.0f : -1 * 0.0f;
                        float vert = 1;
                        int ox = java.lang.Math.round((horiz + vert) * frac);
                        long anchor2 = java.lang.Math.round((vert + 0.0f) * anchor) & 0xFFFFFFFFL | (long) ox << 32;
                        scope.placeLineOffset(PackedValues.pack(anchor2, aeW), el, placeRtl);
                        i2 = i2 + 1;
                    }
                    int countHint = hintLines.count();
                    int i3 = 0;
                    while (i3 < countHint) {
                        Object hint = hintLines.get(i3);
                        IntRect fallbackRect;
                        TextLine hl = (TextLine) hint;
                        // Hint lines stop at the first one that is not attached. Lines after it
                        // keep their earlier bounds.
                        if (!hl.attached) {
                            break;
                        }
                        PlaceableInfo plc = scope.cache.getPlaceable(hl.key);
                        LineMetricsKey empty = LineConstants.DEFAULT;
                        long bounds0 = plc.bounds;
                        // The cached bounds hold left and top, and the cached offset holds width
                        // and height. Bounds 10, 20 with offset 30, 5 give the rect 10, 20, 40,
                        // 25.
                        int left = (int)(plc.bounds >> 32);
                        int off0 = (int)(plc.offset >> 32);
                        int width = left + off0;
                        int top = (int)(plc.bounds & 0xFFFFFFFFL);
                        long off1 = plc.offset;
                        int bottom = top + (int)(off1 & 0xFFFFFFFFL);
                        fallbackRect = new IntRect((int)(bounds0 >> 32), (int)(bounds0 & 0xFFFFFFFFL), width, bottom);
                        hl.bounds = fallbackRect;
                        // Depth is set 0.1 below the placeable's baseline.
                        hl.depth = plc.baseline + -0.1f;
                        i3 = i3 + 1;
                    }
                    int count5 = primary.count();
                    // Placement runs in this order: primary lines, alternate lines, the icon, the
                    // full-size fourth child, icon lines, then hint lines.
                    for (int i4 = 0; i4 < count5; i4++) {
                        TextLine el = (TextLine) primary.get(i4);
                        el.place(textScope);
                    }
                    int count6 = altLines.count();
                    for (int i5 = 0; i5 < count6; i5++) {
                        TextLine el2 = (TextLine) altLines.get(i5);
                        el2.place(textScope);
                    }
                    // The icon is centred on its offset. With no offset it centres on the origin.
                    if (icon != null && icon.visible) {
                        int iw = icon.width;
                        int ih = icon.height;
                        long cons = Constraints.create(iw, 0, 0, ih, 6);
                        Placeable placeable = icon.measurable.measure(cons);
                        IntOffset io = icon.offset;
                        int offX = 0;
                        int offY = 0;
                        if (io != null) {
                            int offPacked = (int) (io.packedValue >> 32);
                            offX = offPacked;
                        }
                        int half = placeable.width / 2;
                        int gx = offX - half;
                        if (io != null) {
                            int offPacked = (int) (io.packedValue & 0xFFFFFFFFL);
                            offY = offPacked;
                        }
                        int halfH = placeable.height / 2;
                        int gy = offY - halfH;
                        textScope.place(placeable, gx, gy, 0.0f);
                    }
                    // The fourth child is measured to exactly the full size and placed at the
                    // origin. Negative sizes fail the requirement first.
                    if (fourth != null) {
                        int wIn = whole.width();
                        int h2 = whole.height();
                        if (((wIn >= 0 ? 1 : 0) & (h2 >= 0 ? 1 : 0)) == 0) {
                            Preconditions.require("width and height must be >= 0");
                        }
                        long subConstraints = Constraints.of(wIn, wIn, h2, h2);
                        Measurable mSel = (Measurable) fourth;
                        Placeable placeable = mSel.measure(subConstraints);
                        textScope.place(placeable, 0, 0, 0.0f);
                    }
                    int count7 = iconLines.count();
                    for (int i6 = 0; i6 < count7; i6++) {
                        TextLine el3 = (TextLine) iconLines.get(i6);
                        el3.place(textScope);
                    }
                    int count8 = hintLines.count();
                    for (int i7 = 0; i7 < count8; i7++) {
                        TextLine el4 = (TextLine) hintLines.get(i7);
                        el4.place(textScope);
                    }
                    return unit;
                }
        }
    }
}
