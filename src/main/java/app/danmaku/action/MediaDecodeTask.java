/*
 * Runs one of many unrelated actions, chosen by an integer kind, on a single untyped payload that
 * each branch casts to the type it needs. Most branches are one-liners that format log text, build
 * a small object or unwrap the payload. Kind 3 decodes a bitmap in three passes over one buffered
 * source: bounds, then EXIF orientation, then the full decode. It then mirrors or rotates the
 * result if needed. Kind 4 decodes a GIF into a MovieDrawable. Any exception, checked or not,
 * leaves produce as thrown; kinds with no case end in UnsupportedOperationException.
 */
package app.danmaku.action;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.client.plugins.internal.ByteChannelReplay;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.ParametersKt;
import io.ktor.server.routing.RoutingPipelineCall;
import io.ktor.util.StringValues;

import serialization.DescriptorHashing;

import descriptors.ClassDescriptor;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import player.AudioOption;

import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.ByteSources;
import bytes.SourceInputStream;

import collections.CollectionUtils;

import compat.BitmapOptionsCompat;

import kotlin.Lazy;
import kotlin.Unit;

import database.HelperFactory;
import database.OpenHelper;

import dbcallback.OpenCallback;

import dbref.HelperHolder;

import decode.BitmapDecoder;
import decode.CatchingSource;
import decode.DecodePaints;
import decode.DecodeResult;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifSupport;
import decode.GifDecoder;
import decode.GifSource;
import decode.ImageSource;
import decode.ResourceMetadata;

import detail.DynamicDetailModel;

import errors.ErrorInfo;

import exif.ExifAttribute;
import exif.ExifReader;

import failures.UnexpectedCaseException;

import filter.Blacklist;

import functions.ActionCallback;

import gif.MovieDrawable;

import java.io.RandomAccessFile;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lang.Checks;

import lists.ListState;
import lists.VisibleItem;

import media.Episode;
import media.Subtitle;

import meta.SourceMetadata;

import player.VideoCodec;
import app.model.VideoItem;

import progress.ProgressState;

import request.DecodeOptions;
import request.Extras;


import app.util.SharedUtilsKt;

import size.ImageSize;
import size.Scale;

import sizing.Dimensions;

import sync.Semaphores;

import app.model.TextFormat;

import transform.PixelOpacity;

import utils.DanmakuUtils;

/**
 * Runs one of several small actions, selected by {@code kind}, on {@code payload}.
 */
public final class MediaDecodeTask implements ActionCallback {
    /**
     * Selects the switch branch in produce; a value with no case of its own reaches the default
     * branch and throws.
     */
    public final int kind;
    /**
     * Cast inside produce to whatever type the chosen kind expects; a payload of another type
     * raises ClassCastException, which produce rethrows like any other failure.
     */
    public final Object payload;

    /**
     * Takes payload first and kind second, the reverse of the field order.
     */
    public MediaDecodeTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object produce() {
        // One try covers every branch so that checked exceptions rethrown inside, such as the
        // stream errors recorded in kind 3, can leave produce, which declares none.
        try {
            // Declared ahead of the switch for two branches: fullAlpha is the value kind 20
            // returns once progress is complete, and reachedEnd is the answer built by kind 22.
            float fullAlpha = 1.0F;
            boolean reachedEnd = false;
            switch (this.kind) {
                case 0:
                    return "onError: " + (ErrorInfo) this.payload;
                case 1:
                    return Checks.arrayIterator((Object[]) this.payload);
                case 2:
                    {
                        ClassDescriptor descriptor = (ClassDescriptor) this.payload;
                        // Hashes the descriptor together with its own type parameter list.
                        return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters);
                    }
                case 3:
                    {
                        // This one Options object is carried through every pass; the bounds pass
                        // fills outWidth, outHeight, outMimeType and outConfig, and the later
                        // steps read those to pick the sample size and config.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecoder decoder = (BitmapDecoder) this.payload;
                        ImageSource imageSource = decoder.source;
                        ByteSource rawSource = imageSource.source();
                        // Every read goes through this CatchingSource, and its recorded exception
                        // is checked and rethrown after the bounds pass, after the EXIF read and
                        // after the full decode, because decodeStream signals a failed read only
                        // by its result.
                        CatchingSource catchingSource = new CatchingSource(rawSource);
                        BufferedByteSource bufferedSource = ByteSources.buffer(catchingSource);
                        options.inJustDecodeBounds = true;
                        // Reads the bounds through a peek rather than bufferedSource itself, so
                        // the full decode at the end still starts at the first byte.
                        BufferedByteSource boundsPeek = bufferedSource.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(boundsPeek, 1), null, options);
                        Exception boundsException = catchingSource.exception;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodePaints.PAINT;
                        String outMimeType = options.outMimeType;
                        Set exifMimeTypes = ExifSupport.MIME_TYPES;
                        // Policy ordinal 0 skips EXIF, 1 reads it only when the bounds pass found
                        // a MIME type listed in ExifSupport.MIME_TYPES, 2 always reads it, and any
                        // other ordinal throws UnexpectedCaseException.
                        int policyOrdinal = decoder.exifPolicy.ordinal();
                        ExifData exifData;
                        readExif: {
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        throw new UnexpectedCaseException(0);
                                    }
                                } else if (outMimeType == null || !ExifSupport.MIME_TYPES.contains(outMimeType)) {
                                    // An unknown or unlisted MIME type gives no rotation and no
                                    // mirroring without touching the stream again.
                                    exifData = ExifData.NONE;
                                    break readExif;
                                }
                                boolean logging = ExifReader.LOGGING;
                                // Uses a second peek for the same reason as the bounds pass.
                                BufferedByteSource exifPeek = bufferedSource.peek();
                                SourceInputStream exifStream = new SourceInputStream(exifPeek, 1);
                                ExifInputStream exifInput = new ExifInputStream(exifStream);
                                ExifReader exifReader = new ExifReader(exifInput);
                                ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                                int flipOrientation;
                                // A missing Orientation tag, or one whose value fails to parse as
                                // a number, counts as 1: no mirroring and no rotation.
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Of the eight EXIF orientation values, 2, 4, 5 and 7 are the
                                // mirrored ones; the rest only rotate or leave the image as
                                // stored.
                                boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                                ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotation;
                                // Orientation maps to degrees: 3 and 4 give 180, 6 and 7 give 90,
                                // 5 and 8 give 270, anything else 0. With the flip flag, this
                                // covers all eight values; for example, 7 becomes mirrored plus
                                // 90.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new ExifData(rotation, isFlipped);
                            } else {
                                exifData = ExifData.NONE;
                            }
                        }
                        Exception exifException = catchingSource.exception;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        DecodeOptions decodeOptions = decoder.options;
                        // A requested color space is applied only from API 26, the first level
                        // where BitmapFactory accepts one.
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = decodeOptions.colorSpace;
                            if (colorSpace != null) {
                                BitmapOptionsCompat.setColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.premultipliedAlpha;
                        int rotationDegrees = exifData.rotationDegrees;
                        Bitmap.Config config = decodeOptions.config;
                        boolean flipped = exifData.isFlipped;
                        // Mirroring or rotating redraws the pixels through a Canvas into a new
                        // bitmap. For that, a null config, or one DanmakuUtils.isHardware returns
                        // true for, is replaced by ARGB_8888.
                        if ((flipped || rotationDegrees > 0) && (config == null || DanmakuUtils.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 halves memory but has no alpha. It is used only for JPEG, which
                        // carries no alpha, when the options allow it and ARGB_8888 was the choice
                        // so far.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // If the bounds pass reported RGBA_F16 on API 26 or later, that config is
                        // kept unless HARDWARE was chosen, so wide-range pixels are not narrowed.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        SourceMetadata metadata = imageSource.metadata();
                        boolean isResource = metadata instanceof ResourceMetadata;
                        Context context = decodeOptions.context;
                        ImageSize size = decodeOptions.size;
                        boolean sampled;
                        // A resource image at original size is not sampled. BitmapFactory scales
                        // it from the resource's own density to the display density, as it does
                        // for resources.
                        if (isResource && Checks.areEqual(size, ImageSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            sampled = false;
                        } else {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // Both bounds must be positive; if the bounds pass could not read
                            // them, the else branch decodes at full size with no scaling.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // srcWidth is the width after rotation, since 90 and 270 degrees
                                // swap the axes.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height after rotation.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                ImageSize original = ImageSize.ORIGINAL;
                                boolean isOriginal = Checks.areEqual(size, original);
                                Scale scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // A target size other than ORIGINAL is converted to pixels by
                                    // Dimensions.toPx using the requested scale.
                                    dstWidth = Dimensions.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Checks.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Dimensions.toPx(size.height, scale);
                                }
                                // highestOneBit rounds each quotient down to a power of two.
                                // Example: a 4000x3000 source with a 1000x1000 target gives 4 for
                                // width and highestOneBit(3) = 2 for height.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                // Scale ordinal 0 takes the smaller sample (2 in the example), so
                                // both sides stay at least as large as the target. Ordinal 1 takes
                                // the larger (4), so the image fits inside the target. A source
                                // smaller than the target gives 0, which is raised to 1.
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnexpectedCaseException(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // Sampling leaves a remaining ratio for density scaling. Example
                                // continued: ordinal 0 with sample 2 gives ratios 0.5 and 0.667
                                // and keeps the larger, decoding about 1333x1000. Ordinal 1 with
                                // sample 4 gives 1.0 and 1.333 and keeps 1.0, decoding 1000x750
                                // unscaled.
                                double sample = sampleSize;
                                double widthRatio = dstWidth / (srcWidth / sample);
                                double heightRatio = dstHeight / (outWidth / sample);
                                int ratioOrdinal = scale.ordinal();
                                double ratio;
                                if (ratioOrdinal != 0) {
                                    if (ratioOrdinal != 1) {
                                        throw new UnexpectedCaseException(0);
                                    }
                                    ratio = Math.min(widthRatio, heightRatio);
                                } else {
                                    ratio = Math.max(widthRatio, heightRatio);
                                }
                                // When an inexact size is allowed, the image is never enlarged
                                // past its sampled size: a ratio above 1 becomes 1, which turns
                                // scaling off.
                                if (decodeOptions.allowInexactSize && ratio > 1.0) {
                                    ratio = 1.0;
                                }
                                boolean unscaled;
                                if (ratio == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                // The ratio is expressed as inTargetDensity over inDensity with
                                // one side at Integer.MAX_VALUE, keeping rounding error tiny.
                                // Enlarging sets the density to MAX_VALUE / ratio; shrinking sets
                                // the target to MAX_VALUE * ratio. For example, ratio 0.5 gives a
                                // target of about 1073741824.
                                if (!unscaled) {
                                    if (ratio > 1.0) {
                                        options.inDensity = SharedUtilsKt.roundDoubleToInt(Integer.MAX_VALUE / ratio);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = SharedUtilsKt.roundDoubleToInt(Integer.MAX_VALUE * ratio);
                                    }
                                }
                                sampled = false;
                            } else {
                                options.inSampleSize = 1;
                                sampled = false;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode reads bufferedSource itself. If it throws,
                            // closeFinally closes the source with that throwable before it
                            // propagates; on success, the source is closed on the next line.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                SharedUtilsKt.closeFinally(bufferedSource, e);
                            }
                        }
                        bufferedSource.close();
                        // A read error recorded during the full decode is reported in place of the
                        // null-bitmap message below.
                        Exception decodeException = catchingSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Stamps the bitmap with the display density, so the BitmapDrawable built
                        // from the same Resources draws it without further density scaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Mirrors horizontally about the centre, then rotates about the centre,
                        // then shifts the mapped bounds back to the origin. Example: 400x300
                        // rotated 90 about (200,150) maps to left 50 and top -50, so it is
                        // translated by (-50, 50) onto a 300x400 bitmap.
                        if (flipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap transformed;
                            // The new bitmap swaps width and height only for 90 and 270; a bitmap
                            // with no config gets ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.PAINT);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // copy is used from here.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Counts as sampled when inSampleSize exceeded 1 or density scaling was
                        // on; sampled itself is false on every path.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : sampled;
                        return new DecodeResult(drawable, isSampled);
                    }
                case 4:
                    {
                        GifDecoder gifDecoder = (GifDecoder) this.payload;
                        ImageSource imageSource = gifDecoder.source;
                        Object sharedMarker = GifSource.SHARED;
                        ByteSource rawSource = imageSource.source();
                        // The GIF bytes pass through a GifSource wrapper and are consumed by
                        // Movie.decodeStream. The source is closed on both the failing and the
                        // normal path, as in the bitmap decode.
                        BufferedByteSource bufferedSource = ByteSources.buffer(new GifSource(rawSource));
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(bufferedSource.inputStream());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                SharedUtilsKt.closeFinally(bufferedSource, e);
                            }
                        }
                        bufferedSource.close();
                        // A null movie or one with a non-positive width or height is reported as
                        // IllegalStateException.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        boolean opaque = movie.isOpaque();
                        DecodeOptions decodeOptions = gifDecoder.options;
                        Bitmap.Config config;
                        // An opaque movie uses RGB_565 when allowed. Otherwise the requested
                        // config is used, with HARDWARE swapped for ARGB_8888 on API 26 or later.
                        if (opaque && decodeOptions.allowRgb565) {
                            config = Bitmap.Config.RGB_565;
                        } else {
                            Bitmap.Config requested = decodeOptions.config;
                            config = Build.VERSION.SDK_INT >= 26 && requested == Bitmap.Config.HARDWARE
                                    ? Bitmap.Config.ARGB_8888 : decodeOptions.config;
                        }
                        Scale scale = decodeOptions.scale;
                        MovieDrawable drawable = new MovieDrawable(movie, config, scale);
                        Extras extras = decodeOptions.extras;
                        if (extras.values.get("coil#repeat_count") != null) {
                            throw new ClassCastException();
                        }
                        // The drawable is given fixed settings each time: repeat count -1, no
                        // transformation, opacity UNCHANGED. invalidateSelf then asks for a redraw
                        // with them.
                        drawable.repeatCount = -1;
                        Map values = extras.values;
                        if (values.get("coil#animation_start_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (values.get("coil#animation_end_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (values.get("coil#animated_transformation") != null) {
                            throw new ClassCastException();
                        }
                        drawable.transformation = null;
                        drawable.pixelOpacity = PixelOpacity.UNCHANGED;
                        drawable.transformationApplied = false;
                        drawable.invalidateSelf();
                        // A GIF result is never reported as sampled.
                        return new DecodeResult(drawable, false);
                    }
                case 11:
                    return Semaphores.create(100);
                case 13:
                    // Returns whatever the replay object's replay call produces.
                    return ((ByteChannelReplay) this.payload).replay();
                case 14:
                    {
                        return (ByteReadChannel) this.payload;
                    }
                case 17:
                    {
                        Parameters.Companion companion = Parameters.Companion;
                        // Starts an empty builder, adds all of the engine call's parameters, then
                        // hands each path parameter to io.ktor.util.c_2 together with the same
                        // builder before building.
                        ParametersBuilderImpl builder = (ParametersBuilderImpl) ParametersKt.ParametersBuilder(0);
                        RoutingPipelineCall call = (RoutingPipelineCall) this.payload;
                        builder.appendAll(call.getEngineCall().getParameters());
                        StringValues pathParameters = call.getPathParameters();
                        pathParameters.forEach(new io.ktor.util.c_2(builder, 1));
                        return builder.build();
                    }
                case 18:
                    ((RandomAccessFile) ((Lazy) this.payload).getValue()).close();
                    return Unit.INSTANCE;
                case 19:
                    {
                        // Each call builds a new OpenHelper from the factory's context, name and
                        // callback, with a holder whose value starts null. The write-ahead-logging
                        // flag is set before the helper is returned.
                        HelperFactory factory = (HelperFactory) this.payload;
                        String databaseName = factory.name;
                        HelperHolder holder = new HelperHolder();
                        holder.value = null;
                        OpenCallback callback = factory.callback;
                        String helperName = factory.name;
                        Context context = factory.context;
                        SQLiteOpenHelper helper = new OpenHelper(context, helperName, holder, callback);
                        helper.setWriteAheadLoggingEnabled(factory.walEnabled);
                        return helper;
                    }
                case 20:
                    // Returns 0.3 while the fraction is below 1 and 1.0 once it reaches 1; a NaN
                    // fraction also gives 0.3.
                    return !(((ProgressState) this.payload).fraction() >= 1.0F) ? 0.3F : fullAlpha;
                case 21:
                    {
                        Blacklist blacklist = (Blacklist) this.payload;
                        return "blacklist: [version=" + blacklist.version + ", count=" + blacklist.count + "]";
                    }
                case 22:
                    {
                        ListState listState = (ListState) this.payload;
                        // True when nothing is visible or the last visible index is among the
                        // final five positions. Example: with 20 items the threshold is 15, so
                        // index 15 gives true and 14 false; with 3 items any index qualifies.
                        VisibleItem lastVisible = (VisibleItem) CollectionUtils.lastOrNull((List) listState.layoutInfo().visibleItems);
                        if (lastVisible != null) {
                            int threshold = listState.layoutInfo().totalItems - 5;
                            if (lastVisible.index >= threshold) {
                                reachedEnd = true;
                            }
                        } else {
                            reachedEnd = true;
                        }
                        return reachedEnd;
                    }
                case 23:
                    return TextFormat.concat("Loading dynamic detail: ", (String) ((DynamicDetailModel) this.payload).cid.getValue());
                case 24:
                    return "Select codec: " + (VideoCodec) this.payload;
                case 25:
                    return "Select audio: " + (AudioOption) this.payload;
                case 26:
                    return TextFormat.concat("Subtitle url: ", ((Subtitle) this.payload).url);
                case 27:
                    return "Redirect to ep " + ((Episode) this.payload).number;
                case 28:
                    return "Play next video: " + (VideoItem) this.payload;
                default:
                    // Kinds 5-10, 12, 15, 16 and the Recomposer branch (the default) stand in
                    // MediaDecodeTaskRest until the library internals they reach build.
                    throw new UnsupportedOperationException("MediaDecodeTask kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // Every failure leaves produce exactly as thrown rather than wrapped, including
            // UnexpectedCaseException and the recorded stream errors. sneakyThrow itself throws,
            // so this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through while the method
        // declares nothing callers must catch.
        throw (T) thrown;
    }
}
