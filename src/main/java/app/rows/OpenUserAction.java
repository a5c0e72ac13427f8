package app.rows;

import android.content.Context;

/** A video card's click (kinds 0 and 5): opens the card's video page (its id is the av id). */
public final class OpenUserAction implements qb.a_2 {
    public final Context context;
    public final Object item;
    public final int kind;

    public OpenUserAction(Context context, Object item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dev.aaa1115910.bv.tv.activities.VideoInfoActivity.actionStart(context, ((app.ui3.UserListItem) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
