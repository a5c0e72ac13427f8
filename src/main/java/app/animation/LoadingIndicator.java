package app.animation;

/**
 * The moving copy of the preview: while the transform is visible, the item it shows
 * (getCurrentInfo) is drawn through its own content, placed and scaled by the transform
 * (GraphicsLayerLambda); GalleryContent hides the item itself meanwhile.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void draw(ContentTransitionState transform, n0.p_2 composer, int changed) {
        composer.e0(-1016420004);
        ItemState item = transform.getCurrentInfo();
        if (item != null && item.onClick != null && (Boolean) transform.visible.getValue()) {
            z0.p_2 placed = androidx.compose.ui.layout.a_2.d(z0.m_2.a, new GraphicsLayerLambda(transform, 0));
            z0.p_2 layer = androidx.compose.ui.graphics.a_2.a(placed, new GraphicsLayerLambda(transform, 1));
            qb.o_2 content = item.onClick;
            Object key = item.key;
            androidx.compose.material3.MaterialNodes.node(composer, layer, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.m(key, c, 0));
        }
        composer.r(false);
    }
}
