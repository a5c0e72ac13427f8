package app.ui.compose4;

/**
 * Stand-in: a Material3 modal bottom sheet under an invented name: {@code show(sheetState,
 * modifier, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, ..., content)}
 * (see ModalBottomSheetKt).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(androidx.compose.material3.SheetState sheetState, androidx.compose.ui.Modifier modifier, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, float scrimAlpha, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(null, modifier, sheetState, null, content, composer);
    }
}
