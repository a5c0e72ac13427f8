/*
 * Gathers static helpers for a video UI: image URL and stack-trace strings, reflection guards,
 * suppressed-exception handling, bitmap and painter building, typeface flags, a lazily built
 * vector icon and a cached AudioManager. Most of the remaining methods take a composer and a
 * changed mask and share one pattern. They build per-parameter change bits, reuse objects read
 * back through composer.Q unless an input changed or the value equals the empty marker n0.k_2.a,
 * and call their children with remapped bit masks. Each then stores an object holding its original
 * arguments into the d field of the composer.v() result when that result is non-null. VideoSection
 * and OutlinedVideoSection fill in defaults and delegate to VideoSectionContent, and
 * StateContainer wraps renderUiState inside a node it emits. Two static fields, audioManager and
 * favoriteBorderIcon, are filled on first use and shared by all callers.
 */
package app.video.ui;

import B1.q_2;

import C.g0_2;
import C.k0_2;
import C.l0_2;

import F.z_2;

import Fe.n_2;

import G.V;
import G.x0_2;

import G0.P_2;
import G0.y_2;

import Ha.i0_2;

import I.v_2;

import Ie.u0_2;

import L4.X3_2;

import Lc.A_2;

import M.j0_2;
import M.o1_2;

import S0.D_2;

import T.C_2;

import W0.a0_2;

import Z4.x2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import bb.B_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actions.r_2;
import app.actions.ImageType;

import n0.U0_2;
import n0.U_2;
import n0.m0_2;
import n0.q0_2;
import n0.x_2;

import n1.u_2;

import app.launch.tasks.E_2;
import app.launch.tasks.F_2;
import app.launch.tasks.G_2;
import app.launch.tasks.I_2;
import app.launch.tasks.J_2;
import app.launch.tasks.L_2;
import app.launch.tasks.Q_2;
import app.launch.tasks.h0_2;

import q.H_2;

import qb.o_2;

import app.compose.v0_2;

import z0.p_2;

/**
 * The class is abstract so that subclasses can supply onTypefaceFailed and applyTypeface; every
 * other member is static and is called without an instance.
 */
public abstract class UiUtils {

    public static M0.f cachedIcon;
    public static M0.f cachedIconSecondary;
    /**
     * Read and written by getAudioManager; on the off-main-thread path it is read back after
     * condition.b() returns, so the method returns whatever is stored here at that point.
     */
    public static AudioManager audioManager;
    /**
     * Filled on the first call to getFavoriteBorderIcon and returned unchanged on every later
     * call.
     */
    public static M0.f favoriteBorderIcon;

    /**
     * The size's ordinal is looked up in the r_2 switch table, and only the entry mapped to 1
     * returns str unchanged. Every other size builds the result from str, "@", size.a and ".webp"
     * through q_2.d and H_2.t. A null size throws NullPointerException at ordinal().
     */
    public static final String buildImageUrl(String str, ImageType size) {
        rb.k_2.g(str, "<this>");
        switch (r_2.$SwitchMap$la$s_2[size.ordinal()]) {
            case 1:
                return str;
            default:
                return H_2.t(q_2.d(str, "@"), size.a, ".webp");
        }
    }

    /**
     * Writes the full printed stack trace into a String, including causes and suppressed
     * exceptions as printStackTrace formats them.
     */
    public static String stackTraceToString(Throwable throwable) {
        rb.k_2.g(throwable, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // Flushing before reading the StringWriter makes sure that any characters the PrintWriter
        // still holds reach the buffer.
        printWriter.flush();
        String trace = stringWriter.toString();
        rb.k_2.f(trace, "toString(...)");
        return trace;
    }

    /**
     * Runs check and returns its Boolean. A false result is logged under the ReflectionGuard tag
     * with errorMessage as it is. The three reflection lookup failures are caught, logged with a
     * prefix naming their kind, and also give false. Any other exception from check propagates to
     * the caller.
     */
    public static final boolean checkReflectionAccess(String errorMessage, qb.a_2 check) {
        rb.k_2.g(errorMessage, "errorMessage");
        try {
            // The check may fail with these reflection exceptions even though its signature declares none.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // Unboxing means a null result from check throws NullPointerException, and none of the
            // catch blocks below handles that exception.
            boolean booleanValue = (Boolean) check.a();
            if (!booleanValue) {
                Log.e("ReflectionGuard", errorMessage);
            }
            return booleanValue;
        } catch (ClassNotFoundException ignored) {
            Log.e("ReflectionGuard", "ClassNotFound: " + errorMessage);
            return false;
        } catch (NoSuchMethodException ignored) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + errorMessage);
            return false;
        } catch (NoSuchFieldException ignored) {
            Log.e("ReflectionGuard", "NoSuchField: " + errorMessage);
            return false;
        }
    }

    /**
     * Shifts codes 0 to 4 up by one, so 0 gives 1 and 4 gives 5. Any other input, including
     * negative numbers and 5, gives 0.
     */
    public static int mapCode(int code) {
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        return code != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Attaches exception to throwable as suppressed. The call is skipped when both are the same
     * object, because Throwable.addSuppressed rejects self-suppression with
     * IllegalArgumentException. Any throwable raised along the way, including a failure inside the
     * reflective invoke, is rethrown through sneakyThrow without being wrapped.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            rb.k_2.g(throwable, "<this>");
            rb.k_2.g(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = kb.a_2.a;
                boolean canAddSuppressed = true;
                // The direct call is used when the value read into sdkVersion is null or at least
                // 19. A value of 18 switches to the reflective Method held in jb.a_2.a, and when
                // that Method is also null the exception is not attached at all.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    canAddSuppressed = false;
                }
                if (canAddSuppressed) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method addSuppressed = jb.a_2.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * min is checked before max, so when min exceeds max the order decides: clamp(5, 10, 3)
     * returns 10 and clamp(20, 10, 3) returns 3.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Wraps image in an L0.a_2 painter whose size is the bitmap's width and height packed into one
     * long, then stores filterQuality in the painter's h field.
     */
    public static L0.a_2 createSizedPainter(G0.g_2 image, int filterQuality) {
        int width = image.a.getWidth();
        // Width in the upper 32 bits, height in the lower 32 bits.
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        // Masking the height with 0xffffffffL stops a widened int from sign-extending into the
        // width half. For a 100 by 50 image, size is (100L << 32) | 50, which is 429496729650.
        L0.a_2 painter = new L0.a_2(image, size);
        painter.h = filterQuality;
        return painter;
    }

    /**
     * Builds a row whose modifier carries a key handler and a focus requester, with item spacing 8
     * and padding values 8, 120, 8, 120, and whose items come from a lambda over options and
     * selected. The focus requester is created once; the key handler and the content lambda are
     * rebuilt only when their inputs change.
     */
    public static final void SelectorRow(p_2 modifier, ArrayList options, List selected, qb.k_2 onSelectedChanged,
            qb.a_2 onFocusBackToParent, n0.p_2 composer, int changed) {
        rb.k_2.g(onSelectedChanged, "onSelectedChanged");
        rb.k_2.g(onFocusBackToParent, "onFocusBackToParent");
        composer.g0(816500600);
        // Each parameter gets a pair of bits: the higher one when composer.i reports a change, the
        // lower one otherwise. For onFocusBackToParent the pair is 16384 and 8192, so after a true
        // result the 57344 mask below reads exactly 16384.
        int dirty = changed | (composer.i(options) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.i(onSelectedChanged) ? 2048 : 1024) | (composer.i(onFocusBackToParent) ? 16384 : 8192);
        // 9363 selects bit 0, bit 1 and the low bit of each of the four pairs. The masked value
        // equals 9362 only when bit 1 is set, bit 0 is clear and every composer.i call returned
        // false. Only in that case is false passed as the second argument.
        if (!composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            composer.Y();
        } else {
            // The focus requester is created only when the slot value equals the empty marker, so
            // the row modifier and the content lambda receive the same instance on every pass.
            Object remembered = composer.Q();
            U_2 empty = n0.k_2.a;
            if (remembered == empty) {
                remembered = new E0.q_2();
                composer.p0(remembered);
            }
            E0.q_2 focusRequester = (E0.q_2) remembered;
            boolean backChanged = (dirty & 57344) == 16384;
            Object keyHandler = composer.Q();
            if (backChanged || keyHandler == empty) {
                keyHandler = new n_2(3, onFocusBackToParent);
                composer.p0(keyHandler);
            }
            p_2 rowModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.input.key.a_2.b(modifier, (qb.k_2) keyHandler), focusRequester);
            float spacing = 8;
            C.f arrangement = C.j_2.g(spacing);
            float edgePadding = 120;
            l0_2 contentPadding = new l0_2(spacing, edgePadding, spacing, edgePadding);
            // Unlike the key-handler check, this one calls composer.i on options and selected
            // again, and it uses the 2048 bit only for onSelectedChanged.
            boolean itemsChanged = composer.i(options) | composer.i(selected) | (dirty & 7168) == 2048;
            Object content = composer.Q();
            if (itemsChanged || content == empty) {
                F9.f lambda = new F9.f(options, focusRequester, selected, onSelectedChanged, 23);
                composer.p0(lambda);
                content = lambda;
            }
            w1_2.c(rowModifier, null, contentPadding, arrangement, null, null, false, null, (qb.k_2) content, composer,
                    24576, 490);
        }
        // This runs whether the body ran or was skipped. A u0_2 holding the original arguments and
        // the caller's changed value goes into the d field of the composer.v() result whenever
        // that result is non-null.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u0_2(modifier, options, selected, onSelectedChanged, onFocusBackToParent, changed, 8);
        }
    }

    /**
     * Holds a Boolean state created once with FALSE and returns it. An A.h_2 built from
     * interactionSource and that state is passed to x_2.g together with interactionSource, and it
     * is rebuilt only when the source counts as changed.
     */
    public static final n0.a0_2 collectInteractionAsState(A.m_2 interactionSource, n0.p_2 composer, int changed) {
        Object remembered = composer.Q();
        U_2 empty = n0.k_2.a;
        if (remembered == empty) {
            remembered = x_2.y(Boolean.FALSE);
            composer.p0(remembered);
        }
        n0.a0_2 state = (n0.a0_2) remembered;
        // Bits 1 to 3 of changed decide. When they are 4 the source counts as changed without a
        // comparison, and 2 or 6 count as unchanged. For 0 the XOR gives 6, which is above 4, so
        // composer.g decides; 8 gives 14 and also defers to composer.g.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object effect = composer.Q();
        if (sourceChanged || effect == empty) {
            effect = new A.h_2(interactionSource, state, null);
            composer.p0(effect);
        }
        x_2.g(interactionSource, composer, (qb.n_2) effect);
        return state;
    }

    /**
     * Returns the drawable's own bitmap when its config already matches and no scaling is needed.
     * Otherwise it draws the drawable into a new bitmap of the computed size.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, n5.h_2 size, n5.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap source = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which t7.u0_2.t returns true, is compared as ARGB_8888.
            // The same substitution is made when the new bitmap is created below, so both paths
            // agree on the effective config.
            if (source.getConfig() == (config != null && !t7.u0_2.t(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return source;
                }
                int sourceWidth = source.getWidth();
                int sourceHeight = source.getHeight();
                n5.h_2 originalSize = n5.h_2.c;
                // The source is reused only when f7.b_2.l returns exactly 1.0. When size equals
                // n5.h_2.c, the target is the source's own width and height; otherwise q5.f.d
                // derives each side from size and scale.
                if (f7.b_2.l(sourceWidth, sourceHeight,
                        rb.k_2.c(size, originalSize) ? source.getWidth() : q5.f.d(size.a, scale),
                        rb.k_2.c(size, originalSize) ? source.getHeight() : q5.f.d(size.b, scale), scale) == 1.0) {
                    return source;
                }
            }
        }
        // Every later read, bounds change and draw uses the drawable returned by mutate, not the
        // argument itself.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = q5.f.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // Width comes from the wrapped bitmap when there is one, otherwise from getIntrinsicWidth.
        // A result of zero or less, such as the -1 returned for a drawable with no intrinsic size,
        // becomes 512. Height follows the same rule through resolvedHeight.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int resolvedHeight = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height > 0) {
            resolvedHeight = height;
        }
        n5.h_2 originalSize = n5.h_2.c;
        double multiplier = f7.b_2.l(width, resolvedHeight,
                rb.k_2.c(size, originalSize) ? width : q5.f.d(size.a, scale),
                rb.k_2.c(size, originalSize) ? resolvedHeight : q5.f.d(size.b, scale), scale);
        // One multiplier scales both sides, so the aspect ratio is kept. A 100 by 50 drawable with
        // multiplier 2.0 gives products 200.0 and 100.0, and each is passed through tb.a_2.F to
        // get an int side.
        int targetWidth = tb.a_2.F(width * multiplier);
        int targetHeight = tb.a_2.F(multiplier * resolvedHeight);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || t7.u0_2.t(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, replaced with the target rectangle for drawing, and then restored,
        // so the caller gets the drawable back with its original bounds.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Compares return types with equals, so only an exact match counts. A method returning int
     * does not match Integer.class, and a subclass return type does not match its superclass.
     */
    public static boolean returnsType(Method method, Class clazz) {
        rb.k_2.g(clazz, "clazz");
        return method.getReturnType().equals(clazz);
    }

    /**
     * Converts the Kotlin class reference into a Java Class through E1_2.M and applies the same
     * exact-match test.
     */
    public static boolean returnsKotlinType(Method method, yb.c_2 clazz) {
        rb.k_2.g(clazz, "clazz");
        return returnsType(method, E1_2.M(clazz));
    }

    /**
     * The key comes from itemProvider for index, and placeables.b supplies the list for the same
     * index and constraints. Both go into a new I.k_2 together with the layout arguments, with
     * spacing passed second.
     */
    public static final I.k_2 createLazyItem(G.Q_2 placeables, int index, long constraints, v_2 itemProvider,
            long offset, v0_2 orientation, z0.f horizontalAlignment, z0.g_2 verticalAlignment,
            v1.n_2 layoutDirection, boolean reverseLayout, int spacing) {
        Object key = itemProvider.b(index);
        List placeableList = placeables.b(index, constraints);
        return new I.k_2(index, spacing, placeableList, offset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Returns Android's Typeface style values: 0 NORMAL, 1 BOLD, 2 ITALIC, 3 BOLD_ITALIC. A weight
     * counts as bold when it compares at or above u_2.d, and only fontStyle 1 counts as italic, so
     * a bold weight with style 1 gives 3.
     */
    public static final int combineFlags(u_2 fontWeight, int fontStyle) {
        boolean isBold = fontWeight.a(u_2.d) >= 0;
        boolean isItalic = fontStyle == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    /**
     * Synchronized on the class, so only one caller runs the lookup at a time. A caller waiting in
     * condition.b keeps every other caller out until it returns.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        Looper myLooper = Looper.myLooper();
        // A thread with no Looper, or the main thread, fetches the service directly through the
        // application context. getClass on the result throws NullPointerException if
        // getSystemService returned null, so this path never returns null.
        if (myLooper == null || myLooper == Looper.getMainLooper()) {
            AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
            audioManager = systemService;
            systemService.getClass();
            return systemService;
        }
        // Create it on the helper executor and wait until it is done.
        app.platform.BlockingCondition condition = new app.platform.BlockingCondition();
        I2.a_2.p().execute(new app.compose.ui.MessageTask(1, applicationContext, condition));
        condition.b();
        // After condition.b returns, the static field is read back, and getClass again turns a
        // missing value into a NullPointerException instead of a null result.
        AudioManager created = audioManager;
        created.getClass();
        return created;
    }

    /**
     * Builds the icon on the first call and caches it in favoriteBorderIcon; later calls return
     * that same object. The builder is named Rounded.FavoriteBorder, has a 24 by 24 size and
     * viewport, and receives one path filled with G0.s_2.b.
     */
    public static final M0.f getFavoriteBorderIcon() {
        M0.f cached = favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        M0.e_2 builder = new M0.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = M0.G_2.a;
        P_2 fill = new P_2(G0.s_2.b);
        // The path has two closed subpaths: an outer one starting at (19.66, 3.99) that ends at
        // the first b call, and an inner one starting at (12.1, 18.55) that ends at the second.
        i0_2 path = O1.e_2.B(19.66F, 3.99F);
        path.d(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
        path.d(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
        path.d(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
        path.d(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
        path.h(0.1F, 0.09F);
        path.d(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
        path.h(0.11F, -0.1F);
        path.d(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
        path.d(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
        path.b();
        path.i(12.1F, 18.55F);
        path.h(-0.1F, 0.1F);
        path.h(-0.1F, -0.1F);
        path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.f(1.87F);
        path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.b();
        M0.e_2.a(builder, path.b, fill);
        // The assignment stores the built vector in the cache and returns it in one step.
        return favoriteBorderIcon = builder.b();
    }

    /**
     * Prefers the real parent. When the view has none, a ViewParent stored as a tag under that
     * resource id stands in, and null is returned only when neither exists.
     */
    public static final ViewParent getViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131362349);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static boolean isEditable(EditText text) {
        // Input type 0 is InputType.TYPE_NULL, and any non-zero input type counts as editable.
        return text.getInputType() != 0;
    }

    public static final boolean isDarkTheme(n0.p_2 composer) {
        // Masks uiMode with 48, which is Configuration.UI_MODE_NIGHT_MASK, and compares the result
        // with 32, UI_MODE_NIGHT_YES. The undefined and not-night values 0 and 16 read as not
        // dark.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
    }

    /**
     * first must be as long as second or exactly one character longer; anything else throws
     * IllegalArgumentException. Characters alternate starting with first, so "ace" and "bd" give
     * "abcde", and "ab" and "cd" give "acbd".
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    public abstract void onTypefaceFailed(int reason);

    public abstract void applyTypeface(Typeface typeface, boolean loadedSynchronously);

    /**
     * Fills defaults chosen by bits in defaults and forwards to VideoSectionContent. Bit 2
     * substitutes z0.m_2.a for the modifier, bit 8 forces enabled to true, bit 64 uses
     * o4.f.b(null, 31) for shapes, bit 128 builds colors with o4.f.a, and bit 1024 replaces
     * edgeInsets with o4.f.b. Scale and glow are always new objects.
     */
    public static final void VideoSection(qb.a_2 actionCallback, p_2 modifier2, boolean enabled, o4.j_2 shapes,
            o4.e_2 buttonColors, l0_2 edgeInsets, o_2 ternaryAction, n0.p_2 composer, int changed, int changed1,
            int defaults) {
        p_2 modifier = (defaults & 2) != 0 ? z0.m_2.a : modifier2;
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        L.e_2 defaultShape = o4.f.a;
        o4.i scale = new o4.i();
        Q_2 glowValue = Q_2.c;
        o4.g_2 glow = new o4.g_2(glowValue, glowValue, glowValue);
        o4.j_2 resolvedShapes = (defaults & 64) != 0 ? o4.f.b(null, 31) : shapes;
        o4.e_2 resolvedColors;
        if ((defaults & 128) != 0) {
            L.e_2 colorsShape = o4.f.a;
            resolvedColors = o4.f.a(0L, 0L, 0L, composer, 255);
        } else {
            resolvedColors = buttonColors;
        }
        float elevation = p4.e_2.a;
        // Only the fifth border slot gets the 1.5 outline, built from the color of the J_2 read
        // through L_2.a. The other four slots use o4.c_2.d.
        o4.c_2 noBorder = o4.c_2.d;
        o4.c_2 outline = new o4.c_2(vd.d_2.a(1.5F, G0.s_2.b(0.2F, ((J_2) composer.k(L_2.a)).j())), o4.f.a, 2);
        // changed & 0x7ffffffe clears bit 0, and changed1 & 0x3fe keeps only bits 1 to 9 before
        // forwarding.
        VideoSectionContent(actionCallback, modifier, isEnabled, scale, glow, resolvedShapes, resolvedColors,
                new o4.d_2(noBorder, noBorder, noBorder, noBorder, outline),
                (defaults & 1024) != 0 ? o4.f.b : edgeInsets, ternaryAction, composer, changed & 0x7ffffffe,
                changed1 & 0x3fe);
    }

    /**
     * Computes one change mask for the ten groups carried in changed and one for the three groups
     * in changed1. It calls composer.Y when both show nothing changed and composer.F() is true.
     * Otherwise it calls X3_2.h with fixed scale values 1.0 and 1.1 and with the o4 values copied
     * field by field into the launch-task holder types.
     */
    public static final void VideoSectionContent(qb.a_2 actionCallback, p_2 modifier2, boolean enabled, o4.i scale,
            o4.g_2 glow, o4.j_2 shapes, o4.e_2 buttonColors, o4.d_2 border, k0_2 insets, o_2 ternaryAction,
            n0.p_2 composer, int changed, int changed1) {
        float commonButtonElevation = p4.e_2.a;
        composer.g0(-732537535);
        int dirty;
        // A group that is already non-zero in changed is used as given, and only zero groups are
        // filled by comparing the argument. Two groups compare a literal null, so their bits
        // depend only on composer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(actionCallback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(scale) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(glow) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(shapes) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(buttonColors) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(commonButtonElevation) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(border) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.g(insets) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirtyExtra |= composer.g(null) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirtyExtra |= composer.i(ternaryAction) ? 256 : 128;
        }
        // 306783379 selects bit 0, bit 1 and the low bit of each three-bit group. Equality with
        // 306783378 means every group holds its unchanged value and bit 0 is clear. 147 and 146
        // play the same role for the three groups of changed1.
        if (!((dirty & 306783379) == 306783378 && (dirtyExtra & 147) == 146 && composer.F())) {
            p_2 buttonModifier = g1.m_2.a(modifier2, false, o4.h_2.c);
            int role = o4.k_2.a;
            app.launch.tasks.H_2 scaleValues = new app.launch.tasks.H_2(1.0F, 1.1F);
            G_2 glowSet = new G_2(glow.a, glow.b, glow.c);
            I_2 shapeSet = new I_2(shapes.a, shapes.b, shapes.c, shapes.d, shapes.e);
            F_2 colorSet = new F_2(buttonColors.a, buttonColors.b, buttonColors.c, buttonColors.d, buttonColors.e,
                    buttonColors.f, buttonColors.g, buttonColors.h);
            E_2 borderSet = new E_2(border.a, border.b, border.c, border.d, border.e);
            // The first flags argument remaps groups. dirty & 0x1f8e keeps actionCallback at bits
            // 1 to 3, the null slot at 7 to 9 and enabled at 10 to 12, and drops the modifier bits
            // 4 to 6 because a new modifier is passed. dirty >> 12 & 0xe000 moves the elevation
            // bits 25 to 27 to 13 to 15. The second argument moves dirtyExtra's null slot from
            // bits 4 to 6 to 1 to 3 and adds 0x30.
            X3_2.h(actionCallback, buttonModifier, null, enabled, commonButtonElevation, shapeSet, colorSet,
                    scaleValues, borderSet, glowSet, v0.g_2.d(1994876512, new I.o_2(3, insets, ternaryAction), composer),
                    composer, dirty & 0x1f8e | dirty >> 12 & 0xe000, dirtyExtra >> 3 & 0xe | 0x30, 0);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F.g_2(actionCallback, modifier2, enabled, scale, glow, shapes, buttonColors, border, insets,
                    ternaryAction, changed, changed1);
        }
    }

    /**
     * Reads the current value from uiState.a and renders only when it is an x.j_2. In that case an
     * x.f built from x2_2.B of its field is kept, rebuilt when composer.g reports a change, and
     * passed to x.m_2.c. For any other value the method stores an o1_2 and returns at once, so the
     * x.a_2 registration at the end is skipped.
     */
    public static final void renderUiState(x.l_2 uiState, qb.a_2 actionCallback, p_2 modifier2, qb.k_2 function1,
            n0.p_2 composer, int changed) {
        composer.g0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        // The modifier group is always marked 384, which sets both of its bits, and the body
        // replaces modifier2 with z0.m_2.a. The passed modifier therefore reaches only x.a_2, and
        // only when the body is skipped.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(function1) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            modifier2 = z0.m_2.a;
            x.k_2 current = (x.k_2) uiState.a.getValue();
            if (!(current instanceof x.j_2)) {
                q0_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new o1_2(uiState, actionCallback, function1, changed);
                }
                return;
            }
            boolean stateChanged = composer.g(current);
            Object remembered = composer.Q();
            if (stateChanged || remembered == n0.k_2.a) {
                remembered = new x.f(x2_2.B(((x.j_2) current).a));
                composer.p0(remembered);
            }
            // dirty & 0x1ff0 keeps bits 4 to 12, the actionCallback, modifier and function1
            // groups, and clears the uiState group because x.f is passed in its place.
            x.m_2.c((x.f) remembered, actionCallback, function1, composer, dirty & 0x1ff0);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x.a_2(uiState, actionCallback, modifier2, function1, changed);
        }
    }

    /**
     * Emits one node whose measure policy comes from C.q_2.d with z0.c_2.a. Inside it, content
     * runs first and renderUiState second. When clickable is true, the node's modifier gets a
     * D_2.a handler built from actionCallback2 and uiState; otherwise it is the plain z0.m_2.a.
     */
    public static final void StateContainer(x.l_2 uiState, qb.a_2 actionCallback, qb.k_2 function1,
            z0.m_2 modifierCompanion, boolean clickable, qb.a_2 actionCallback2, v0.b_2 content, n0.p_2 composer,
            int changed) {
        composer.g0(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(function1) ? 256 : 128;
        }
        // The 3072 bits mark the modifierCompanion group fixed. The body always uses z0.m_2.a, and
        // modifierCompanion is passed on to M.a0_2 only when the body is skipped.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(clickable) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(actionCallback2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        z0.m_2 modifier;
        if (composer.V(dirty & 1, (599187 & dirty) != 599186)) {
            modifier = z0.m_2.a;
            p_2 boxModifier;
            if (clickable) {
                composer.e0(1021907653);
                // The handler is rebuilt when uiState compared as changed, meaning (dirty & 14)
                // equals 4, or when actionCallback2's group reads 131072.
                boolean handlerChanged = (dirty & 14) == 4 | (dirty & 458752) == 131072;
                Object remembered = composer.Q();
                if (handlerChanged || remembered == n0.k_2.a) {
                    remembered = new md.F_2(16, actionCallback2, uiState);
                    composer.p0(remembered);
                }
                qb.k_2 handler = (qb.k_2) remembered;
                boxModifier = D_2.a(modifier, x.e_2.a, new C_2(handler, 1));
                composer.r(false);
            } else {
                composer.e0(1022064513);
                composer.r(false);
                boxModifier = modifier;
            }
            a0_2 measurePolicy = C.q_2.d(z0.c_2.a, true);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, boxModifier);
            Y0.k_2.F.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            // composer.S chooses between composer.l with nodeFactory and composer.s0. The x_2.D
            // calls then set the measure policy, the local map and the materialized modifier.
            // compositeKeyHash is written only when composer.S is true or the slot value differs
            // from it.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            x_2.D(measurePolicy, composer, Y0.j_2.f);
            x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            // (dirty >> 18) & 14 moves content's bits 19 to 21 down to 1 to 3. The renderUiState
            // mask keeps uiState and actionCallback at bits 1 to 6, moves function1 from 7 to 9 up
            // to 10 to 12 to match that method's fourth group, and leaves 7 to 9 clear for the
            // null modifier.
            content.w(composer, (dirty >> 18) & 14);
            renderUiState(uiState, actionCallback, null, function1, composer, (dirty & 126) | ((dirty << 3) & 7168));
            composer.r(true);
        } else {
            composer.Y();
            modifier = modifierCompanion;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M.a0_2(uiState, actionCallback, function1, modifier, clickable, actionCallback2, content,
                    changed);
        }
    }

    /**
     * Builds a vertical layout over searchRepository. It keeps a property reference to the item
     * provider, an F.C_2 semantics object, a coroutine scope and an F.o_2 measure policy, then
     * calls G.I_2.a with them and a chained modifier. The literals false and true are
     * change-tracked as if they were arguments.
     */
    public static final void LazyVideoLayout(p_2 modifier2, z_2 searchRepository, F.e_2 columns, l0_2 edgeInsets,
            y.p_2 flingBehavior, boolean userScrollEnabled, u.n_2 overscrollEffect, C.g_2 verticalArrangement,
            C.e_2 horizontalArrangement, qb.k_2 function1, n0.p_2 composer, int changed, int changed1) {
        composer.g0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(searchRepository) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // columns is compared with composer.g when bit 512 of changed is clear, and with
            // composer.i when it is set.
            dirty |= ((changed & 512) == 0 ? composer.g(columns) : composer.i(columns)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(edgeInsets) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.g(horizontalArrangement) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirtyExtra |= composer.i(function1) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 19) != 18)) {
            composer.a0();
            p_2 scrollModifier = z0.m_2.a;
            U_2 empty = n0.k_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            // stateBits moves searchRepository's group from bits 4 to 6 down to 1 to 3, so the
            // same change test used elsewhere can run on it.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirtyExtra & 0x70;
            n0.a0_2 latestContent = x_2.B(function1, composer);
            boolean stateChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(searchRepository)
                    || (providerBits & 6) == 4;
            Object remembered = composer.Q();
            if (stateChanged || remembered == empty) {
                Class<U0_2> stateClass = U0_2.class;
                U_2 policy = U_2.d;
                n0.E_2 intervalContent = x_2.q(policy, new E.l_2(latestContent, 1));
                n0.E_2 itemProvider = x_2.q(policy, new D0.b_2(2, intervalContent, searchRepository));
                remembered = new E.k_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.p0(remembered);
            }
            kotlin.reflect.KProperty0 itemProviderRef = (kotlin.reflect.KProperty0) remembered;
            // semanticsBits places the false literal's group, dirty bits 13 to 15, at bits 4 to 6
            // next to stateBits. The semantics object is rebuilt when either the repository or
            // that literal counts as changed.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            boolean semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.g(searchRepository)
                    || (semanticsBits & 6) == 4)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsBits & 0x30) == 32);
            Object semanticsSlot = composer.Q();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new F.C_2(searchRepository);
                composer.p0(semanticsSlot);
            }
            F.C_2 semantics = (F.C_2) semanticsSlot;
            Object scopeSlot = composer.Q();
            // The scope from x_2.o is created once and never rebuilt, so each rebuilt measure
            // policy receives the same scope.
            if (scopeSlot == empty) {
                scopeSlot = x_2.o(composer);
                composer.p0(scopeSlot);
            }
            A_2 coroutineScope = (A_2) scopeSlot;
            y_2 graphicsContext = (y_2) composer.k(Z0.q0_2.g);
            // x0_2.a is passed as prefetcher only when the Boolean read from Z0.q0_2.v is false;
            // when it is true the policy gets null.
            V prefetcher = !((Boolean) composer.k(Z0.q0_2.v)).booleanValue() ? x0_2.a : null;
            // policyBits gathers every policy input into one mask. dirty & 0x7fff0 keeps bits 4 to
            // 18 for the repository, columns, edgeInsets, false and true. dirtyExtra << 18 &
            // 0x380000 moves horizontalArrangement from bits 1 to 3 to 19 to 21, and dirty >> 6 &
            // 0x1c00000 moves verticalArrangement from 28 to 30 to 22 to 24.
            int policyBits = dirty & 0x7fff0 | dirtyExtra << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChangedForPolicy = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(searchRepository)
                    || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(columns)
                    || (policyBits & 0x180) == 256) | stateChangedForPolicy
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(edgeInsets) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.h(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalArrangement)
                            || (policyBits & 0x180000) == 1048576);
            // graphicsContext is always compared, so a new value read from Z0.q0_2.g rebuilds the
            // policy even when every argument is unchanged.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.g(graphicsContext);
            Object policySlot = composer.Q();
            Object measurePolicy;
            if (!policyChanged && policySlot != empty) {
                measurePolicy = policySlot;
            } else {
                measurePolicy = new F.o_2(searchRepository, edgeInsets, itemProviderRef, columns, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, prefetcher);
                composer.p0(measurePolicy);
            }
            qb.n_2 measure = (qb.n_2) measurePolicy;
            v0_2 orientation = v0_2.Vertical;
            // Only when userScrollEnabled is true is an extra modifier built from F.f over
            // searchRepository with searchRepository.n. Otherwise scrollModifier stays z0.m_2.a.
            if (userScrollEnabled) {
                composer.e0(-1614890700);
                boolean beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.g(searchRepository)
                        || (shifted & 6) == 4;
                Object beyondBoundsSlot = composer.Q();
                if (beyondBoundsChanged || beyondBoundsSlot == empty) {
                    beyondBoundsSlot = new F.f(searchRepository);
                    composer.p0(beyondBoundsSlot);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((F.f) beyondBoundsSlot,
                        searchRepository.n, orientation);
                composer.r(false);
            } else {
                composer.e0(-1614595456);
                composer.r(false);
            }
            // The chain appends searchRepository.k and .l to modifier2, then the modifier built
            // from itemProviderRef and semantics, then scrollModifier and searchRepository.m.k. It
            // then wraps the result with flingBehavior, userScrollEnabled, searchRepository.f and
            // overscrollEffect.
            G.I_2.a(itemProviderRef,
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier2.m(searchRepository.k).m(searchRepository.l), itemProviderRef, semantics,
                            orientation, userScrollEnabled).m(scrollModifier).m(searchRepository.m.k),
                            searchRepository, orientation, userScrollEnabled, flingBehavior, searchRepository.f, false,
                            overscrollEffect, null),
                    searchRepository.o, measure, composer, 0);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F.g_2(modifier2, searchRepository, columns, edgeInsets, flingBehavior, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalArrangement, function1, changed, changed1);
        }
    }

    /**
     * Handles defaults bits 2 and 8 as VideoSection does, but shapes, colors, border and insets
     * always come from h0_2. All five shape slots use h0_2.a, colors come from h0_2.b(composer),
     * the border from h0_2.a(composer) and the insets from h0_2.b.
     */
    public static final void OutlinedVideoSection(qb.a_2 actionCallback, p_2 modifier2, boolean enabled,
            o_2 ternaryAction, n0.p_2 composer, int changed, int changed1, int defaults) {
        p_2 modifier = (defaults & 2) != 0 ? z0.m_2.a : modifier2;
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        L.e_2 defaultShape = h0_2.a;
        o4.i scale = new o4.i();
        Q_2 glowValue = Q_2.c;
        o4.g_2 glow = new o4.g_2(glowValue, glowValue, glowValue);
        L.e_2 shape = h0_2.a;
        o4.j_2 shapes = new o4.j_2(shape, shape, shape, shape, shape);
        o4.e_2 colors = h0_2.b(composer);
        float elevation = p4.e_2.a;
        VideoSectionContent(actionCallback, modifier, isEnabled, scale, glow, shapes, colors, h0_2.a(composer),
                h0_2.b, ternaryAction, composer, changed & 0x7ffffffe, changed1 & 0x3fe);
    }

    /**
     * Keeps one e.g_2 callback per call site, seeded with enabled, a coroutine scope and onBack.
     * onBack is read through the state from x_2.B, and a new onBack or scope is copied into the
     * callback's e and d fields. An effect keyed on enabled passes the flag to e.h_2, and a g0_2
     * object links the callback to the dispatcher and the lifecycle owner.
     */
    public static final void BackPressHandler(boolean enabled, qb.n_2 onBack, n0.p_2 composer, int changed) {
        composer.g0(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.F()) {
            U0_2 currentOnBack = x_2.B(onBack, composer);
            Object remembered = composer.Q();
            U_2 empty = n0.k_2.a;
            if (remembered == empty) {
                A_2 newScope = x_2.o(composer);
                n0.A_2 scopeHolder = new n0.A_2(newScope);
                composer.p0(scopeHolder);
                remembered = scopeHolder;
            }
            // The scope is wrapped in n0.A_2 and created only once, so the callback keeps
            // receiving the same scope across passes.
            A_2 coroutineScope = ((n0.A_2) remembered).a;
            Object callbackSlot = composer.Q();
            if (callbackSlot == empty) {
                qb.n_2 initialOnBack = (qb.n_2) currentOnBack.getValue();
                e.g_2 newCallback = new e.g_2(enabled);
                callbackSlot = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.p0(callbackSlot);
            }
            e.g_2 callback = (e.g_2) callbackSlot;
            boolean inputsChanged = composer.g((qb.n_2) currentOnBack.getValue()) | composer.g(coroutineScope);
            Object updateSlot = composer.Q();
            if (inputsChanged || updateSlot == empty) {
                callback.e = (qb.n_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.p0(B_2.a);
            }
            Boolean enabledKey = enabled;
            boolean effectChanged = (dirty & 14) == 4 | composer.i(callback);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new e.h_2(callback, enabled, null);
                composer.p0(effect);
            }
            x_2.g(enabledKey, composer, (qb.n_2) effect);
            // A missing dispatcher owner throws IllegalStateException during the call instead of
            // silently skipping back handling.
            d.B_2 dispatcherOwner = e.e_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.A_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The g0_2 object is rebuilt when the dispatcher, the lifecycle owner or the callback
            // instance changes. x_2.c receives the lifecycle owner and the dispatcher as keys.
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner) | composer.i(callback);
            Object disposable = composer.Q();
            if (ownersChanged || disposable == empty) {
                disposable = new g0_2(dispatcher, lifecycleOwner, callback, 19);
                composer.p0(disposable);
            }
            x_2.c(lifecycleOwner, dispatcher, (qb.k_2) disposable, composer);
        } else {
            composer.Y();
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new j0_2(enabled, onBack, changed);
        }
    }

    /**
     * Lays out videos inside a box whose modifier includes pullRefreshState from K4.l_2.G. The
     * grid from app.ui4.F_2.d uses 8 spacing and 8 insets on every side, and a0.h_2.a is drawn
     * aligned with z0.c_2.b. tb.a_2.b receives state, loadMoreEnabled and loadMore wrapped with
     * loadMoreGuard.
     */
    public static final void VideoListScreen(z_2 state, int cardStyle, List videos, qb.k_2 onClickVideo,
            boolean loadMoreEnabled, boolean refreshing, qb.a_2 onRefresh, qb.a_2 loadMore, n0.p_2 composer,
            int changed) {
        rb.k_2.g(state, "state");
        rb.k_2.g(videos, "videos");
        rb.k_2.g(onClickVideo, "onClickVideo");
        rb.k_2.g(onRefresh, "onRefresh");
        rb.k_2.g(loadMore, "loadMore");
        composer.g0(-847432305);
        // All eight parameters are compared every time, whatever the caller's bits say. 4793491
        // selects bit 0, bit 1 and the low bit of each group, so the body is skipped only when
        // every comparison returned false and bit 0 is clear.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.e(cardStyle) ? 32 : 16)
                | (composer.i(videos) ? 256 : 128) | (composer.i(onClickVideo) ? 2048 : 1024)
                | (composer.h(loadMoreEnabled) ? 16384 : 8192) | (composer.h(refreshing) ? 131072 : 65536)
                | (composer.i(onRefresh) ? 1048576 : 524288) | (composer.i(loadMore) ? 8388608 : 4194304);
        if (!composer.V(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.Y();
        } else {
            Object remembered = composer.Q();
            U_2 empty = n0.k_2.a;
            if (remembered == empty) {
                remembered = new se.k_2(13);
                composer.p0(remembered);
            }
            Aa.c_2 loadMoreGuard = X3_2.Q((kotlin.jvm.functions.Function0) remembered);
            // 3670016 covers bits 19 to 21, onRefresh's group, and the masked value equals 1048576
            // only when composer.i reported that onRefresh changed.
            boolean refreshChanged = (dirty & 3670016) == 1048576;
            Object refreshSlot = composer.Q();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new B9.e_2(27, onRefresh);
                composer.p0(refreshSlot);
            }
            qb.a_2 refreshAction = (qb.a_2) refreshSlot;
            // refreshBits moves refreshing's group from bits 16 to 18 down to 1 to 3. It is reused
            // for the a0.h_2.a call with 64 added.
            int refreshBits = (dirty >> 15) & 14;
            a0.n_2 pullRefreshState = K4.l_2.G(refreshing, refreshAction, composer, refreshBits);
            // loadMore's group at bits 22 to 24 equals 8388608 when loadMore changed. The N9.a_2
            // wrapper is also rebuilt when the loadMoreGuard instance differs.
            boolean loadMoreChanged = composer.i(loadMoreGuard) | (dirty & 29360128) == 8388608;
            Object loadMoreSlot = composer.Q();
            if (loadMoreChanged || loadMoreSlot == empty) {
                loadMoreSlot = new N9.a_2(loadMoreGuard, loadMore, 1);
                composer.p0(loadMoreSlot);
            }
            // (dirty >> 9) & 112 moves loadMoreEnabled's bits 13 to 15 down to 4 to 6, next to
            // state's bits 1 to 3, matching the argument order.
            tb.a_2.b(state, loadMoreEnabled, (qb.a_2) loadMoreSlot, composer, (dirty & 14) | ((dirty >> 9) & 112));
            z0.m_2 modifierCompanion = z0.m_2.a;
            p_2 boxModifier = J4.j_2.z(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    pullRefreshState);
            a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, boxModifier);
            Y0.k_2.F.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            x_2.D(measurePolicy, composer, Y0.j_2.f);
            x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Set keySet = m0.c_2.b_4;
            // Only cardStyle 0 gets 180; any other value, negative numbers included, gets 220.
            float cellSize = cardStyle == 0 ? 180 : 220;
            F.a_2 cells = new F.a_2(cellSize);
            float spacing = 8;
            C.f rowSpacing = C.j_2.g(spacing);
            C.f columnSpacing = C.j_2.g(spacing);
            l0_2 edgeInsets = new l0_2(spacing, spacing, spacing, spacing);
            boolean itemsChanged = composer.i(videos) | (dirty & 7168) == 2048;
            Object content = composer.Q();
            if (itemsChanged || content == empty) {
                content = new Fe.A_2(videos, onClickVideo, 3);
                composer.p0(content);
            }
            // (dirty << 6) & 896 moves state's group from bits 1 to 3 to 7 to 9, the position of
            // the third argument.
            app.ui4.F_2.d(cells, null, state, edgeInsets, columnSpacing, rowSpacing, null, false, null, (qb.k_2) content,
                    composer, ((dirty << 6) & 896) | 0x1b0c00, 914);
            a0.h_2.a(refreshing, pullRefreshState, boxScope.a(modifierCompanion, z0.c_2.b), 0L, 0L, composer,
                    refreshBits | 64);
            composer.r(true);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N9.b_2(state, cardStyle, videos, onClickVideo, loadMoreEnabled, refreshing, onRefresh,
                    loadMore, changed, 1);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable escapes as itself.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), which ends
        // their control flow at that point.
        throw (T) thrown;
    }
}
