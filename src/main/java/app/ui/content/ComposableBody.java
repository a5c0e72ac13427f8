package app.ui.content;

import androidx.compose.runtime.Composer;

/**
 * The favourite-folder dialog's fixed slots: kind 13 is the confirm button, left empty (a folder
 * is saved as soon as it is ticked); kind 14 is the title, the favourite action's name.
 */
public final class ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 14) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.tv.material3.TextKt.Text(context.getString(app.R.string.action_favorite), z0.m_2.a, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
