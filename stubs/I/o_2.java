package I;

/**
 * Stand-in: tv-material's button content wrapper under its short name (kind 3): the content in a
 * row padded by the button's content padding.
 */
public final class o_2 implements qb.o_2 {
    public final int kind;
    public final Object contentPadding;
    public final Object content;

    public o_2(int kind, Object contentPadding, Object content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("ButtonContent"));
        androidx.compose.material3.MaterialNodes.node(c, androidx.compose.material3.MaterialNodes.of(null),
                androidx.compose.material3.MaterialNodes.rowScope(), this.content);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
