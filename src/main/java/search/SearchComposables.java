package search;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.DynamicViewModel;

/**
 * The dynamics screen's body (InfoActionLambda kind 5): the content slot, then the loaded results,
 * a video by its title and anything else by its text.
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static void searchScreen(Modifier modifier, DynamicViewModel viewModel, Object scrollController, Object previewerState,
            Object content, Composer composer, int changed) {
        java.util.List<Object> results = new java.util.ArrayList<Object>(viewModel.getResultList());
        composer.startReplaceGroup(MaterialNodes.key("SearchScreen"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(), content, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object result : results) {
                TextKt.Text(result instanceof app.model.VideoCardData ? ((app.model.VideoCardData) result).getTitle() : String.valueOf(result), null, (Composer) c);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
