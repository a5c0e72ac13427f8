/*
 * Each invocation adds two lazy-list items: a text with the app's version and a clickable "Check
 * update" text. The version is read from the package manager every time the lambda runs, not once
 * at construction. The body does not branch on kind, so any kind builds the same two items. The
 * only state it touches is the captured flag, which it sets to TRUE on a click.
 */
package cache;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List content of app.screens.VideoScreens.SettingsContent, by kind: 3 lists the app's version
 * (its name, else its code, read through the context) and an item that sets the flag, which shows the update dialog.
 */
public final class ContextStateAction implements qb.Function1 {
    public final n0.a0_2 flag;
    public final Context context;
    public final int kind;

    public ContextStateAction(n0.a0_2 flag, Context context, int kind) {
        this.flag = flag;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        String version;
        try {
            // Flags 0 ask for no extra package data; only versionName and versionCode are used.
            android.content.pm.PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            // versionName wins when present; a null name falls back to the numeric code, e.g. code
            // 42 shows "42".
            version = info.versionName != null ? info.versionName : String.valueOf(info.versionCode);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // If the own package cannot be found, the version text is empty, but both items are
            // still added.
            version = "";
        }
        String versionText = String.valueOf(version);
        // The fixed keys "version" and "update" keep each item's identity stable across
        // recompositions of the list.
        list.item("version", null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            MaterialNodes.text((Composer) composer, Modifier.Companion, versionText);
            return Unit.INSTANCE;
        });
        list.item("update", null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Modifier clickable = MaterialNodes.clickable(Modifier.Companion, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // A click only ever sets the flag to TRUE; nothing here sets it back to
                        // false.
                        this.flag.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null);
            MaterialNodes.text((Composer) composer, clickable, "Check update");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
