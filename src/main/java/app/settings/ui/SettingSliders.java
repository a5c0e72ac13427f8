/*
 * Three danmaku setting sliders share one body: each public method passes its own label and
 * arguments to sliderColumn, which formats the value as a whole percent and lays out the label
 * text over a full-width Slider inside a column. After drawing, each method checks what
 * composer.v() returns and, when it is not null, stores in its d field a ComposableCallSite
 * holding the same arguments plus a discriminator, 0 for alpha, 1 for font scale and 2 for speed.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;

/**
 * The danmaku sliders: a column with the setting's name and value (in percent) over a slider that
 * reports each new value through onValueChange. ComposableCallSite restarts them.
 */
public final class SettingSliders {
    private SettingSliders() {
    }

    public static void AlphaSlider(z0.p_2 modifier, float value, Function1 onValueChange, n0.p_2 composer, int changed) {
        composer.g0(1390145436);
        sliderColumn(modifier, "\u5f39\u5e55\u900f\u660e\u5ea6", value, onValueChange, composer);
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            // The 0, 1 and 2 given to ComposableCallSite are the only thing that tells the three
            // sliders' call sites apart, so each slider keeps its own value.
            scope.d = new ComposableCallSite(modifier, value, onValueChange, changed, 0);
        }
    }

    public static void FontScaleSlider(z0.p_2 modifier, float value, Function1 onValueChange, n0.p_2 composer, int changed) {
        composer.g0(-1046218853);
        sliderColumn(modifier, "\u5f39\u5e55\u5b57\u4f53\u7f29\u653e", value, onValueChange, composer);
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallSite(modifier, value, onValueChange, changed, 1);
        }
    }

    public static void SpeedSlider(z0.p_2 modifier, float value, Function1 onValueChange, n0.p_2 composer, int changed) {
        composer.g0(-566510377);
        sliderColumn(modifier, "\u5f39\u5e55\u901f\u5ea6", value, onValueChange, composer);
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallSite(modifier, value, onValueChange, changed, 2);
        }
    }

    /** Column { Text("label: 40%"); Slider(value, onValueChange) } */
    static void sliderColumn(z0.p_2 modifier, String label, float value, Function1 onValueChange, n0.p_2 composer) {
        // A new percent formatter is made on each call, in the default locale; it multiplies by
        // 100 and rounds to a whole number, so a value of 0.456 shows as 46% and a font scale of
        // 1.5 as 150%.
        NumberFormat format = NumberFormat.getPercentInstance();
        format.setMaximumFractionDigits(0);
        String text = label + ": " + format.format(value);
        // The lambda captures text and value as they were at this call, and it does not read its
        // changed argument.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            n0.p_2 inner = (n0.p_2) c;
            TextKt.Text(text, null, inner);
            // The Slider is always enabled and passes each move straight to the caller's
            // onValueChange.
            ToggleKt.Slider(value, onValueChange, androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f), true, inner);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, composer);
    }
}
