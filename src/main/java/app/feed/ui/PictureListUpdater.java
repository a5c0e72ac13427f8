/*
 * Updates a shared x0.p_2 picture list from a (newPictures, afterSetPictures) call and then runs
 * the callback, so the callback always sees the list after the change.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.proto.Helpers;

import java.util.List;

/**
 * kind 0 merges the new pictures through Helpers.replaceListContents. Any other kind replaces the whole
 * contents.
 */
public final class PictureListUpdater implements Function2 {
    public final int kind;
    public final x0.p_2 pictures;

    public PictureListUpdater(x0.p_2 snapshotList, int i2) {
        this.kind = i2;
        this.pictures = snapshotList;
    }

    @Override
    public final Object invoke(Object newPictures2, Object afterSetPictures2) {
        int kind = this.kind;
        List newPictures = (List) newPictures2;
        Function0 afterSetPictures = (Function0) afterSetPictures2;
        switch (kind) {
            case 0:
                // Both arguments are null-checked before the list is touched, so a null argument
                // leaves the list unchanged.
                Intrinsics.checkNotNullParameter(newPictures, "newPictures");
                Intrinsics.checkNotNullParameter(afterSetPictures, "afterSetPictures");
                Helpers.replaceListContents(this.pictures, newPictures);
                // afterSetPictures runs only if the list update returns normally.
                afterSetPictures.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(newPictures, "newPictures");
                Intrinsics.checkNotNullParameter(afterSetPictures, "afterSetPictures");
                x0.p_2 snapshotList = this.pictures;
                // Example: [a, b] with newPictures [c] ends as [c]; an empty newPictures leaves
                // the list empty.
                snapshotList.clear();
                snapshotList.addAll(newPictures);
                afterSetPictures.invoke();
                return Unit.INSTANCE;
        }
    }
}
