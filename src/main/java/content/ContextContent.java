package content;

import android.content.Context;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A row's content shown with a context, by kind. Kind 19: a preference option's row shows the option's name. */
public final class ContextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object option;
    public final Context context;

    public ContextContent(int kind, Object option, Context context) {
        this.kind = kind;
        this.option = option;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                TextKt.Text(String.valueOf(this.option), null, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
