package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's speed menu: one clickable row per speed; a row reports its speed, then closes the
 * menu.
 */
public final class SettingsScreens {
    /** The speeds the menu offers. */
    public static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    private SettingsScreens() {
    }

    public static void show(z0.p_2 modifier, Function1 onChangeSpeed, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.e0(-1280561866);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            n0.p_2 rows = (n0.p_2) inner;
            for (float speed : SPEEDS) {
                TextKt.Text(speed + "x", ClickableKt.clickable(z0.m_2.a, () -> {
                    onChangeSpeed.invoke(speed);
                    return onDismiss.invoke();
                }), rows);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), content, ColumnScopeInstance.INSTANCE, c);
        c.r(false);
    }
}
