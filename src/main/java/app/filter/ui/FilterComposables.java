package app.filter.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The index filter screen's parts. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /**
     * LazyListScope.filterSection(title, options, selected, onChange): one list item holding the
     * section title over a chip per option, the selected one marked; a click reports that option.
     * A section without options (the category has no such filter) adds nothing.
     */
    public static void filterSection(E.i scope, String title, List options, Object selected, qb.k_2 onChange) {
        if (options.isEmpty()) {
            return;
        }
        scope.item(title, null, (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            Function2<Object, Object, Object> column = (c2, changed2) -> {
                Composer inner = (Composer) c2;
                TextKt.Text(title, null, inner);
                Function2<Object, Object, Object> chips = (c3, changed3) -> {
                    for (Object option : options) {
                        Function2<Object, Object, Object> label = (c4, changed4) -> {
                            TextKt.Text(((Enum<?>) option).name(), null, (Composer) c4);
                            return Unit.INSTANCE;
                        };
                        app.ui.compose4.o0_2.b(option == selected, (Function0<Object>) () -> onChange.i(option), label, null, true,
                                null, null, null, null, null, (Composer) c3, 0, 0);
                    }
                    return Unit.INSTANCE;
                };
                LayoutsKt.FlowRow(null, null, null, chips, inner);
                return Unit.INSTANCE;
            };
            LayoutsKt.layout(null, LayoutsKt.columnMeasurePolicy(null, null), column, ColumnScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
