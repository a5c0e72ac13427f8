/*
 * Collects unrelated static helpers: Android logging gated by tag and level, integer utilities, a
 * path-data parser, Compose surfaces that pick their look from pressed, focused and enabled state,
 * a crossfade that keeps every still-visible state composed, accessibility collection info built
 * from semantics, and builders for dependency registrations. Most methods stand alone. Among the
 * links, parsePathNodes uses resizeFloats and feeds createPathFromData, both collection-info
 * methods share hasWideSpread, createSelectionLayout uses getCursorRect, and crossfadeSwitch
 * drives crossfadeContent. State touched here is limited to the navigator-name cache map in M3.A_2
 * and the composer slots that each composable reads and writes in a fixed order.
 */
package app.proto;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

public abstract class Helpers {
    public static volatile G5.i instance;

    public static M0.f fallbackStore;
    public static M0.f store;

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return L4.X3_2.V(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return L4.X3_2.W(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        // Makes the same call as the array overload above, so both names reach L4.X3_2.W.
        return L4.X3_2.W(id, formatArgs, composer);
    }

    public static void logDebug(String str, String str1, Object obj) {
        // The tag comes from getLogTag, so it stays within the length older platform versions
        // accept; level 3 passed to isLoggable is Log.DEBUG.
        String compatTag = getLogTag(str);
        if (Log.isLoggable(compatTag, 3)) {
            // String.format runs only after the level check passes, so disabled debug logging does
            // no formatting; str1 must be a pattern that accepts the single obj argument.
            Log.d(compatTag, String.format(str1, obj));
        }
    }

    public static W1.d_2[] copyNodes(W1.d_2[] nodes) {
        // Each element goes through the W1.d_2 constructor, so the result holds new node objects
        // in the same order; a null array throws NullPointerException at nodes.length.
        W1.d_2[] copy = new W1.d_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copy[i] = new W1.d_2(nodes[i]);
        }
        return copy;
    }

    public static void logError(String str, String str1, Exception e) {
        String compatTag = getLogTag(str);
        // Level 6 is Log.ERROR; the exception is passed along so its stack trace is logged with
        // the message.
        if (Log.isLoggable(compatTag, 6)) {
            Log.e(compatTag, str1, e);
        }
    }

    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        // Joins four bytes big-endian, so packBytes(1, 2, 3, 4) gives 0x01020304. The lower three
        // bytes are masked with 0xff because a negative byte widens to an int with a run of
        // sign-extended ones that would overwrite the higher bytes. The top byte needs no mask
        // because shifting by 24 pushes those bits out; a first byte of -1 gives a high byte of
        // 0xFF.
        return b << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }
    public static String getNavigatorName(Class klass) {
        // M3.A_2.b is a shared static cache, so a class's annotation is read only until a name is
        // stored, and later calls return the cached string.
        LinkedHashMap map = M3.A_2.b;
        String value = (String) map.get(klass);
        if (value == null) {
            M3.y_2 name = (M3.y_2) klass.getAnnotation(M3.y_2.class);
            value = name != null ? name.value() : null;
            // A missing annotation and an empty value are treated alike and throw, and nothing is
            // cached for that class, so each later call repeats the annotation lookup.
            if (value == null || value.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(klass.getSimpleName()).toString());
            }
            map.put(klass, value);
        }
        rb.k_2.d(value);
        return value;
    }

    /**
     * Returns the last value actually reached when stepping from i toward i2 by i3, using
     * non-negative remainders so negative bounds also work. For i = 0, i2 = 10, i3 = 3: endMod is
     * 1, startMod is 0, diff is 1, so the result is 9 (0, 3, 6, 9). With i = 1 the remainders
     * match and 10 is returned. When the range is empty for the step's direction, i2 comes back
     * unchanged.
     */
    public static final int progressionLastElement(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                int endRem = i2 % i3;
                // Java's % keeps the sign of the dividend, so adding the step turns, for example,
                // -7 % 3 = -1 into 2.
                int endMod = endRem < 0 ? endRem + i3 : endRem;
                int startRem = i % i3;
                int diffRem = (endMod - (startRem < 0 ? startRem + i3 : startRem)) % i3;
                return i2 - (diffRem < 0 ? diffRem + i3 : diffRem);
            }
        } else {
            // Reached only for i3 <= 0, so this test singles out a zero step.
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                // A negative step runs the same arithmetic on its magnitude and measures the
                // distance up from i2. For i = 10, i2 = 0, i3 = -3: step is 3, startMod is 1,
                // endMod is 0, diff is 1, so the result is 1, matching 10, 7, 4, 1.
                int step = -i3;
                int startRem = i % step;
                int startMod = startRem < 0 ? startRem + step : startRem;
                int endRem = i2 % step;
                int diffRem = (startMod - (endRem < 0 ? endRem + step : endRem)) % step;
                return (diffRem < 0 ? diffRem + step : diffRem) + i2;
            }
        }
        return i2;
    }

    public static String getLogTag(String name) {
        // Below API 26, isLoggable does not accept tags longer than 23 characters, so the
        // 9-character prefix leaves room for 14 characters of name; from API 26 the full tag is
        // kept.
        if (Build.VERSION.SDK_INT < 26) {
            String prefix = "TRuntime.".concat(name);
            return prefix.length() > 23 ? prefix.substring(0, 23) : prefix;
        }
        return "TRuntime.".concat(name);
    }

    public static final boolean isUniformColor(F0.d_2 radii) {
        long e = radii.e;
        // True only when the two 32-bit halves of e are equal and f, g and h hold exactly the same
        // 64 bits as e. The comparison is on raw bits, so values such as 0.0 and -0.0 count as
        // different here.
        if (e >>> 32 == (e & 0xFFFFFFFFL) && e == radii.f && e == radii.g && e == radii.h) {
            return true;
        }
        return false;
    }

    /**
     * The logger name is the name of func's Kotlin class, obtained through rb.x_2.a.b and E1_2.M,
     * before any suffix is stripped.
     */
    public static Aa.c_2 createLogger(qb.a_2 func) {
        rb.k_2.g(func, "func");
        List suffixes = Ba.a_2.a;
        Class clazzJvm = func.getClass();
        String str = com.google.android.gms.internal.measurement.E1_2.M(rb.x_2.a.b(clazzJvm)).getName();
        // The name is cut at the first suffix in Ba.a_2.a for which Ic.p_2.J0 returns an index
        // other than -1. The list order decides which suffix wins, and a name with no match is
        // used whole.
        Iterator it = Ba.a_2.a.iterator();
        while (it.hasNext()) {
            int index = Ic.p_2.J0(str, (String) it.next(), 0, false, 6);
            if (index != -1) {
                str = str.substring(0, index);
                rb.k_2.f(str, "substring(...)");
                break;
            }
        }
        // Checked first, and any value of this property, even an empty one, selects
        // java.util.logging. The logback property must equal "true" exactly. When neither applies,
        // the name goes to le.d_2.c.
        if (System.getProperty("kotlin-logging-to-jul") != null) {
            Logger logger = Logger.getLogger(str);
            rb.k_2.f(logger, "getLogger(...)");
            return new Ca.a_2(logger);
        }
        if (rb.k_2.c(System.getProperty("kotlin-logging-to-logback"), "true")) {
            return Ea.b_2.a(str);
        }
        le.b_2 slf4jLogger = le.d_2.c(str);
        rb.k_2.f(slf4jLogger, "getLogger(...)");
        return new Fa.b_2(slf4jLogger);
    }

    public static int clampToInt(long value) {
        // Saturates instead of wrapping: 3_000_000_000L gives Integer.MAX_VALUE, where a plain
        // cast would give a negative number.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final String getStringResource(int i, n0.p_2 composerImpl) {
        // Reads Resources from the AndroidCompositionLocals_androidKt.c local through the composer
        // and resolves the id there; an unknown id makes getString throw
        // Resources.NotFoundException.
        Resources resources = (Resources) composerImpl.k(AndroidCompositionLocals_androidKt.c);
        return resources.getString(i);
    }

    public static final String getFormattedStringResource(int i, Object[] objArr, n0.p_2 composerImpl) {
        Resources resources = (Resources) composerImpl.k(AndroidCompositionLocals_androidKt.c);
        // Arrays.copyOf passes a fresh array as the varargs, so formatting works on a copy rather
        // than the caller's objArr.
        return resources.getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Rewrites snapshotList in place so it ends up holding list's elements in order. It overwrites
     * overlapping positions with set and then grows or shrinks the tail, instead of clearing and
     * refilling the list.
     */
    public static final void replaceListContents(List snapshotList, List list) {
        rb.k_2.g(snapshotList, "<this>");
        rb.k_2.g(list, "newList");
        // An empty target or an empty source takes a shortcut: a single addAll or a single clear.
        if (snapshotList.isEmpty()) {
            snapshotList.addAll(list);
            return;
        }
        if (list.isEmpty()) {
            snapshotList.clear();
            return;
        }
        int size = snapshotList.size();
        int size2 = list.size();
        int iMin = Math.min(size, size2);
        for (int i = 0; i < iMin; i++) {
            snapshotList.set(i, list.get(i));
        }
        if (size2 > size) {
            // For snapshotList [a] and list [x, y, z], index 0 becomes x and then [y, z] is
            // appended.
            snapshotList.addAll(list.subList(size, size2));
            return;
        }
        if (size > size2) {
            int i3 = size - size2;
            // Removal always hits index size2 because each removal shifts the tail left. For
            // snapshotList [a, b, c] and list [x], the list goes [x, b, c], then [x, c], then [x].
            for (int i2 = 0; i2 < i3; i2++) {
                snapshotList.remove(size2);
            }
        }
    }

    /**
     * Parses an optional leading '-' followed only by decimal digits into a long, and returns it
     * only if it fits in an int. Empty text, a lone "-", any other character, or overflow give
     * null. A null str throws NullPointerException at isEmpty.
     */
    public static Integer parseIntOrNull(String str) {
        Long lParseLongOrNull;
        parse:
        {
            if (!str.isEmpty()) {
                int start = str.charAt(0) == '-' ? 1 : 0;
                if (start != str.length()) {
                    int index = start + 1;
                    char first = str.charAt(start);
                    // Characters at or above 128 count as non-digits without touching the table;
                    // only table entries from 0 to 9 count as digits.
                    byte digit = first < '\u0080' ? c7.c_2.a[first] : -1;
                    if (digit >= 0 && digit < 10) {
                        // accumulates negatively so that Long.MIN_VALUE stays representable
                        long accum = -digit;
                        long radix = 10;
                        // cap = Long.MIN_VALUE / 10 is the most negative accumulator that can
                        // still be multiplied by 10 without overflow.
                        long cap = Long.MIN_VALUE / radix;
                        while (true) {
                            // For "-12", accum starts at -1, the '2' turns it into -12, and the
                            // minus sign keeps -12. For "12" the same steps run and the result is
                            // negated to 12.
                            if (index >= str.length()) {
                                if (start != 0) {
                                    lParseLongOrNull = accum;
                                    break parse;
                                }
                                // Negating works for every accumulator except Long.MIN_VALUE,
                                // which has no positive long counterpart, so that unsigned input
                                // falls through to null.
                                if (accum == Long.MIN_VALUE) {
                                    break;
                                }
                                lParseLongOrNull = -accum;
                                break parse;
                            }
                            char next = str.charAt(index);
                            index++;
                            byte nextDigit = next < '\u0080' ? c7.c_2.a[next] : -1;
                            // accum < cap means multiplying by 10 would pass Long.MIN_VALUE, so
                            // the loop stops before overflowing.
                            if (nextDigit < 0 || nextDigit >= 10 || accum < cap) {
                                break;
                            }
                            long shifted = accum * radix;
                            long digitValue = nextDigit;
                            // Tests whether shifted - digitValue would stay at or above
                            // Long.MIN_VALUE, without doing a subtraction that could wrap.
                            if (shifted < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            accum = shifted - digitValue;
                        }
                    }
                }
            }
            lParseLongOrNull = null;
        }
        // Narrowing check: "3000000000" parses as a long, but its intValue differs, so null is
        // returned; "-2147483648" passes.
        if (lParseLongOrNull != null && lParseLongOrNull.longValue() == lParseLongOrNull.intValue()) {
            return lParseLongOrNull.intValue();
        }
        return null;
    }

    public static final F0.d_2 createCornerRadii(float f, float f2, float f3, float f4, long size) {
        // size holds two floats as raw bits, x in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // x and y are repacked in the same high/low layout, and that one value fills all four of
        // the last constructor slots, so those slots always agree. isUniformColor additionally
        // requires x and y to have identical bits.
        long radius = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
        return new F0.d_2(f, f2, f3, f4, radius, radius, radius, radius);
    }

    /**
     * Renders a button-like surface. It resolves defaulted arguments, remembers an interaction
     * source and reads focused and pressed state from it. It then picks shape, container and
     * content colors, scale, border and glow for the current state and passes them to G0_2.a. Bits
     * of i3 mark which parameters take defaults, and i and i2 carry per-argument flag slots from
     * the caller.
     */
    public static final void styledButtonContent(qb.a_2 btn, z0.p_2 style, qb.a_2 shadowElevation, boolean enabled, float contentColor, app.launch.tasks.I_2 contentPadding, app.launch.tasks.F_2 textStyle, app.launch.tasks.H_2 modifier, app.launch.tasks.E_2 colors, app.launch.tasks.G_2 entry1, v0.b_2 elevation, n0.p_2 composer, int i, int i2, int i3) {
        composer.g0(-696519997);
        int i4;
        // Each argument owns a slot, the first ten in i4 and the last two in i6. When the caller
        // left a slot empty, the slot gets the larger value if composer.i, g, h or d returns true
        // for the argument, and the smaller value otherwise.
        if ((i & 6) == 0) {
            i4 = (composer.i(btn) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(style) ? 32 : 16;
        }
        int onLongClickDefault = i3 & 4;
        qb.a_2 onLongClick = shadowElevation;
        // A defaulted argument's slot is filled outright with both bits, so the argument is never
        // compared; enabled and contentColor follow the same pattern.
        if (onLongClickDefault != 0) {
            i4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i4 |= composer.i(shadowElevation) ? 256 : 128;
        }
        int enabledDefault = i3 & 8;
        if (enabledDefault != 0) {
            i4 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i4 |= composer.h(enabled) ? 2048 : 1024;
        }
        int contentColorDefault = i3 & 0x10;
        if (contentColorDefault != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.d(contentColor) ? 16384 : 8192;
        }
        app.launch.tasks.I_2 shapes = contentPadding;
        if ((i & 0x30000) == 0) {
            // For these five parameters the && stops before composer.g when the i3 bit is set, so
            // a defaulted argument is never compared and its slot gets the smaller value.
            i4 |= (i3 & 0x20) == 0 && composer.g(contentPadding) ? 131072 : 65536;
        }
        app.launch.tasks.F_2 buttonColors = textStyle;
        if ((i & 0x180000) == 0) {
            i4 |= (i3 & 0x40) == 0 && composer.g(textStyle) ? 1048576 : 524288;
        }
        app.launch.tasks.H_2 scale = modifier;
        if ((i & 0xc00000) == 0) {
            i4 |= (i3 & 0x80) == 0 && composer.g(modifier) ? 8388608 : 4194304;
        }
        app.launch.tasks.E_2 border = colors;
        if ((i & 0x6000000) == 0) {
            i4 |= (i3 & 0x100) == 0 && composer.g(colors) ? 67108864 : 33554432;
        }
        app.launch.tasks.G_2 glow = entry1;
        if ((i & 0x30000000) == 0) {
            i4 |= (i3 & 0x200) == 0 && composer.g(entry1) ? 536870912 : 268435456;
        }
        int i6;
        if ((0x400 & i3) != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i6 = i2 | (composer.g(null) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i6 |= composer.i(elevation) ? 32 : 16;
        }
        // The body is skipped through composer.Y() only when every masked slot of i4 and i6
        // matches the pattern and composer.F() returns true; otherwise the full body below runs.
        if ((i4 & 0x12492493) == 306783378 && (i6 & 0x13) == 18 && composer.F()) {
            composer.Y();
        } else {
            composer.a0();
            // When bit 1 of i is set and composer.C() is false, defaults are not recomputed:
            // incoming values are kept and only the flag slots of defaulted parameters are
            // cleared.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((i3 & 0x20) != 0) {
                    i4 &= ~0x70000;
                }
                if ((i3 & 0x40) != 0) {
                    i4 &= ~0x380000;
                }
                if ((0x80 & i3) != 0) {
                    i4 &= 0xfe3fffff;
                }
                if ((0x100 & i3) != 0) {
                    i4 &= 0xf1ffffff;
                }
                i4 = (i3 & 0x200) != 0 ? i4 & 0x8fffffff : i4;
            } else {
                // Otherwise each defaulted parameter gets a fallback. These are no long-click
                // action, enabled true, contentColor 0, and shapes built from one theme shape
                // repeated in all five positions. Colors, scale, border and glow come from the
                // o4.u_2 factories.
                if (onLongClickDefault != 0) {
                    onLongClick = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                contentColor = contentColorDefault != 0 ? 0 : contentColor;
                if ((i3 & 0x20) != 0) {
                    L.e_2 defaultShape = ((o4.r0_2) composer.k(o4.s0_2.a)).c;
                    shapes = new app.launch.tasks.I_2(defaultShape, defaultShape, defaultShape, defaultShape, defaultShape);
                    i4 &= ~0x70000;
                }
                if ((i3 & 0x40) != 0) {
                    buttonColors = o4.u_2.c(0L, 0L, 0L, composer, 100663296, 255);
                    i4 &= ~0x380000;
                }
                if ((0x80 & i3) != 0) {
                    scale = o4.u_2.e(31, 0.0F);
                    i4 &= 0xfe3fffff;
                }
                if ((0x100 & i3) != 0) {
                    border = o4.u_2.b(null, null, composer, 31);
                    i4 &= 0xf1ffffff;
                }
                if ((i3 & 0x200) != 0) {
                    glow = o4.u_2.d(null, 7);
                    i4 &= 0x8fffffff;
                }
            }
            composer.s();
            composer.e0(1050269815);
            // The interaction source lives in a composer slot. It is created with q.H_2.o only
            // while the slot still holds the marker n0.k_2.a, so the same source is read back on
            // later passes.
            Object cachedSource = composer.Q();
            A.n_2 interactionSource = (A.n_2) (cachedSource == n0.k_2.a ? q.H_2.o(composer) : cachedSource);
            composer.r(false);
            n0.U0_2 focusedState = G2.e_2.m(interactionSource, composer, 0);
            n0.U0_2 pressedState = Gd.a_2.i(interactionSource, composer);
            int[] surfaceStates = app.launch.tasks.G0_2.a;
            // The modifier receives the same interactionSource that focusedState and pressedState
            // observe, together with enabled, onLongClick and btn.
            z0.p_2 surfaceModifier = g1.m_2.a(androidx.compose.foundation.a_2.i(z0.a_2.a(style, new app.launch.tasks.F0_2(enabled, interactionSource, onLongClick, btn)), interactionSource, 1),
                    true, new I.r_2(1, btn, onLongClick, enabled));
            boolean focused = (Boolean) focusedState.getValue();
            // Pressed takes priority over focused, which takes priority over rest. Pressed and
            // enabled gives c, focused and enabled gives b, focused and disabled gives e, enabled
            // gives a, and any other disabled case gives d, so a pressed but disabled button falls
            // to e or d.
            G0.N_2 currentShape = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? shapes.c
                    : focused && enabled ? shapes.b : focused && !enabled ? shapes.e : enabled ? shapes.a : shapes.d;
            boolean focused1 = (Boolean) focusedState.getValue();
            long containerColor;
            // Container colors have no focused-but-disabled entry: pressed and enabled gives e,
            // focused and enabled gives c, enabled gives a, and every disabled state gives g.
            if ((Boolean) pressedState.getValue() && enabled) {
                containerColor = buttonColors.e;
            } else if (focused1 && enabled) {
                containerColor = buttonColors.c;
            } else if (enabled) {
                containerColor = buttonColors.a;
            } else {
                containerColor = buttonColors.g;
            }
            boolean focused2 = (Boolean) focusedState.getValue();
            long currentContentColor;
            // Content color follows the same order as the container color, using f, d, b and h.
            if ((Boolean) pressedState.getValue() && enabled) {
                currentContentColor = buttonColors.f;
            } else {
                currentContentColor = focused2 && enabled ? buttonColors.d : enabled ? buttonColors.b : buttonColors.h;
            }
            boolean focused3 = (Boolean) focusedState.getValue();
            boolean pressed3 = (Boolean) pressedState.getValue();
            // Scale stays 1.0 while pressed and enabled, and in every disabled state. Only
            // focused-and-enabled (b) and enabled-at-rest (a) read a value. The getClass calls in
            // the 1.0 branches only make a null scale throw.
            float currentScale = 1.0F;
            if (pressed3 && enabled) {
                scale.getClass();
            } else if (focused3 && enabled) {
                currentScale = scale.b;
            } else if (focused3 && !enabled) {
                scale.getClass();
            } else if (enabled) {
                currentScale = scale.a;
            } else {
                scale.getClass();
            }
            boolean focused4 = (Boolean) focusedState.getValue();
            // Border uses the same five-way order as the shape.
            o4.c_2 currentBorder = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? border.c
                    : focused4 && enabled ? border.b : focused4 && !enabled ? border.e : enabled ? border.a : border.d;
            boolean focused5 = (Boolean) focusedState.getValue();
            boolean pressed5 = (Boolean) pressedState.getValue();
            // Disabled buttons always get glow Q_2.c; enabled ones pick c when pressed, b when
            // focused and a otherwise. The last two ints repack slots of i4 and i6 by shifting and
            // masking.
            app.launch.tasks.G0_2.a(surfaceModifier, false, enabled, currentShape, containerColor, currentContentColor, currentScale, currentBorder,
                    enabled ? pressed5 ? glow.c : focused5 ? glow.b : glow.a : app.launch.tasks.Q_2.c, contentColor, interactionSource, elevation, composer,
                    i4 >> 3 & 0x380 | 0x30 | i4 << 15 & 0x70000000, i6 & 0x70);
        }
        n0.q0_2 scopeUpdateV = composer.v();
        // When composer.v() returns a scope, its d field is set to an H0_2 holding the resolved
        // values, including any defaults chosen above, together with the original flag words i, i2
        // and i3.
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new app.launch.tasks.H0_2(btn, style, onLongClick, enabled, contentColor, shapes, buttonColors, scale, border, glow, elevation, i, i2, i3);
        }
    }

    /**
     * Bit 1 of i selects the default modifier, bit 4 the default shape G0.J_2.a, and bit 8 default
     * colors from o4.x0_2.a. Border and glow are always the o4.x0_2 defaults.
     */
    public static final void surfaceWithColors(z0.p_2 outfit, G0.N_2 style, o4.w0_2 elevation, v0.b_2 themeManager, n0.p_2 composers, int i) {
        z0.p_2 modifierCompanion = (i & 1) != 0 ? z0.m_2.a : outfit;
        float tonalElevation = 0;
        G0.N_2 shape;
        if ((i & 4) != 0) {
            o4.c_2 defaultBorder = o4.x0_2.a;
            shape = G0.J_2.a;
        } else {
            shape = style;
        }
        o4.w0_2 colorsModel;
        if ((i & 8) != 0) {
            colorsModel = o4.x0_2.a(0L, 0L, composers, 384, 3);
        } else {
            colorsModel = elevation;
        }
        o4.c_2 border = o4.x0_2.a;
        app.launch.tasks.Q_2 glow = o4.x0_2.b;
        n0.B_2 compositionLocal = app.launch.tasks.G0_2.b;
        // The provided elevation is the current value of G0_2.b plus tonalElevation.
        // tonalElevation is fixed at 0 here, so the value passes through unchanged.
        float elevation3 = ((v1.f) composers.k(compositionLocal)).a + tonalElevation;
        // Two values are provided together: colorsModel.b wrapped in G0.s_2 under O_2.a, and the
        // elevation under G0_2.b. The b_2 lambda, built from the model, modifier, shape, glow,
        // border and themeManager, runs inside both.
        n0.x_2.b(new n.p_2[]{app.launch.tasks.O_2.a.a(new G0.s_2(colorsModel.b)), compositionLocal.a(new v1.f(elevation3))},
                v0.g_2.d(1449479906, new androidx.tv.material3.b_2(colorsModel, modifierCompanion, shape, glow, border, themeManager), composers), composers, 56);
    }

    /**
     * Uses the same flag and default scheme as styledButtonContent for a surface where the boolean
     * `elevation` picks between two sets of shapes, colors, borders and glows. `enabled` and the
     * focused and pressed states then pick within the chosen set. Only bits 0x20, 0x200 and 0x400
     * of i3 replace values; bit 0x10 only fills the flag slot of the null argument.
     */
    public static final void chipContent(boolean enabled, qb.a_2 onClick, z0.p_2 selected, boolean elevation, float contentColor, o4.p0_2 contentPadding, o4.m0_2 textStyle, o4.o0_2 modifier, o4.l0_2 colors, o4.n0_2 entry1, v0.b_2 elevation2, n0.p_2 colors2, int i, int i2, int i3) {
        colors2.g0(1785793347);
        int i4;
        if ((i & 6) == 0) {
            i4 = (colors2.h(enabled) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= colors2.i(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= colors2.g(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= colors2.h(elevation) ? 2048 : 1024;
        }
        if ((i3 & 0x10) != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= colors2.i(null) ? 16384 : 8192;
        }
        int contentColorDefault = i3 & 0x20;
        if (contentColorDefault != 0) {
            i4 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            i4 |= colors2.d(contentColor) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i4 |= colors2.g(contentPadding) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i4 |= colors2.g(textStyle) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i4 |= colors2.g(modifier) ? 67108864 : 33554432;
        }
        o4.l0_2 border = colors;
        if ((i & 0x30000000) == 0) {
            i4 |= (i3 & 0x200) == 0 && colors2.g(colors) ? 536870912 : 268435456;
        }
        int i6;
        if ((i2 & 6) == 0) {
            i6 = i2 | ((i3 & 0x400) == 0 && colors2.g(entry1) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i6 |= colors2.g(null) ? 32 : 16;
        }
        int i9 = (i2 & 0x180) == 0 ? i6 | (colors2.i(elevation2) ? 256 : 128) : i6;
        o4.n0_2 glow;
        // On a skip, glow keeps the incoming entry1, so the restart entry below still receives a
        // value.
        if ((i4 & 0x12492493) == 306783378 && (i9 & 0x93) == 146 && colors2.F()) {
            colors2.Y();
            glow = entry1;
        } else {
            colors2.a0();
            if ((i & 1) != 0 && !colors2.C()) {
                colors2.Y();
                if ((i3 & 0x200) != 0) {
                    i4 &= 0x8fffffff;
                }
                glow = entry1;
                i9 = (0x400 & i3) != 0 ? i9 & ~0xe : i9;
            } else {
                // A defaulted contentColor takes p4.e_2.a. Defaulted border and glow become sets
                // built entirely from o4.c_2.d and Q_2.c.
                contentColor = contentColorDefault != 0 ? p4.e_2.a : contentColor;
                if ((i3 & 0x200) != 0) {
                    o4.c_2 noBorder = o4.c_2.d;
                    border = new o4.l0_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, noBorder);
                    i4 &= 0x8fffffff;
                }
                if ((0x400 & i3) != 0) {
                    app.launch.tasks.Q_2 noGlow = app.launch.tasks.Q_2.c;
                    glow = new o4.n0_2(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow);
                    i9 &= ~0xe;
                } else {
                    glow = entry1;
                }
            }
            colors2.s();
            colors2.e0(1054756631);
            Object cachedSource = colors2.Q();
            A.n_2 interactionSource = (A.n_2) (cachedSource == n0.k_2.a ? q.H_2.o(colors2) : cachedSource);
            colors2.r(false);
            n0.U0_2 focusedState = G2.e_2.m(interactionSource, colors2, 0);
            n0.U0_2 pressedState = Gd.a_2.i(interactionSource, colors2);
            int[] surfaceStates = app.launch.tasks.G0_2.a;
            z0.p_2 surfaceModifier = g1.m_2.a(androidx.compose.foundation.a_2.i(z0.a_2.a(selected, new app.launch.tasks.F0_2(elevation, interactionSource, null, onClick)), interactionSource, 1),
                    true, new T.e_2(enabled, elevation, onClick));
            boolean focused = (Boolean) focusedState.getValue();
            boolean pressed = (Boolean) pressedState.getValue();
            // With `elevation` true, the shape comes from h, f, d, c, b or a, for pressed and
            // enabled, focused and enabled, enabled, pressed, focused, and rest. With it false,
            // the shape comes from j, i, g or e, and pressed state is ignored.
            G0.N_2 shape = elevation && enabled && pressed ? contentPadding.h
                    : elevation && enabled && focused ? contentPadding.f
                    : elevation && enabled ? contentPadding.d
                    : elevation && pressed ? contentPadding.c
                    : elevation && focused ? contentPadding.b
                    : elevation ? contentPadding.a
                    : !elevation && enabled && focused ? contentPadding.j : !elevation && enabled ? contentPadding.i : !elevation && focused ? contentPadding.g : contentPadding.e;
            boolean focused1 = (Boolean) focusedState.getValue();
            boolean pressed1 = (Boolean) pressedState.getValue();
            long containerColor;
            // When `elevation` is false, container color is always i and content color always j,
            // whatever enabled, focused or pressed say.
            if (elevation && enabled && pressed1) {
                containerColor = textStyle.m;
            } else if (elevation && enabled && focused1) {
                containerColor = textStyle.k;
            } else if (elevation && enabled) {
                containerColor = textStyle.g;
            } else if (elevation && pressed1) {
                containerColor = textStyle.e;
            } else if (elevation && focused1) {
                containerColor = textStyle.c;
            } else if (elevation) {
                containerColor = textStyle.a;
            } else {
                containerColor = textStyle.i;
            }
            boolean focused2 = (Boolean) focusedState.getValue();
            boolean pressed2 = (Boolean) pressedState.getValue();
            long currentContentColor;
            if (elevation && enabled && pressed2) {
                currentContentColor = textStyle.n;
            } else if (elevation && enabled && focused2) {
                currentContentColor = textStyle.l;
            } else if (elevation && enabled) {
                currentContentColor = textStyle.h;
            } else if (elevation && pressed2) {
                currentContentColor = textStyle.f;
            } else if (elevation && focused2) {
                currentContentColor = textStyle.d;
            } else if (elevation) {
                currentContentColor = textStyle.b;
            } else {
                currentContentColor = textStyle.j;
            }
            boolean focused3 = (Boolean) focusedState.getValue();
            boolean pressed3 = (Boolean) pressedState.getValue();
            float currentScale = 1.0F;
            // Scale stays 1.0 except in two states. `elevation`, enabled and focused but not
            // pressed uses b. `elevation` and focused while neither enabled nor pressed uses a.
            if (!elevation || !enabled || !pressed3) {
                if (elevation && enabled && focused3) {
                    currentScale = modifier.b;
                } else if ((!elevation || !enabled) && (!elevation || !pressed3) && elevation && focused3) {
                    currentScale = modifier.a;
                }
            }
            boolean focused4 = (Boolean) focusedState.getValue();
            boolean pressed4 = (Boolean) pressedState.getValue();
            // Border uses the same ten-slot mapping as the shape.
            o4.c_2 currentBorder = elevation && enabled && pressed4 ? border.h
                    : elevation && enabled && focused4 ? border.f
                    : elevation && enabled ? border.d
                    : elevation && pressed4 ? border.c
                    : elevation && focused4 ? border.b
                    : elevation ? border.a
                    : !elevation && enabled && focused4 ? border.j : !elevation && enabled ? border.i : !elevation && focused4 ? border.g : border.e;
            boolean focused5 = (Boolean) focusedState.getValue();
            boolean pressed5 = (Boolean) pressedState.getValue();
            app.launch.tasks.Q_2 currentGlow;
            if (elevation && enabled && pressed5) {
                currentGlow = glow.f;
            } else {
                // With `elevation` false, the glow is always Q_2.c, whatever enabled, focused or
                // pressed say.
                currentGlow = elevation && enabled && focused5 ? glow.e
                        : elevation && enabled ? glow.d
                        : elevation && pressed5 ? glow.c : elevation && focused5 ? glow.b : elevation ? glow.a : app.launch.tasks.Q_2.c;
            }
            app.launch.tasks.G0_2.a(surfaceModifier, enabled, elevation, shape, containerColor, currentContentColor, currentScale, currentBorder, currentGlow, contentColor, interactionSource, elevation2, colors2,
                    i4 >> 3 & 0x380 | i4 << 3 & 0x70 | i4 << 12 & 0x70000000, i9 >> 3 & 0x70);
        }
        n0.q0_2 scopeUpdateV = colors2.v();
        if (scopeUpdateV != null) {
            // border and glow are passed as resolved above, so the I0_2 entry holds the filled-in
            // sets when defaults were applied.
            scopeUpdateV.d = new app.launch.tasks.I0_2(enabled, onClick, selected, elevation, contentColor, contentPadding, textStyle, modifier, border, glow, elevation2, i, i2, i3);
        }
    }

    public static void appendValue(Appendable appendable, Object value, qb.k_2 transform) throws IOException {
        rb.k_2.g(appendable, "<this>");
        // A non-null transform wins over every type check, and its result must be a CharSequence
        // or the cast throws. Otherwise CharSequence and null go in unchanged, with Appendable
        // writing "null" for a null sequence. A Character uses the char overload, and anything
        // else is appended as toString().
        if (transform != null) {
            CharSequence transformed = (CharSequence) transform.i(value);
            appendable.append(transformed);
        } else if (value == null || (value instanceof CharSequence)) {
            appendable.append((CharSequence) value);
        } else if (value instanceof Character) {
            appendable.append(((Character) value).charValue());
        } else {
            String str = value.toString();
            appendable.append(str);
        }
    }

    public static List asIntList(int... buildList) {
        int length = buildList.length;
        // An empty argument returns the shared immutable Collections.EMPTY_LIST; otherwise c7.b_2
        // receives the array with bounds 0 and length.
        if (length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new c7.b_2(0, length, buildList);
    }

    /**
     * Compares structure only: both arrays must be non-null and the same length, and each position
     * must have the same command char and the same number of arguments. Argument values are not
     * compared, so nodes for "M1,2" and "M5,6" match while "M1,2" and "L1,2" do not. A null on
     * either side, even both, gives false.
     */
    public static boolean haveSameCommands(W1.d_2[] node1, W1.d_2[] node2) {
        if (node1 != null && node2 != null) {
            if (node1.length != node2.length) {
                return false;
            }
            for (int i = 0; i < node1.length; i++) {
                if (node1[i].a != node2[i].a || node1[i].b.length != node2[i].b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static int toIntExact(long l) {
        int i = (int) l;
        // The cast keeps only the low 32 bits, so i == l holds exactly when l fits in an int.
        // E1_2.s receives that result with the message and l.
        com.google.android.gms.internal.measurement.E1_2.s(l, "Out of range: %s", i == l);
        return i;
    }

    public static float[] resizeFloats(float[] data, int newSize) {
        // Returns a fresh zero-filled array: growing pads with 0 and shrinking truncates. [1, 2,
        // 3] resized to 5 gives [1, 2, 3, 0, 0], resized to 2 gives [1, 2], and a negative size
        // throws.
        if (newSize < 0) {
            throw new IllegalArgumentException();
        } else {
            int length = data.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            } else {
                int min = Math.min(newSize, length);
                float[] newArray = new float[newSize];
                System.arraycopy(data, 0, newArray, 0, min);
                return newArray;
            }
        }
    }

    public static k7.b_2 buildRegistration(String value, b3.m_2 factory) {
        // Configures a Q7.a_2 registration through the k7 builder. It sets e to 1, declares a
        // dependency on Context, and uses an M.m1_2 built from value and factory as its factory.
        k7.a_2 b = k7.b_2.a(Q7.a_2.class);
        b.e = 1;
        b.a(k7.i.a(Context.class));
        b.f = new M.m1_2(3, value, factory);
        return b.b();
    }

    public static final org.koin.core.scope.Scope getKoin(ComponentCallbacks callbacks) {
        // Reads the global Koin instance. If Koin has not been started this throws instead of
        // returning null; otherwise it returns the root scope from the scope registry.
        org.koin.core.Koin application = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.getScopeRegistry().getRootScope();
    }

    public static k7.b_2 createNamedRegistration(String name, String dependency) {
        // Unlike buildRegistration, the Q7.a_2 instance is created once here and O2.c_2 wraps that
        // single instance; no dependency is declared.
        Q7.a_2 service = new Q7.a_2(name, dependency);
        k7.a_2 builder = k7.b_2.a(Q7.a_2.class);
        builder.e = 1;
        builder.f = new O2.c_2(service);
        return builder.b();
    }

    /**
     * Splits path data into one W1.d_2 per command letter with its numeric arguments. For "M1,2L3
     * 4z", the first segment "M1,2" gives ('M', [1, 2]) and "L3 4" gives ('L', [3, 4]). The
     * trailing 'z' is added after the loop with no arguments.
     */
    public static W1.d_2[] parsePathNodes(String data) {
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the command letter that opens each segment is not mistaken for the
        // next boundary.
        for (end = 1; end < data.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < data.length(); end++) {
                char c = data.charAt(end);
                // Each product is at most zero only for characters between 'A' and 'Z', or between
                // 'a' and 'z'.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // Spaces around the segment are trimmed, and a segment that is blank after trimming
            // adds no node.
            String s = data.substring(start, end).trim();
            if (!s.isEmpty()) {
                float[] result;
                // Segments starting with z or Z get an empty argument array without any number
                // parsing.
                if (s.charAt(0) != 'z' && s.charAt(0) != 'Z') {
                    try {
                        // The segment length is an upper bound on how many values it can hold;
                        // resizeFloats trims the array to count afterwards.
                        float[] values = new float[s.length()];
                        int length = s.length();
                        int count = 0;
                        // k starts at 1 to skip the command letter.
                        int k = 1;
                        while (k < length) {
                            boolean isPrevExponent = false;
                            boolean seenDot = false;
                            boolean isEndOfNumber = false;
                            boolean endWithNegOrDot = false;
                            int e;
                            for (e = k; e < s.length(); e++) {
                                char ch = s.charAt(e);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                isPrevExponent = false;
                                                isEndOfNumber = true;
                                                break;
                                            case '-':
                                                // A '-' ends the current number unless it is the
                                                // number's first character or follows an exponent
                                                // marker, and the next scan then starts on that '-'.
                                                // So "M-1-2" yields -1 and -2, while "1e-3" stays
                                                // one value.
                                                if (e != k && !isPrevExponent) {
                                                    isPrevExponent = false;
                                                    isEndOfNumber = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                }
                                                isPrevExponent = false;
                                                break;
                                            case '.':
                                                // A second '.' also starts a new number at that dot,
                                                // so "0.5.5" yields 0.5 and 0.5.
                                                if (!seenDot) {
                                                    isPrevExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                isPrevExponent = false;
                                                isEndOfNumber = true;
                                                endWithNegOrDot = true;
                                                break;
                                            default:
                                                isPrevExponent = false;
                                                break;
                                        }
                                    } else {
                                        isPrevExponent = true;
                                    }
                                } else {
                                    isPrevExponent = false;
                                    isEndOfNumber = true;
                                }
                                if (isEndOfNumber) {
                                    break;
                                }
                            }
                            // An empty stretch, such as a space right after a comma, adds no
                            // value.
                            if (k < e) {
                                values[count] = Float.parseFloat(s.substring(k, e));
                                count++;
                            }
                            if (endWithNegOrDot) {
                                k = e;
                            } else {
                                k = e + 1;
                            }
                        }
                        result = resizeFloats(values, count);
                    } catch (NumberFormatException e10) {
                        throw new RuntimeException(x6.i0_2.c("error in parsing \"", s, "\""), e10);
                    }
                } else {
                    result = new float[0];
                }
                char cmd = s.charAt(0);
                list.add(new W1.d_2(cmd, result));
            }
            start = end;
        }
        // A final one-character segment, such as a trailing 'z', is never parsed inside the loop,
        // so it is added here with no arguments; when the data ends in a longer segment, start
        // equals the length and nothing is added.
        if (end - start == 1 && start < data.length()) {
            char cmd = data.charAt(start);
            float[] result = new float[0];
            list.add(new W1.d_2(cmd, result));
        }
        return (W1.d_2[]) list.toArray(new W1.d_2[0]);
    }

    public static Path createPathFromData(String pathData) {
        Path path = new Path();
        // Parse errors from parsePathNodes propagate unwrapped because this call sits outside the
        // try. Only failures while W1.d_2.b applies the nodes to the Path get the path data added
        // to the message.
        W1.d_2[] nodes = parsePathNodes(pathData);

        try {
            W1.d_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName createClassId(kotlin.reflect.jvm.internal.impl.name.Name shortClassName) {
        rb.k_2.g(shortClassName, "shortName");
        Object companion = kotlin.reflect.jvm.internal.impl.name.FqName.ROOT;
        Object unsafeCompanion = kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe.Companion;
        String strB = shortClassName.asString();
        rb.k_2.f(strB, "asString(...)");
        // The result is the root package's unsafe name with shortClassName as its only child, so
        // it names a top-level declaration.
        kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe root = kotlin.reflect.jvm.internal.impl.name.FqName.ROOT.toUnsafe();
        kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName = root.child(shortClassName);
        return new kotlin.reflect.jvm.internal.impl.name.FqName(fqName);
    }

    public static int[] toIntArray(com.google.common.collect.ImmutableCollection collection) {
        Object[] values = collection.toArray(new Object[0]);
        int length = values.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = values[i];
            // getClass() makes a null element throw NullPointerException before the cast. Every
            // element must be a Number, and intValue narrows, so a Long outside the int range
            // loses its high bits.
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    public static final void setCollectionItemInfo(g1.p_2 node, g2.e_2 info) {
        // A node that has the u_2.g property makes this throw ClassCastException immediately.
        if (node.k().a.g(g1.u_2.g) != null) {
            throw new ClassCastException();
        }
        g1.p_2 parent = node.l();
        // Item info is set only when the node has a parent and that parent has the u_2.e property;
        // otherwise the method returns without touching info.
        if (parent == null) {
            return;
        }
        g1.k_2 semanticsConfig = parent.k();
        g1.x_2 semanticsPropertyKey = g1.u_2.e;
        if (semanticsConfig.a.g(semanticsPropertyKey) == null) {
            return;
        }
        g1.k_2 semanticsConfig2 = parent.k();
        g1.x_2 semanticsPropertyKey2 = g1.u_2.f;
        g1.b_2 parentInfo = (g1.b_2) semanticsConfig2.a.g(semanticsPropertyKey2);
        // Continues when the parent has no u_2.f info, or when both of its values are
        // non-negative; a negative value in either stops here.
        if (parentInfo == null || (parentInfo.a >= 0 && parentInfo.b >= 0)) {
            g1.k_2 semanticsConfig3 = node.k();
            g1.x_2 semanticsPropertyKey3 = g1.u_2.H;
            if (semanticsConfig3.a.c(semanticsPropertyKey3)) {
                ArrayList arrayList = new ArrayList<>();
                List list = g1.p_2.j(4, parent);
                int childCount = list.size();
                int i = 0;
                for (int i2 = 0; i2 < childCount; i2++) {
                    g1.p_2 listItem = (g1.p_2) list.get(i2);
                    if (listItem.k().a.c(g1.u_2.H)) {
                        arrayList.add(listItem);
                        // The node's index is the number of siblings with H whose c.v() is smaller
                        // than its own, so items are ordered by that value rather than by list
                        // position.
                        if (listItem.c.v() < node.c.v()) {
                            i++;
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    boolean zHasWideSpread = hasWideSpread(arrayList);
                    Object selected = node.k().a.g(g1.u_2.H);
                    // A wide spread puts the item at row 0 and column i; otherwise it goes to row
                    // i and column 0. Each span is 1, heading is false, and selected is the H
                    // value, or false when absent. For example, with i = 2 and no wide spread, the
                    // item sits at row 2, column 0.
                    info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(zHasWideSpread ? 0 : i, 1, zHasWideSpread ? i : 0, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
                }
            }
        }
    }

    public static final com.google.android.gms.internal.measurement.D1_2 createSelectionLayout(app.ui3.L_2 textLayout, int i, int i2, int i3, long range, boolean direction, boolean skipEmpty) {
        T.p_2 selection;
        // With direction true no selection is built, and only the layout info goes into the
        // result.
        if (direction) {
            selection = null;
        } else {
            int rangeCompanion = app.ui3.N_2.c;
            // range packs the start offset in its high 32 bits and the end offset in its low 32
            // bits; 0x0000000500000009L gives start 5 and end 9.
            int startOffset = (int) (range >> 32);
            u1.j_2 startDirection = getCursorRect(textLayout, startOffset);
            T.o_2 startRange = new T.o_2(startDirection, startOffset, 1L);
            int endOffset = (int) (0xffffffffL & range);
            u1.j_2 endDirection = getCursorRect(textLayout, endOffset);
            T.o_2 endRange = new T.o_2(endDirection, endOffset, 1L);
            // The reversed flag comes from app.ui3.N_2.g applied to the whole packed range.
            boolean reversed = app.ui3.N_2.g(range);
            selection = new T.p_2(startRange, endRange, reversed);
        }
        T.n_2 layoutInfo = new T.n_2(i, i2, i3, textLayout);
        return new com.google.android.gms.internal.measurement.D1_2(5, selection, layoutInfo, skipEmpty);
    }

    /**
     * Flattens every cubic of every contour into one list and measures each cubic with scope.d. It
     * converts the running lengths into fractions of totalLength, then places each curve contour
     * halfway along its middle cubic.
     */
    public static x2.i createPathMeasurement(I6.f scope, x2.p_2 contours) {
        ArrayList cubiclikeInfos = new ArrayList<>();
        ArrayList featureInfos = new ArrayList<>();
        List mutableSegments = contours.a;
        int segmentCount = mutableSegments.size();
        int featureIndex = 0;
        for (int i = 0; i < segmentCount; i++) {
            x2.g_2 contour = (x2.g_2) mutableSegments.get(i);
            int cubicCount = contour.a.size();
            for (int i3 = 0; i3 < cubicCount; i3++) {
                boolean isCurve = contour instanceof x2.e_2;
                List cubics = contour.a;
                // the middle cubic of a curve marks its position
                if (isCurve && i3 == cubics.size() / 2) {
                    // The recorded index is the cubic's position in the flattened list, taken
                    // before the cubic is added. A curve with 3 cubics that follows 4 earlier
                    // cubics records 4 + 3 / 2 = 5.
                    Integer num = cubiclikeInfos.size();
                    featureInfos.add(new bb.k_2(contour, num));
                }
                cubiclikeInfos.add(cubics.get(i3));
            }
        }
        Number number = 0.0F;
        int capacity = cb.o_2.k0(cubiclikeInfos, 9);
        List lengths;
        if (capacity == 0) {
            lengths = b.a_2.T(number);
        } else {
            // The list holds one more entry than there are cubics because it starts with 0; entry
            // k is the total length of all cubics before index k.
            capacity++;
            ArrayList accumulated = new ArrayList<>(capacity);
            accumulated.add(number);
            for (x2.c_2 cubic : (ArrayList<x2.c_2>) cubiclikeInfos) {
                float previous = number.floatValue();
                float measured = scope.d(cubic);
                // The negated test also rejects NaN, which fails every comparison.
                if (!(measured >= 0.0F)) {
                    throw new IllegalArgumentException("Measured cubic is expected to be greater or equal to zero");
                }
                number = previous + measured;
                accumulated.add(number);
            }
            lengths = accumulated;
        }
        float totalLength = ((Number) cb.n_2.N0(lengths)).floatValue();
        int size = lengths.size();
        q.x_2 offsets = new q.x_2(size);
        int lengthCount = lengths.size();
        for (int i2 = 0; i2 < lengthCount; i2++) {
            // Cubic lengths 1, 2 and 1 give running values 0, 1, 3, 4; with totalLength 4, the
            // offsets become 0, 0.25, 0.75, 1.
            offsets.a(((Number) lengths.get(i2)).floatValue() / totalLength);
        }
        db.b_2 mutableLines = b.a_2.v();
        int featureCount = featureInfos.size();
        for (; featureIndex < featureCount; featureIndex++) {
            int cubicIndex = ((Number) ((bb.k_2) featureInfos.get(featureIndex)).b).intValue();
            float start = offsets.b(cubicIndex);
            // Halfway between the offsets before and after the middle cubic; in the example above,
            // a feature at cubic 1 gets (0.25 + 0.75) / 2 = 0.5.
            float progress = (offsets.b(cubicIndex + 1) + start) / 2;
            x2.g_2 item = (x2.g_2) ((bb.k_2) featureInfos.get(featureIndex)).a;
            mutableLines.add(new x2.m_2(progress, item));
        }
        db.b_2 lines = b.a_2.l(mutableLines);
        // The same scope, the flattened cubic list and the offsets go into x2.i together with the
        // features.
        return new x2.i(scope, lines, cubiclikeInfos, offsets);
    }

    public static final void setCollectionInfo(g1.p_2 node, g2.e_2 info) {
        g1.k_2 config = node.k();
        // When the node has its own u_2.f values, they become the counts directly. Otherwise, a
        // node with u_2.e counts its children that have H and lays them out as one row or one
        // column.
        g1.b_2 collectionInfoValue = (g1.b_2) config.a.g(g1.u_2.f);
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        if (collectionInfoValue != null) {
            // CollectionInfo.obtain takes row count, column count, hierarchical and selection
            // mode; here hierarchical is false and the mode is 0.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfoValue.a, collectionInfoValue.b, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList<>();
        g1.k_2 configuration = node.k();
        g1.x_2 propertyKey = g1.u_2.e;
        if (configuration.a.g(propertyKey) != null) {
            List children = g1.p_2.j(4, node);
            int childCount = children.size();
            for (int i = 0; i < childCount; i++) {
                g1.p_2 child = (g1.p_2) children.get(i);
                if (child.k().a.c(g1.u_2.H)) {
                    arrayList.add(child);
                }
            }
        }
        // With no matching children, no collection info is set. Four matching children with a wide
        // spread give 1 row and 4 columns; otherwise they give 4 rows and 1 column.
        if (!arrayList.isEmpty()) {
            boolean zHasWideSpread = hasWideSpread(arrayList);
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(zHasWideSpread ? 1 : arrayList.size(), zHasWideSpread ? arrayList.size() : 1, false, 0));
        }
    }

    public static final u1.j_2 getCursorRect(app.ui3.L_2 text, int offset) {
        app.ui3.K_2 contentLine = text.a;
        // For non-empty text, compares cache.d at the offset with its neighbours. When the value
        // is shared with the previous or next offset, text.a is used; otherwise, and always for
        // empty text, text.h is used.
        if (contentLine.a.b.length() != 0) {
            j1.o_2 cache = text.b_4;
            int column = cache.d(offset);
            // The offset != 0 and offset != length tests guard offset - 1 and offset + 1, so each
            // neighbour is looked up only when that test passes.
            if (offset != 0 && column == cache.d(offset - 1) || offset != contentLine.a.b.length() && column == cache.d(offset + 1)) {
                return text.a(offset);
            }
        }
        return text.h(offset);
    }

    // true when the nodes are spread further horizontally than vertically (or there are fewer than two)
    public static final boolean hasWideSpread(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = cb.v_2.a;
            } else {
                ArrayList offsets = new ArrayList<>();
                // Deltas pair consecutive nodes in list order, so n nodes give n - 1 deltas. Each
                // delta packs dx into the high 32 bits and dy into the low 32 bits.
                Object previous = nodes.get(0);
                int lastIndex = b.a_2.F(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    g1.p_2 node = (g1.p_2) current;
                    g1.p_2 previousNode = (g1.p_2) previous;
                    // g().d() supplies a packed position whose high half is read as x and whose
                    // low half is read as y.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().d() >> 32))
                            - Float.intBitsToFloat((int) (node.g().d() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().d() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.g().d() & 0xffffffffL)));
                    long delta = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new F0.b_2(delta));
                    previous = current;
                }
                deltas = offsets;
            }
            long sum;
            if (deltas.size() == 1) {
                sum = ((F0.b_2) cb.n_2.D0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    x1.a_2.c("Empty collection can't be reduced.");
                }
                // The deltas are folded left to right with F0.b_2.j, starting from the first one;
                // the single-delta branch above skips the fold.
                Object accumulator = cb.n_2.D0(deltas);
                int lastDelta = b.a_2.F(deltas);
                if (1 <= lastDelta) {
                    int j = 1;
                    while (true) {
                        long next = ((F0.b_2) deltas.get(j)).a;
                        long combined = F0.b_2.j(((F0.b_2) accumulator).a, next);
                        accumulator = new F0.b_2(combined);
                        if (j == lastDelta) {
                            break;
                        }
                        j++;
                    }
                }
                sum = ((F0.b_2) accumulator).a;
            }
            float horizontal = Float.intBitsToFloat((int) (sum >> 32));
            // Equal totals return false; only a strictly smaller vertical total gives true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Composes every transition state that is still visible inside one layout node. A remembered
     * list of visible states and a map from each state to its content lambda are both kept in
     * composer slots and read back on every pass.
     */
    public static final void crossfadeContent(t.B0_2 myTabStyle, z0.p_2 modifier, t.B_2 itemFactory, s.c_2 addDivider, v0.b_2 function1, n0.p_2 composerImpl, int i) {
        composerImpl.g0(679005231);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(myTabStyle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.g(modifier) ? 32 : 16;
        }
        int i5 = ((i & 0x180) == 0 ? i2 | (composerImpl.i(itemFactory) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i5 |= composerImpl.i(function1) ? 16384 : 8192;
        }
        s.c_2 contentKey;
        // The body runs when composerImpl.V returns true for the low flag bit and the masked flag
        // test. Otherwise composerImpl.Y() skips the body and the incoming addDivider is passed on
        // unchanged.
        if (composerImpl.V(i5 & 1, (i5 & 0x2493) != 9362)) {
            contentKey = s.c_2.i;
            Object cachedList = composerImpl.Q();
            n0.U_2 empty = n0.k_2.a;
            t.B0_2.State currentState = myTabStyle.a;
            // On the first pass the list starts with the transition's current state and is stored
            // in the slot; later passes read the same list back.
            if (cachedList == empty) {
                x0.p_2 snapshotItemList = new x0.p_2();
                cachedList = snapshotItemList;
                snapshotItemList.add(currentState.M0());
                composerImpl.p0(cachedList);
            }
            x0.p_2 currentlyVisible = (x0.p_2) cachedList;
            Object cachedMap = composerImpl.Q();
            if (cachedMap == empty) {
                long[] emptyLongs = q.V.a;
                cachedMap = new q.M_2();
                composerImpl.p0(cachedMap);
            }
            q.M_2 contentMap = (q.M_2) cachedMap;
            Object current = currentState.M0();
            n0.i0_2 targetState = myTabStyle.d;
            if (rb.k_2.c(current, targetState.getValue())) {
                composerImpl.e0(860925177);
                // Once the current state equals the target, a list that already holds only the
                // target needs nothing. Otherwise leftover states are removed with the s.A_2
                // filter, and the content map is cleared so it is rebuilt below.
                if (currentlyVisible.size() == 1 && rb.k_2.c(currentlyVisible.get(0), targetState.getValue())) {
                    composerImpl.e0(861249809);
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(861059531);
                    // The filter is recreated only when myTabStyle's flag slot reports a change or
                    // the slot is still empty; otherwise the stored filter is reused.
                    boolean transitionChanged = (i5 & 0xe) == 4;
                    Object filter = composerImpl.Q();
                    if (transitionChanged || filter == empty) {
                        filter = new s.A_2(myTabStyle, 0);
                        composerImpl.p0(filter);
                    }
                    cb.s_2.p0(currentlyVisible, (qb.k_2) filter);
                    contentMap.a();
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.e0(861255761);
                composerImpl.r(false);
            }
            // When the map has no content for the target, the target replaces an equal entry
            // already in the list or is appended, so visible [A] with target B becomes [A, B].
            // Content lambdas are then rebuilt for every visible state, each bound to its own
            // state value.
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.e0(861316428);
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    Y0.r_2 cursor = (Y0.r_2) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (rb.k_2.c(cursor.next(), targetState.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
                contentMap.a();
                int visibleCount = currentlyVisible.size();
                for (int i6 = 0; i6 < visibleCount; i6++) {
                    Object stateForContent = currentlyVisible.get(i6);
                    contentMap.m(stateForContent, v0.g_2.d(-1426421288, new G.P_2(myTabStyle, itemFactory, stateForContent, function1, 3), composerImpl));
                }
                composerImpl.r(false);
            } else {
                composerImpl.e0(862059281);
                composerImpl.r(false);
            }
            // The layout node is emitted step by step. The node is created or reused, and then the
            // measure policy, locals, composite key hash and modifier are set, in that order.
            W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
            int compositeKeyHash = n0.x_2.s(composerImpl);
            n0.m0_2 localMap = composerImpl.m();
            z0.p_2 materializedModifier = z0.a_2.c(composerImpl, modifier);
            Y0.k_2.F.getClass();
            Y0.i nodeConstructor = Y0.j_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            n0.x_2.D(measurePolicy, composerImpl, Y0.j_2.f);
            n0.x_2.D(localMap, composerImpl, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The hash is written only when the node is new or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.S || !rb.k_2.c(composerImpl.Q(), compositeKeyHash)) {
                q.H_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n0.x_2.D(materializedModifier, composerImpl, Y0.j_2.d);
            composerImpl.e0(-187474512);
            int itemCount = currentlyVisible.size();
            for (int i7 = 0; i7 < itemCount; i7++) {
                Object item = currentlyVisible.get(i7);
                // Each item's group is opened with the item itself as the key through
                // composerImpl.c0; an item with no stored content opens an empty group instead of
                // calling content.
                composerImpl.c0(-1081865889, item);
                qb.n_2 itemContent = (qb.n_2) contentMap.g(item);
                if (itemContent == null) {
                    composerImpl.e0(821932266);
                } else {
                    composerImpl.e0(-1081864713);
                    itemContent.w(composerImpl, 0);
                }
                composerImpl.r(false);
                // The two closes match the keyed group and the inner group opened in either
                // branch.
                composerImpl.r(false);
            }
            composerImpl.r(false);
            // Closes the item loop's group and then the layout node.
            composerImpl.r(true);
        } else {
            composerImpl.Y();
            contentKey = addDivider;
        }
        n0.q0_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            // The restart entry receives contentKey, which is s.c_2.i when the body ran.
            scopeUpdateV.d = new C.J_2(myTabStyle, modifier, itemFactory, contentKey, function1, i);
        }
    }

    /**
     * Creates a transition for predicate labelled "Crossfade" through t.F0_2.f. It hands that
     * transition to crossfadeContent with z0.m_2.a as the modifier and null as addDivider. The
     * incoming modifier and key reach only the restart entry, and only when the body is skipped.
     */
    public static final void crossfadeSwitch(Boolean predicate, z0.m_2 modifier, t.B_2 kclass, String key, v0.b_2 function1, n0.p_2 composerImpl, int i) {
        composerImpl.g0(-310686752);
        // Bit 8 of i decides whether predicate is compared with composerImpl.g or composerImpl.i.
        // The modifier slot and the key slot are both filled outright, so neither argument is ever
        // compared.
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.g(predicate) : composerImpl.i(predicate)) ? 4 : 2) | i : i) | 0x30;
        int i6 = ((i & 0x180) == 0 ? i2 | (composerImpl.i(kclass) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i6 |= composerImpl.i(function1) ? 16384 : 8192;
        }
        z0.m_2 modifierFactory;
        String label;
        if (composerImpl.V(i6 & 1, (i6 & 0x2493) != 9362)) {
            modifierFactory = z0.m_2.a;
            // The flag arguments for both calls are built by masking and shifting slots of i6.
            crossfadeContent(t.F0_2.f(predicate, "Crossfade", composerImpl, i6 & 0xe | i6 >> 6 & 0x70, 0), modifierFactory, kclass, null, function1, composerImpl, i6 & 0xe3f0);
            label = "Crossfade";
        } else {
            composerImpl.Y();
            modifierFactory = modifier;
            label = key;
        }
        n0.q0_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new C.J_2(predicate, modifierFactory, kclass, label, function1, i, 1);
        }
    }
}
