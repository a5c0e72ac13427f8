/*
 * Runs a no-argument call on a receiver cast to CommentsViewModel. Kind 1 loads more comments and
 * any other kind refreshes them. call() goes through run() to a(), so both paths do the same thing
 * and return Unit.
 */
package app.refs;

/**
 * A bound reference to a no-argument method, by kind: 1 CommentsViewModel.loadMoreComments, 2
 * CommentsViewModel.refreshComments.
 */
public final class NoArgMethodRef extends BoundMethodRef implements qb.a_2 {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    protected Object run(Object[] args) {
        return a();
    }

    @Override
    public Object a() {
        // A receiver that is not a CommentsViewModel throws ClassCastException here.
        app.feed.ui.CommentsViewModel viewModel = (app.feed.ui.CommentsViewModel) this.receiver;
        if (this.kind == 1) {
            viewModel.loadMoreComments();
        } else {
            viewModel.refreshComments();
        }
        return kotlin.Unit.INSTANCE;
    }
}
