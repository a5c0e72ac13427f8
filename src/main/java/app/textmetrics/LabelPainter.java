/*
 * Measures and draws one line of danmaku text on an Android Canvas, using a filled TextPaint whose
 * shadow takes the outline colour. prepare turns the item's font size and colour and the config's
 * bold flag into paint settings, and touches a paint only when a value differs from the one last
 * applied. getBounds and draw both call prepare first, so the paints match the item. Widths are
 * memoised in the single-entry last fields and in widthCache, and font metrics per size and weight
 * in metricsCache. Bounds carry 3 pixels of padding per side, and draw matches this by offsetting
 * the text by 3.
 */
package app.textmetrics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.HashMap;

import checks.Intrinsics;
import danmaku.DanmakuItem;
import danmaku.DanmakuText;
import display.Displayer;
import geometry.Bounds;
import ranges.BundleUtils;
import render.ItemRenderer;
import settings.DanmakuConfig;
import app.util.SharedUtilsKt;

public final class LabelPainter implements ItemRenderer {
    /**
     * Opaque dark grey; a fill of exactly this colour makes prepare switch the outline to white.
     */
    public static final int DEFAULT_TEXT_COLOR;

    /**
     * Size and weight last applied to both paints; prepare compares against them so it can skip
     * setTextSize and setTypeface.
     */
    public boolean bold;
    public float textSize;
    /**
     * Cleared whenever size or weight changes, so that prepare reapplies the shadow layer.
     */
    public boolean shadowApplied;
    /**
     * One-entry memo for getBounds: the hash, size and weight of the last measured text, plus its
     * width in cachedWidth. cachedWidth starts at -1, so the first call always misses.
     */
    public int lastTextHash;
    public boolean lastBold;
    /**
     * callCount counts getBounds calls, and cacheHits counts widths served from widthCache.
     */
    public long callCount;
    public long cacheHits;
    public final WidthCache widthCache = new WidthCache(2048, 0.75f, true);
    /**
     * FontMetricsValues keyed by MetricsKey; entries are never removed.
     */
    public final HashMap metricsCache = new HashMap();
    public final TextPaint fillPaint;
    public final TextPaint strokePaint;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;
    public float lastTextSize;
    public float cachedWidth;

    static {
        DEFAULT_TEXT_COLOR = Color.argb(255, 34, 34, 34);
    }

    public LabelPainter() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The fill starts white (-1) and the stroke opaque black
        // (-16777216) at width 3, and the fields below mirror these so prepare's comparisons start
        // from the real paint state.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(-1);
        this.fillPaint = textPaint;
        TextPaint stroke = new TextPaint(1);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(3.0f);
        stroke.setColor(-16777216);
        this.strokePaint = stroke;
        this.fillColor = -1;
        this.strokeColor = -16777216;
        this.strokeWidth = 3.0f;
        this.lastTextSize = -1.0f;
        this.cachedWidth = -1.0f;
        System.currentTimeMillis();
    }

    /**
     * Returns cached metrics for the key; otherwise it reads them from fillPaint's current font,
     * so the paint must already hold this size and weight. Ascent is negative: ascent -20, descent
     * 5 and leading 2 give height 27 and baselineOffset 20.
     */
    public final FontMetricsValues getMetrics(float size, boolean bold) {
        MetricsKey key = new MetricsKey(size, bold);
        HashMap hashMap = this.metricsCache;
        FontMetricsValues metrics = (FontMetricsValues) hashMap.get(key);
        if (metrics == null) {
            Paint.FontMetrics fontMetrics = this.fillPaint.getFontMetrics();
            float descent = fontMetrics.descent;
            float ascent = fontMetrics.ascent;
            float height = (descent - ascent) + fontMetrics.leading;
            FontMetricsValues created = new FontMetricsValues(height, ascent, descent, -ascent);
            hashMap.put(key, created);
            return created;
        }
        return metrics;
    }

    @Override
    public final Bounds getBounds(DanmakuItem item, Displayer displayer, DanmakuConfig config) {
        Intrinsics.checkNotNullParameter(displayer, "displayer");
        Intrinsics.checkNotNullParameter(config, "config");
        prepare(item, displayer, config);
        DanmakuText frameData = item.data;
        TextPaint paint = this.fillPaint;
        float textSize = paint.getTextSize();
        // Weight is read back from the paint rather than from the config, so it reflects what
        // prepare set.
        boolean isBold = Intrinsics.areEqual(paint.getTypeface(), Typeface.DEFAULT_BOLD);
        String text = frameData.text;
        this.callCount++;
        int hashCode = text.hashCode();
        float measureText;
        // Reuse the last width when the text hash, size and weight match the previous call.
        if (hashCode != this.lastTextHash || textSize != this.lastTextSize || isBold != this.lastBold || !(this.cachedWidth >= 0.0f)) {
            // On a memo miss, widthCache is tried before measuring; either way the memo is
            // refilled with the width found.
            WidthKey key = new WidthKey(text, textSize, isBold);
            WidthCache cache = this.widthCache;
            Float widthValue = (Float) cache.get(key);
            if (widthValue != null) {
                measureText = widthValue.floatValue();
                this.cacheHits++;
                this.lastTextHash = hashCode;
                this.lastTextSize = textSize;
                this.lastBold = isBold;
                this.cachedWidth = measureText;
            } else {
                measureText = paint.measureText(text);
                cache.put(key, measureText);
                this.lastTextHash = hashCode;
                this.lastTextSize = textSize;
                this.lastBold = isBold;
                this.cachedWidth = measureText;
            }
        } else {
            measureText = this.cachedWidth;
        }
        FontMetricsValues fontMetrics = getMetrics(textSize, isBold);
        int width = SharedUtilsKt.roundFloatToInt(measureText + 6.0f);
        int height = SharedUtilsKt.roundFloatToInt(fontMetrics.height + 6.0f);
        return new Bounds(width, height, 11);
    }

    @Override
    public final void prepare(DanmakuItem item, Displayer displayer, DanmakuConfig config) {
        boolean applyTypefaceAndSize;
        TextPaint fillPaint;
        TextPaint strokePaint;
        int strokeColorValue;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(displayer, "displayer");
        Intrinsics.checkNotNullParameter(config, "config");
        DanmakuText textData = item.data;
        float coerceIn = BundleUtils.coerceInt(textData.fontSize, 12, 48);
        // Example: scaleFactor 1.6, a font size of 20 after BundleUtils.coerceInt with 12 and 48,
        // and textScale 1.0 give (1.6 - 0.6) * 20 * 1.0 = 20.
        float scaledSize = (displayer.scaleFactor() - 0.6f) * coerceIn * config.textScale;
        float textSize = this.textSize;
        fillPaint = this.fillPaint;
        strokePaint = this.strokePaint;
        boolean bold = config.boldText;
        // Only a change of size or weight resets the typeface and text size on both paints. The
        // flag set here, and set below by colour or stroke changes, forces the shadow to be
        // rebuilt.
        if (textSize != scaledSize || this.bold != bold) {
            Typeface typeface;
            if (bold) {
                typeface = Typeface.DEFAULT_BOLD;
            } else {
                typeface = Typeface.DEFAULT;
            }
            fillPaint.setTextSize(scaledSize);
            strokePaint.setTextSize(scaledSize);
            fillPaint.setTypeface(typeface);
            strokePaint.setTypeface(typeface);
            this.textSize = scaledSize;
            this.bold = bold;
            this.shadowApplied = false;
            applyTypefaceAndSize = true;
        } else {
            applyTypefaceAndSize = false;
        }
        // OR-ing with 0xFF000000 forces full alpha, so 0x00FF0000 becomes opaque red 0xFFFF0000.
        int fillColorInt = textData.color | -16777216;
        if (this.fillColor != fillColorInt) {
            fillPaint.setColor(fillColorInt);
            this.fillColor = fillColorInt;
            applyTypefaceAndSize = true;
        }
        // The default dark text gets a white outline, everything else a black one.
        if (fillColorInt == DEFAULT_TEXT_COLOR) {
            strokeColorValue = -1;
        } else {
            strokeColorValue = -16777216;
        }
        if (this.strokeColor != strokeColorValue) {
            strokePaint.setColor(strokeColorValue);
            this.strokeColor = strokeColorValue;
            applyTypefaceAndSize = true;
        }
        // Outline width follows the text size (e.g. 28 / 14 = 2) and then passes through
        // BundleUtils.coerceFloat with 2.0 and 4.5.
        float newStrokeWidth = BundleUtils.coerceFloat(scaledSize / 14.0f, 2.0f, 4.5f);
        if (this.strokeWidth != newStrokeWidth) {
            strokePaint.setStrokeWidth(newStrokeWidth);
            this.strokeWidth = newStrokeWidth;
            applyTypefaceAndSize = true;
        }
        // The shadow has zero offset, a blur of 0.9 times the stroke width and the outline colour,
        // so it must be redone whenever any of those inputs or the font changes.
        if (!this.shadowApplied || applyTypefaceAndSize) {
            fillPaint.setShadowLayer(newStrokeWidth * 0.9f, 0.0f, 0.0f, strokeColorValue);
            this.shadowApplied = true;
        }
    }

    @Override
    public final void draw(DanmakuItem item, Canvas canvas, Displayer displayer, DanmakuConfig config) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(displayer, "displayer");
        Intrinsics.checkNotNullParameter(config, "config");
        prepare(item, displayer, config);
        DanmakuText frameData = item.data;
        TextPaint paint = this.fillPaint;
        // baselineOffset plus the 3-pixel top padding puts the ascent line at y = 3, and x = 3
        // matches the left padding counted in getBounds.
        float baseline = getMetrics(paint.getTextSize(), Intrinsics.areEqual(paint.getTypeface(), Typeface.DEFAULT_BOLD)).baselineOffset + 3.0f;
        canvas.drawText(frameData.text, 3.0f, baseline, paint);
    }
}
