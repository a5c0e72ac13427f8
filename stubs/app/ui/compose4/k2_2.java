package app.ui.compose4;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3 ModalBottomSheetKt under its short name: {@code a} ModalBottomSheet (method)
 * and its maximum width (field), {@code f} rememberModalBottomSheetState.
 */
public class k2_2 extends ModalBottomSheetKt {
    public static final float a = 640.0f;

    protected k2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
     */
    public static void a(Object onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content, composer);
    }

    /** rememberModalBottomSheetState(confirmValueChange); bit 0 of the mask: skipPartiallyExpanded left false */
    public static C4 f(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return rememberModalBottomSheetState(false, confirmValueChange, composer);
    }
}
