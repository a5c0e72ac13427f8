package app.ui.compose4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the R8-merged Material3 class (t0_2) under an invented name, with readable names for
 * its members: buttons, cards, dividers, tab rows, the theme readers, a snackbar
 * (ThemedContent), a dialog's layout and the slot rows some components lay out.
 */
public class AppThemeAccessors extends t0_2 {
    protected AppThemeAccessors() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, MaterialNodes.arg(enabled, defaults, 2, true), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, content, composer);
    }

    /** The button body (onClick, modifier, enabled, shape, colors, elevation, contentPadding), no content */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, null, composer);
    }

    /** IconButton (t0_2.j) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The content in a node taking the modifier, under the given button colours (not drawn here) */
    public static void ProvideStyle(Object colors, Object modifier, Object content, Composer composer, int changed) {
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, content);
    }

    /** Card (t0_2.f) */
    public static void card(Modifier modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed,
            int defaults) {
        f(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors (t0_2.C) */
    public static c0_2 cardColorsFor(long containerColor, Composer composer) {
        return C(containerColor, composer);
    }

    /** HorizontalDivider (t0_2.i) */
    public static void PreviewTheme(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        i(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider (t0_2.i) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        i(modifier, thickness, color, composer, changed, defaults);
    }

    /** VerticalDivider(modifier, color, ...) (as t0_2.l) */
    public static void divider(Modifier modifier, long color, Object thickness, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.ProgressIndicator("VerticalDivider", modifier, null, composer);
    }

    /** TabRow(selectedTabIndex, modifier, ..., containerColor, contentColor, ..., indicator, divider, ..., tabs) (as t0_2.s) */
    public static void AppTheme(int selectedTabIndex, Modifier modifier, Object scrollState, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs, Composer composer, int changed,
            int defaults) {
        TabRowKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }

    /** TabRow, as {@link #AppTheme} */
    public static void tabRow(int selectedTabIndex, Modifier modifier, Object scrollState, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs, Composer composer, int changed,
            int defaults) {
        TabRowKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (as t0_2.v) */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }

    /** The motion scheme's spec of a token (t0_2.S) */
    public static androidx.compose.animation.core.SpringSpec<Object> motionSpec(l0.F_2 token, Composer composer) {
        return S(token, composer);
    }

    /** MaterialTheme.colorScheme (t0_2.J) */
    public static r0_2 colorScheme(Composer composer) {
        return J(composer);
    }

    /** MaterialTheme.shapes (t0_2.N) */
    public static u4_2 shapes(Composer composer) {
        return N(composer);
    }

    /** MaterialTheme.typography (t0_2.O) */
    public static Typography typography(Composer composer) {
        return (Typography) O(composer);
    }

    /** Snackbar(snackbarData, modifier, shape): its message, and its action as a button when it has one. */
    /**
     * A themed surface (onClick, containerColor, theme, value flow, content): the content on a
     * surface of the colour that a click passes to onClick; theme and flow are not drawn here.
     */
    public static void themedContent(Object onClick, long containerColor, Object theme, Object values, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("ThemedSurface"));
        Modifier clickable = MaterialNodes.clickable(Modifier.Companion, true, MaterialNodes.fn0(onClick), null);
        MaterialNodes.node(composer, clickable, null, content);
        composer.endReplaceGroup();
    }

    public static void ThemedContent(ThemeToken snackbarData, Modifier modifier, Object shape, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Snackbar"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.text((Composer) c, Modifier.Companion, snackbarData.getMessage());
            String action = snackbarData.getActionLabel();
            if (action != null) {
                Modifier button = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    snackbarData.performAction();
                    return kotlin.Unit.INSTANCE;
                }, null);
                MaterialNodes.text((Composer) c, button, action);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The dialog body: title, text, then the buttons, in a node that Back dismisses */
    public static void dialogLayout(Object title, Object text, Object buttons, Object onDismissRequest, Object style, Composer composer,
            int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, buttons, null, null, null, title, text, composer);
    }

    /** A toggle's layout (modifier, state, text state, colours, list state): a node with the modifier */
    public static void toggleLayout(Modifier modifier, Object state, Object textState, Object colors, Object listState, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("ToggleLayout"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null);
        composer.endReplaceGroup();
    }

    /** A row of three slots (modifier, two colours, first, second, trailing) */
    public static void slots(Modifier modifier, long startColor, long endColor, Object first, Object second, Object trailing,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Slots"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, first, second, trailing);
        composer.endReplaceGroup();
    }

    /** A piece laid out from a modifier, a colour and its items (restarted by app.feed.ui.StatsOverlay) */
    public static void content(Modifier modifier, long color, java.util.List<?> items, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("Content"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null);
        composer.endReplaceGroup();
    }

    /** The same row, as the indexed variant */
    public static void indexedSlots(int index, Modifier modifier, long startColor, long endColor, Object first, Object second,
            Object trailing, Composer composer, int changed) {
        slots(modifier, startColor, endColor, first, second, trailing, composer, changed);
    }

    /** The same row, as the modifier variant */
    public static void modifierSlots(Modifier modifier, long startColor, long endColor, Object first, Object second, Object trailing,
            Composer composer, int changed) {
        slots(modifier, startColor, endColor, first, second, trailing, composer, changed);
    }

    /** A row of labels (modifier, two colours, options, labels): one text node per label */
    public static void drawLabel(Modifier modifier, long color, long background, Object options, java.util.List<?> labels,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Labels"));
        Object[] texts = new Object[labels.size()];
        for (int i = 0; i < texts.length; i++) {
            String label = String.valueOf(labels.get(i));
            texts[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MaterialNodes.text((Composer) c, Modifier.Companion, label);
                return kotlin.Unit.INSTANCE;
            };
        }
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.rowScope(), texts);
        composer.endReplaceGroup();
    }

    /** Whether the view's window is FLAG_SECURE (a sheet's window follows it). */
    public static boolean isSecureContext(android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof android.view.WindowManager.LayoutParams
                && (((android.view.WindowManager.LayoutParams) params).flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
