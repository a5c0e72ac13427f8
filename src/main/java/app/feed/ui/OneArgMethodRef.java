/*
 * Holds a receiver and a method description, which go to the superclass, and forwards each call to
 * CommentsViewModel.switchCommentSort. run passes the first element of its array to i.
 */
package app.feed.ui;

/** A bound reference to a one-argument method, by kind: 0 CommentsViewModel.switchCommentSort. */
public final class OneArgMethodRef extends app.refs.BoundMethodRef implements qb.k_2 {
    public final int kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    protected Object run(Object[] args) {
        return i(args[0]);
    }

    /**
     * The receiver must be a CommentsViewModel and the argument a ReplySort, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object i(Object argument) {
        ((CommentsViewModel) this.receiver).switchCommentSort((app.reply.model.ReplySort) argument);
        return kotlin.Unit.INSTANCE;
    }
}
