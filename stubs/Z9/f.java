package Z9;

/**
 * Stand-in: Material3's merged content lambdas under their short name, by kind: 16 a search bar's
 * expanded content on the bar's colours (colours are not drawn here, so it composes the content).
 */
public class f implements qb.n_2 {
    public final int kind;
    public final Object colors;
    public final Object content;

    public f(int kind, Object colors, Object content) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object w(Object composer, Object changed) {
        androidx.compose.runtime.Composer.invokeComposable(this.content, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
