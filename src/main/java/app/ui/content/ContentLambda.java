package app.ui.content;

import app.launch.tasks.d1_2;

/**
 * Composable bodies (composer, changed), chosen by kind (also built as content.ContentLambda by
 * app/pgc ComposeLambda2): 11 the title of the LibVLC install dialog, 12 the top navigation's
 * tab-row separator, which shows nothing; with an item: 7 and 8 the name of an option or a choice
 * (an enum constant), 10 a video row's duration badge (app.model.VideoItemModel).
 */
public final class ContentLambda implements qb.n_2 {
    public final int kind;
    public final Object item;

    public ContentLambda(int kind) {
        this.kind = kind;
        this.item = null;
    }

    public ContentLambda(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 11:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    d1_2.b("安装 LibVLC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            case 12:
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                }
                return bb.B_2.a;
            case 7:
            case 8:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(((Enum<?>) this.item).name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            case 10:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long seconds = ((app.model.VideoItemModel) this.item).duration;
                    d1_2.b(app.util.SharedUtilsKt.formatDuration(seconds * 1000L), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            default:
                throw new IllegalArgumentException("ContentLambda kind " + this.kind);
        }
    }
}
