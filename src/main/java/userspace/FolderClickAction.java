/*
 * Turns a one-argument callback into a no-argument action by capturing the folder it should
 * receive; invoking it passes that folder to the callback and returns Unit.
 */
package userspace;

import app.model.FavoriteFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FolderClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FavoriteFolder folder;

    public FolderClickAction(Function1 callback, FavoriteFolder folder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        // The kind 0 branch and every other kind make the same call.
        switch (kind) {
            case 0:
                {
                    callback.invoke(folder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(folder);
                    return Unit.INSTANCE;
                }
        }
    }
}
