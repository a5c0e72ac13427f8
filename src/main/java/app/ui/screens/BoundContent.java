package app.ui.screens;

/** Content bound to a view model, by kind: 18 the comment list's header, the title of the video the comments are under. */
public final class BoundContent implements qb.n_2 {
    public final int kind;
    public final app.feed.ui.CommentsViewModel viewModel;
    public final Object onClick;

    public BoundContent(int kind, app.feed.ui.CommentsViewModel viewModel, Object onClick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public Object w(Object composer, Object changed) {
        app.fetch.LikeInfo detail = this.viewModel.details.current();
        androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion,
                detail == null ? "" : detail.getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
