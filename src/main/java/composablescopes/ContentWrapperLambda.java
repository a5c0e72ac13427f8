package composablescopes;

/**
 * Kind 2: PlayerScreen's content placed in PlayerOverlay's box; the box scope is not passed on,
 * the content is composed as given.
 */
public final class ContentWrapperLambda implements qb.o_2 {
    public final int kind;
    public final v0.b_2 content;

    public ContentWrapperLambda(int kind, v0.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            this.content.w(c, 0);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
