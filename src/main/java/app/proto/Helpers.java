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

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class Helpers {
    public static volatile G5.i instance;

    public static M0.f fallbackStore;
    public static M0.f store;

    public static void logDebug(String str, String str1, Object obj) {
        String compatTag = getLogTag(str);
        // 3 is Log.DEBUG. The message is only formatted when the tag is loggable at that level.
        if (Log.isLoggable(compatTag, 3)) {
            Log.d(compatTag, String.format(str1, obj));
        }
    }

    /**
     * Every element is replaced by new W1.d_2(node), so the returned array never holds the same
     * element objects as nodes.
     */
    public static W1.d_2[] copyNodes(W1.d_2[] nodes) {
        W1.d_2[] copy = new W1.d_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copy[i] = new W1.d_2(nodes[i]);
        }
        return copy;
    }

    public static void logError(String str, String str1, Exception e) {
        String compatTag = getLogTag(str);
        // 6 is Log.ERROR.
        if (Log.isLoggable(compatTag, 6)) {
            Log.e(compatTag, str1, e);
        }
    }

    /**
     * Packs big-endian, so b is the most significant byte. The lower three bytes are masked to
     * stop sign extension; b needs no mask because its extended bits shift out. 0x12, 0x34, 0x56,
     * 0x78 gives 0x12345678.
     */
    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        return b << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }
    /**
     * Results are cached per class in M3.A_2.b, so the annotation is read once per class. A
     * missing or empty name throws and nothing is cached.
     */
    public static String getNavigatorName(Class klass) {
        LinkedHashMap map = M3.A_2.b;
        String value = (String) map.get(klass);
        if (value == null) {
            M3.y_2 name = (M3.y_2) klass.getAnnotation(M3.y_2.class);
            value = name != null ? name.value() : null;
            if (value == null || value.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(klass.getSimpleName()).toString());
            }
            map.put(klass, value);
        }
        rb.k_2.d(value);
        return value;
    }

    /**
     * Returns the last value reached when stepping from i toward i2 by i3, never passing i2. Step
     * 3 from 0 to 10 gives 9; step -3 from 10 to 0 gives 1. If the range is already empty in the
     * step's direction, i2 is returned. A step of zero throws.
     */
    public static final int progressionLastElement(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                int endRem = i2 % i3;
                // Java's % keeps the dividend's sign, so negative remainders are shifted into
                // 0..i3-1 first. For 0, 10, 3: endMod is 1, startMod is 0, the difference is 1,
                // and the result is 10 - 1 = 9.
                int endMod = endRem < 0 ? endRem + i3 : endRem;
                int startRem = i % i3;
                int diffRem = (endMod - (startRem < 0 ? startRem + i3 : startRem)) % i3;
                return i2 - (diffRem < 0 ? diffRem + i3 : diffRem);
            }
        } else {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int step = -i3;
                // Same rule mirrored for a negative step. For 10, 0, -3: startMod is 1, endMod is
                // 0, the difference is 1, and the result is 0 + 1 = 1.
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
        // Below API 26 Android limits log tags to 23 characters, so the tag is cut to that length.
        // The 9-character prefix leaves room for 14 characters of name.
        if (Build.VERSION.SDK_INT < 26) {
            String prefix = "TRuntime.".concat(name);
            return prefix.length() > 23 ? prefix.substring(0, 23) : prefix;
        }
        return "TRuntime.".concat(name);
    }

    /**
     * True only when both 32-bit halves of e match and f, g and h hold the same packed value as e.
     * The comparison is on raw bits, so 0.0 and -0.0 count as different.
     */
    public static final boolean isUniformColor(F0.d_2 radii) {
        long e = radii.e;
        if (e >>> 32 == (e & 0xFFFFFFFFL) && e == radii.f && e == radii.g && e == radii.h) {
            return true;
        }
        return false;
    }

    public static Aa.c_2 createLogger(qb.a_2 func) {
        rb.k_2.g(func, "func");
        List suffixes = Ba.a_2.a;
        Class clazzJvm = func.getClass();
        String str = com.google.android.gms.internal.measurement.E1_2.M(rb.x_2.a.b(clazzJvm)).getName();
        // Only the first entry of Ba.a_2.a found in the name, in list order, cuts it; the name
        // ends just before that match.
        Iterator it = Ba.a_2.a.iterator();
        while (it.hasNext()) {
            int index = Ic.p_2.J0(str, (String) it.next(), 0, false, 6);
            if (index != -1) {
                str = str.substring(0, index);
                rb.k_2.f(str, "substring(...)");
                break;
            }
        }
        // Any value of kotlin-logging-to-jul selects java.util.logging. Logback needs the property
        // to be exactly "true". Otherwise SLF4J is used.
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

    /**
     * Saturates instead of wrapping: 3,000,000,000L gives Integer.MAX_VALUE.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final String getStringResource(int i, n0.p_2 composerImpl) {
        Resources resources = (Resources) composerImpl.k(AndroidCompositionLocals_androidKt.c);
        return resources.getString(i);
    }

    public static final String getFormattedStringResource(int i, Object[] objArr, n0.p_2 composerImpl) {
        Resources resources = (Resources) composerImpl.k(AndroidCompositionLocals_androidKt.c);
        return resources.getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Rewrites snapshotList in place so it equals list, touching existing slots instead of
     * clearing and refilling. An empty target clears it; an empty source list is simply filled.
     */
    public static final void replaceListContents(List snapshotList, List list) {
        rb.k_2.g(snapshotList, "<this>");
        rb.k_2.g(list, "newList");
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
            snapshotList.addAll(list.subList(size, size2));
            return;
        }
        if (size > size2) {
            int i3 = size - size2;
            for (int i2 = 0; i2 < i3; i2++) {
                // Always removes at index size2, because each removal shifts the next surplus
                // element down. Shrinking 5 elements to 3 removes index 3 twice.
                snapshotList.remove(size2);
            }
        }
    }

    /**
     * Parses an optional leading '-' followed by decimal digits as a long, then returns it only if
     * it also fits in an int. "", "-", "+5", " 5" and "1a" all give null.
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
                    // Characters at or above 0x80 are never looked up in the table; they count as
                    // non-digits.
                    byte digit = first < '\u0080' ? c7.c_2.a[first] : -1;
                    if (digit >= 0 && digit < 10) {
                        // accumulates negatively so that Long.MIN_VALUE stays representable
                        long accum = -digit;
                        long radix = 10;
                        // Once accum is below this cap, one more multiplication by 10 would
                        // overflow, so the input is rejected.
                        long cap = Long.MIN_VALUE / radix;
                        while (true) {
                            if (index >= str.length()) {
                                if (start != 0) {
                                    lParseLongOrNull = accum;
                                    break parse;
                                }
                                // Without a minus sign the result is -accum. Long.MIN_VALUE has no
                                // positive counterpart, so "9223372036854775808" gives null.
                                if (accum == Long.MIN_VALUE) {
                                    break;
                                }
                                lParseLongOrNull = -accum;
                                break parse;
                            }
                            char next = str.charAt(index);
                            index++;
                            byte nextDigit = next < '\u0080' ? c7.c_2.a[next] : -1;
                            if (nextDigit < 0 || nextDigit >= 10 || accum < cap) {
                                break;
                            }
                            long shifted = accum * radix;
                            long digitValue = nextDigit;
                            // Rejects the digit when subtracting it would go below Long.MIN_VALUE.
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
        // The long must survive narrowing unchanged. "-2147483648" returns Integer.MIN_VALUE,
        // while "2147483648" returns null.
        if (lParseLongOrNull != null && lParseLongOrNull.longValue() == lParseLongOrNull.intValue()) {
            return lParseLongOrNull.intValue();
        }
        return null;
    }

    public static final F0.d_2 createCornerRadii(float f, float f2, float f3, float f4, long size) {
        float x = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The pair is repacked in the same order, x high and y low. All four corner slots receive
        // this one value.
        long radius = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
        return new F0.d_2(f, f2, f3, f4, radius, radius, radius, radius);
    }

    public static void appendValue(Appendable appendable, Object value, qb.k_2 transform) throws IOException {
        rb.k_2.g(appendable, "<this>");
        // When transform is given, it takes precedence even for null or CharSequence values.
        if (transform != null) {
            CharSequence transformed = (CharSequence) transform.i(value);
            appendable.append(transformed);
        } else if (value == null || (value instanceof CharSequence)) {
            // Appendable appends the four characters "null" for a null CharSequence.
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
        // An empty argument gives the shared immutable empty list.
        if (length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new c7.b_2(0, length, buildList);
    }

    /**
     * Compares only command letters and argument counts, not argument values. Null on either side
     * gives false.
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
        // The check passes only when narrowing kept the value. 1L << 32 narrows to 0 and fails.
        com.google.android.gms.internal.measurement.E1_2.s(l, "Out of range: %s", i == l);
        return i;
    }

    /**
     * Truncates or zero-pads: [1, 2, 3] resized to 5 gives [1, 2, 3, 0, 0]. A negative size
     * throws.
     */
    public static float[] resizeFloats(float[] data, int newSize) {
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
        k7.a_2 b = k7.b_2.a(Q7.a_2.class);
        b.e = 1;
        b.a(k7.i.a(Context.class));
        b.f = new M.m1_2(3, value, factory);
        return b.b();
    }

    public static final org.koin.core.scope.Scope getKoin(ComponentCallbacks callbacks) {
        org.koin.core.Koin application = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.getScopeRegistry().getRootScope();
    }

    public static k7.b_2 createNamedRegistration(String name, String dependency) {
        Q7.a_2 service = new Q7.a_2(name, dependency);
        k7.a_2 builder = k7.b_2.a(Q7.a_2.class);
        builder.e = 1;
        builder.f = new O2.c_2(service);
        return builder.b();
    }

    /**
     * Splits path data in the SVG path syntax into one node per command letter, with that
     * command's numeric arguments. For example, "M1,2L3-4z" yields M[1,2], L[3,-4] and z[]. Empty
     * data gives an empty array.
     */
    public static W1.d_2[] parsePathNodes(String data) {
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        // Each pass takes one segment, from start up to the next command letter. After the first
        // pass, start always sits on a command letter, and the search resumes one character past
        // it.
        for (end = 1; end < data.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < data.length(); end++) {
                char c = data.charAt(end);
                // A character in 'A'..'Z' (65..90) or 'a'..'z' (97..122) makes one of the two
                // products zero or negative. 'e' and 'E' are excluded so that "1e-5" stays one
                // number.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            String s = data.substring(start, end).trim();
            if (!s.isEmpty()) {
                float[] result;
                // z and Z take no arguments, so no numbers are parsed for them.
                if (s.charAt(0) != 'z' && s.charAt(0) != 'Z') {
                    try {
                        // A segment cannot hold more numbers than characters, so its length bounds
                        // the count. The array is trimmed to count afterwards.
                        float[] values = new float[s.length()];
                        int length = s.length();
                        int count = 0;
                        // Index 0 of the segment is the command letter, so number scanning starts
                        // at 1.
                        int k = 1;
                        while (k < length) {
                            boolean isPrevExponent = false;
                            boolean seenDot = false;
                            boolean isEndOfNumber = false;
                            boolean endWithNegOrDot = false;
                            int e;
                            // Scans one number. A space or comma ends it. A minus ends it unless
                            // the minus opens the number or follows an exponent mark. A second dot
                            // ends it. So "0.5.5" gives 0.5 and .5, "1-2" gives 1 and -2, and
                            // "1e-2" stays whole.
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
                                                if (e != k && !isPrevExponent) {
                                                    isPrevExponent = false;
                                                    isEndOfNumber = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                }
                                                isPrevExponent = false;
                                                break;
                                            case '.':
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
                            // Consecutive separators leave an empty span, which is skipped rather
                            // than parsed.
                            if (k < e) {
                                values[count] = Float.parseFloat(s.substring(k, e));
                                count++;
                            }
                            // When a number ends on '-' or '.', that character is kept as the
                            // first character of the next number. A space or comma is stepped
                            // over.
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
        // The loop body never handles a lone command letter at the very end, because start lands
        // on it only as end runs past the data. This adds such a letter with no arguments. If the
        // last segment had arguments, start equals data.length() and nothing is added.
        if (end - start == 1 && start < data.length()) {
            char cmd = data.charAt(start);
            float[] result = new float[0];
            list.add(new W1.d_2(cmd, result));
        }
        return (W1.d_2[]) list.toArray(new W1.d_2[0]);
    }

    public static Path createPathFromData(String pathData) {
        Path path = new Path();
        W1.d_2[] nodes = parsePathNodes(pathData);

        // Parse errors from parsePathNodes propagate unchanged. Only errors raised while applying
        // the nodes to the path are rewrapped with the full path data.
        try {
            W1.d_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }
}
