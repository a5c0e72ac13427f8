package app.feed.ui;

/** A comment's action on a detail screen (kind 0): its replies open (the state holds the comment whose replies show). */
public final class CommentActions implements qb.k_2 {
    public final CommentsViewModel viewModel;
    public final n0.a0_2 state;
    public final int kind;

    public CommentActions(CommentsViewModel viewModel, n0.a0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object comment) {
        this.state.setValue(comment);
        this.viewModel.showReplies((model.Comment) comment);
        return kotlin.Unit.INSTANCE;
    }
}
