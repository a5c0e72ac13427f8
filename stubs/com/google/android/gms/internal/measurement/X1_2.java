package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged class under its short name (the package name means nothing), members by
 * use: {@code a(darkTheme, dynamicColor, content)} the mobile screens' Material theme;
 * {@code r(context, resId)} appcompat's getColorStateList (the context's own list). Colours and
 * type are not drawn here, so the theme composes its content as it is.
 */
public final class X1_2 {
    private X1_2() {
    }

    /** The mobile Material theme around the content (a composable of the composer and flags). */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x58315f32);
        Composer.invokeComposable(content, null, composer, 0);
        composer.endReplaceGroup();
    }

    /** The frame a MediaMetadataRetriever gives at the second (the nearest sync frame); null when none. */
    public static android.graphics.Bitmap t(android.media.MediaMetadataRetriever source, int seconds) {
        return source.getFrameAtTime(seconds * 1_000_000L, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    }

    /** AppCompatResources.getColorStateList(context, resId). */
    public static android.content.res.ColorStateList r(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** Velocity(x, y), packed */
    /** compareValues(a, b): nulls first, then natural order. */
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.unit.Velocity.of(x, y);
    }
}
