package app.pictures;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * content: a row of pictures (each an image of the list) that a click on one shows in the previewer
 * list: the previewer's pictures become the row's, from the clicked one on.
 */
public final class ArrowBackIcons {
    private ArrowBackIcons() {
    }

    public static void content(List previewerPictures, List pictures, Composer composer, int changed) {
        List<Object> snapshot = new ArrayList<Object>(pictures);
        composer.startReplaceGroup(MaterialNodes.key("PictureRow"));
        MaterialNodes.node(composer, Modifier.Companion, MaterialNodes.rowScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < snapshot.size(); i++) {
                int index = i;
                Modifier click = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    previewerPictures.clear();
                    previewerPictures.addAll(snapshot.subList(index, snapshot.size()));
                    return kotlin.Unit.INSTANCE;
                }, null);
                coil3.compose.AsyncImageKt.AsyncImage(snapshot.get(i), null, click);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
