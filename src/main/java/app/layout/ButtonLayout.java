package app.layout;

import v1.n_2;

/**
 * A merged layout helper: the cross-axis alignment of a Row or Column child (placement within
 * [0, size] for a layout direction; the horizontal and vertical kinds extend it), and the Box and
 * Spacer composables as the screens call them, and the parts of a dynamic card (header, content,
 * body, actionRow) that app/ui/screens call.
 */
public abstract class ButtonLayout {
    protected ButtonLayout() {
    }

    public abstract int align(int size, n_2 layoutDirection);

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** The modifier of the screens' spacer rows (the same as C.c_2.l). */
    public static androidx.compose.ui.AnyModifier spacerModifier() {
        return C.c_2.l();
    }

    /** Box(modifier, contentAlignment, content, composer, changed, defaults) */
    public static void Box(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.layout(modifier,
                androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(contentAlignment, false), content,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
    }

    /** The head of a dynamic card: the poster's name, then when it was posted. */
    public static void header(androidx.compose.ui.Modifier modifier, app.fetch.ContentHolder content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("DynamicHeader"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, content.name);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion,
                            app.ui.icons.ArrowBackIcons.formatDate(content.time.getTime()));
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The content of a dynamic card: its text, its pictures (each a card of app/ui/screens/
     * ContentLambda kind 0, the previewer's item of that picture, whose click opens the preview at
     * it; without a previewer, the picture alone), the title of the video it shares (a click hands the item to onClick), then
     * the caller's content slot.
     */
    public static void content(androidx.compose.ui.Modifier modifier, app.model.ContentDetail item, Object previewerState,
            Object content, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("DynamicContent"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    if (!item.getText().isEmpty()) {
                        androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.getText());
                    }
                    java.util.List<String> pictures = item.getPictures();
                    for (int i = 0; i < pictures.size(); i++) {
                        picture(pictures, i, (app.animation.OverlayMotionController) previewerState, inner);
                    }
                    if (item.getAid() != 0L) {
                        androidx.compose.ui.Modifier click = androidx.compose.material3.MaterialNodes.clickable(
                                androidx.compose.ui.Modifier.Companion, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    androidx.compose.material3.MaterialNodes.call1(onClick, item);
                                    return kotlin.Unit.INSTANCE;
                                }, null);
                        androidx.compose.material3.MaterialNodes.text(inner, click, item.getTitle());
                    }
                    androidx.compose.material3.MaterialNodes.call(content, null, inner);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** Picture index of pictures as a card holding the previewer's item (keyed by its URL); a click opens the preview there. */
    private static void picture(java.util.List<String> pictures, int index, app.animation.OverlayMotionController previewer,
            androidx.compose.runtime.Composer composer) {
        String url = pictures.get(index);
        if (previewer == null) {
            coil3.compose.ImagePlaceholder.emit(null, url, composer);
            return;
        }
        composer.startMovableGroup(-1930472017, url);
        app.animation.ItemState state = androidx.compose.runtime.ComposablesKt.cache(composer, false, app.animation.ItemState::new);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            Lc.C_2.A(previewer.scope, null, null, (scope, continuation) -> previewer.show(index, app.animation.ItemRegistry.INSTANCE.getItems().get(url),
                    previewer.getDefaultAnimationSpec(), (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        };
        java.util.List<app.media.MediaEntry> entry = java.util.Collections.singletonList(new app.media.MediaEntry(url, url));
        androidx.compose.material3.CardKt.Card(open, null, true,
                new v0.b_2(new app.ui.screens.ContentLambda(entry, state, previewer, 0), true, -1930472016), composer);
        composer.endMovableGroup();
    }

    /** The body of a dynamic card: its content (above) padded by spacing on both sides. */
    public static void body(androidx.compose.ui.Modifier modifier, app.model.ContentDetail item, float spacing, Object previewerState,
            Object content, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        content(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2), item, previewerState, content, onClick,
                composer, 0, 0);
    }

    /** The action row of a dynamic card: forward, comment and like, each running its callback. */
    public static void actionRow(androidx.compose.ui.Modifier modifier, app.fetch.ActionCallbackHolder actions, Object onForward,
            Object onComment, Object onLike, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("DynamicActions"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    String[] icons = {"Outlined.Share", "Outlined.Comment", "Outlined.ThumbUp"};
                    Object[] callbacks = {onForward, onComment, onLike};
                    for (int i = 0; i < icons.length; i++) {
                        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder(icons[i]), icons[i],
                                androidx.compose.material3.MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true, callbacks[i], null),
                                inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
