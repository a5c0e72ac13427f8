package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 ModalBottomSheet and rememberModalBottomSheetState. The sheet is a node in
 * place holding its drag handle and content (a ColumnScope slot); when composed it shows (its
 * state leaves Hidden at once); Back hides it and calls onDismissRequest. Short names: c0.k2_2 /
 * app.ui.compose4.k2_2 ({@code a} the sheet, {@code f} the remembered state).
 */
public class ModalBottomSheetKt {
    protected ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, Object dragHandle,
            Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("ModalBottomSheet"));
        if (sheetState.c() == SheetValue.Hidden) {
            sheetState.show();
        }
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            if (sheetState.e.d(SheetValue.Hidden)) {
                if (!sheetState.skipHiddenState) {
                    sheetState.hide();
                }
                MaterialNodes.fn0(onDismissRequest).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, MaterialNodes.takeFocus(MaterialNodes.onBack(MaterialNodes.of(modifier), dismiss), composer), null, dragHandle,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialNodes.call(content, MaterialNodes.columnScope(), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** rememberModalBottomSheetState: one state per call position. */
    public static app.ui.compose4.C4 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new app.ui.compose4.C4(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange, false);
            composer.updateRememberedValue(value);
        }
        return (app.ui.compose4.C4) value;
    }

    /**
     * BottomSheetScaffold: the sheet content (a ColumnScope slot, shown while the sheet is not
     * hidden), then the top bar and the content (given PaddingValues).
     */
    public static void BottomSheetScaffold(Object sheetContent, Object modifier, SheetState sheetState, Object topBar, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("BottomSheetScaffold"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, topBar,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialNodes.call(content, MaterialNodes.noPadding(), (Composer) c);
                    if (sheetState == null || sheetState.isVisible()) {
                        MaterialNodes.call(sheetContent, MaterialNodes.columnScope(), (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
