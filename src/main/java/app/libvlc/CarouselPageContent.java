package app.libvlc;

/**
 * The carousel's page (AnimatedContent's content: scope, target index, composer, changed): the
 * caller's item content for that index, while there is any item.
 */
public final class CarouselPageContent implements qb.p_2 {
    public final int itemCount;
    public final v0.b_2 content;

    public CarouselPageContent(int itemCount, v0.b_2 content) {
        this.itemCount = itemCount;
        this.content = content;
    }

    @Override
    public final Object r(Object scope, Object index, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        if (this.itemCount > 0) {
            this.content.r(scope, index, composer, 0);
        }
        return bb.B_2.a;
    }
}
