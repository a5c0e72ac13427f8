package content;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content lambdas, by kind. Kind 4: a settings option's row shows the option's title. Kind 16:
 * the measure block of an animated content's box (sized by its transition); nothing lays out
 * here, so it is never run.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ContentLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 16:
                throw new UnsupportedOperationException("the Compose stand-in lays nothing out");
            default:
                TextKt.Text(((settings.Option) this.value).title, null, (Composer) second);
                return Unit.INSTANCE;
        }
    }
}
