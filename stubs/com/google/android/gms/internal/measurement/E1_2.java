package com.google.android.gms.internal.measurement;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in: an R8-merged class under its short name (the package name means nothing). Its
 * Compose members: {@code V(n)} n.sp, {@code c0(value, type)} TextUnit(value, type); Kotlin's
 * {@code M(kClass)} kClass.java; Guava's {@code s(value, template, expression)} checkArgument.
 * The app's search keyboard merged in here: {@code c} the key grid, {@code d} a key,
 * {@code o} a wide key.
 */
public final class E1_2 {
    /** buildList's build: the built list, read-only. */
    public static java.util.List r(java.util.List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    private E1_2() {
    }

    /** The app's settings panel merged in here (app.common.CommonUi.SettingsPanel). */
    public static void b(Object modifier, Object onBack, Object onScrollStateCheck, Object stateProvider, Object menuToggle,
            Object updateFunc, Object languageToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.common.CommonUi.SettingsPanel(modifier, onBack, onScrollStateCheck, stateProvider, menuToggle, updateFunc, languageToggle, composer, changed);
    }

    /** n.sp */
    /** Icons.Default.Close (the merged icon getter K) */
    public static M0.f K() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Close");
    }

    public static long V(double value) {
        return TextUnitKt.getSp((float) value);
    }

    /** n.sp for an Int */
    public static long V(int value) {
        return TextUnitKt.getSp((float) value);
    }

    /** TextUnit(value, type): the type in the high bits (4294967296 Sp) */
    public static long c0(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** kClass.java */
    public static Class M(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** kClass.javaObjectType (the wrapper class of a primitive) */
    public static Class N(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** checkArgument(expression, template, value): IllegalArgumentException with the formatted message when false */
    public static void s(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Guava's checkArgument(expression, template, value), value first: IllegalArgumentException with the formatted message when false */
    public static void t(Object value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Guava's checkNotNull(reference, name): NullPointerException with the name when null */
    public static Object B(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    /** Guava's checkArgument(expression, message), message first: IllegalArgumentException when false */
    public static void x(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The search keyboard's characters, one key each. */
    private static final String KEYS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";

    /**
     * The search keyboard: a column of a letter and digit key grid (a key calls onInput with its
     * character; the first key takes the focus requester) and a row of wide keys: clear, backspace
     * and search. Keys take focus while enabled; focus changes on the grid go to onFocusChanged.
     */
    public static void c(Object modifier, Object focusRequester, boolean enabled, boolean active, Object onInput, Object onClear,
            Object onBackspace, Object onSearch, Object onFocusChanged, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x4b3e1d20);
        androidx.compose.ui.Modifier column = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        if (onFocusChanged != null) {
            column = androidx.compose.ui.focus.FocusModifierKt.onFocusChanged(column, (kotlin.jvm.functions.Function1<?, ?>) onFocusChanged);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            androidx.compose.runtime.Composer rows = (androidx.compose.runtime.Composer) inner;
            for (int i = 0; i < KEYS.length(); i++) {
                String key = String.valueOf(KEYS.charAt(i));
                androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.Modifier.Companion;
                if (i == 0 && focusRequester != null) {
                    keyModifier = androidx.compose.ui.focus.FocusModifierKt.focusRequester(keyModifier, focusRequester);
                }
                key(keyModifier, key, enabled, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onInput).invoke(key), rows);
            }
            key(null, "\u2715", enabled, onClear, rows);
            key(null, "\u232b", enabled, onBackspace, rows);
            key(null, "\u2315", enabled, onSearch, rows);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutsKt.layout(column, androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(null, null),
                content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        composer.endReplaceGroup();
    }

    /** A keyboard key: its label, clicking (and focusable) calls onClick. */
    public static void d(Object modifier, String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x4b3e1d21);
        key(modifier, text, true, onClick, composer);
        composer.endReplaceGroup();
    }

    /** A wide keyboard key (clear, backspace, search): a key as {@link #d}. */
    public static void o(Object modifier, String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x4b3e1d22);
        key(modifier, text, true, onClick, composer);
        composer.endReplaceGroup();
    }

    private static void key(Object modifier, String label, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        m = androidx.compose.foundation.FocusableKt.focusable(m, enabled, null);
        m = androidx.compose.foundation.ClickableKt.clickable(m, enabled, (kotlin.jvm.functions.Function0<?>) onClick);
        androidx.compose.material3.TextKt.Text(label, m, composer);
    }
}
