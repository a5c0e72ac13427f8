package c0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged Material3 class under its short name (app.ui.compose4.t0_2 and the
 * readable AppThemeAccessors extend it): {@code a} AlertDialog's content, {@code b}
 * BottomSheetScaffold, {@code f} Card, {@code i} HorizontalDivider, {@code j} / {@code y}
 * IconButton, {@code l} CircularProgressIndicator, {@code s} / {@code v} TabRow, and the theme
 * readers {@code J} colorScheme, {@code N} shapes, {@code O} typography, {@code S} the motion
 * scheme's spec of a token, with the colour
 * defaults {@code C} (card), {@code E} (bar item), {@code F} / {@code L} (rail item).
 */
public class t0_2 {
    protected t0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(AlertDialogKt.backDismiss(onDismissRequest, properties), confirmButton, modifier, dismissButton, null, title,
                text, composer);
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheet sizes, shape and colours, dragHandle, swipe, topBar, colours, content) */
    public static void b(Object sheetContent, Modifier modifier, Object scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, long containerColor, long contentColor, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.SheetState state = scaffoldState instanceof app.ui.compose4.Q_2
                ? ((app.ui.compose4.Q_2) scaffoldState).a : null;
        ModalBottomSheetKt.BottomSheetScaffold(sheetContent, modifier, state, topBar, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.ui.compose4.c0_2 C(long containerColor, Composer composer) {
        long content = ColorSchemeKt.contentColorFor(containerColor, composer);
        return new app.ui.compose4.c0_2(containerColor, content, containerColor, content);
    }

    /** NavigationBarItemDefaults.colors() */
    public static app.ui.compose4.q2_2 E(Composer composer) {
        app.ui.compose4.r0_2 s = J(composer);
        return new app.ui.compose4.q2_2(s.d, s.q, s.c, s.s, s.s, s.q, s.q);
    }

    /** NavigationRailItemDefaults.colors(seven colours), mask bits keep the defaults */
    public static app.ui.compose4.M2_2 F(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor, Composer composer, int defaults) {
        app.ui.compose4.M2_2 d = L(J(composer));
        return new app.ui.compose4.M2_2((defaults & 1) != 0 ? d.a : selectedIconColor, (defaults & 2) != 0 ? d.b : selectedTextColor,
                (defaults & 4) != 0 ? d.c : indicatorColor, (defaults & 8) != 0 ? d.d : unselectedIconColor,
                (defaults & 16) != 0 ? d.e : unselectedTextColor, (defaults & 32) != 0 ? d.f : disabledIconColor,
                (defaults & 64) != 0 ? d.g : disabledTextColor);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void f(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        CardKt.Card(modifier, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.ProgressIndicator("HorizontalDivider", modifier, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, MaterialNodes.arg(enabled, defaults, 2, true), content, composer);
    }

    /** MaterialTheme.colorScheme */
    public static app.ui.compose4.r0_2 J(Composer composer) {
        return ColorSchemeKt.current(composer);
    }

    /** NavigationRailItemDefaults.colors of the scheme */
    public static app.ui.compose4.M2_2 L(androidx.compose.material3.ColorScheme s) {
        return new app.ui.compose4.M2_2(s.d, s.q, s.c, s.s, s.s, s.q, s.q);
    }

    /** CircularProgressIndicator(modifier, color, ...) */
    public static void l(Modifier modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", modifier, null, composer);
    }

    /** MaterialTheme.shapes */
    public static app.ui.compose4.u4_2 N(Composer composer) {
        return ShapesKt.current(composer);
    }

    /** MaterialTheme.typography */
    public static app.ui.compose4.u6 O(Composer composer) {
        return TypographyKt.current(composer);
    }

    /** MotionScheme.fromToken: the spring of a motion role */
    public static androidx.compose.animation.core.SpringSpec<Object> S(l0.F_2 token, Composer composer) {
        return androidx.compose.material3.MotionSchemeKt.fromToken(token);
    }

    /** TabRow(selectedTabIndex, modifier, ..., containerColor, contentColor, ..., indicator, divider, ..., tabs) */
    public static void s(int selectedTabIndex, Modifier modifier, Object scrollState, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs, Composer composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void v(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        TabRowKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void y(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, MaterialNodes.arg(enabled, defaults, 2, true), content, composer);
    }
}
