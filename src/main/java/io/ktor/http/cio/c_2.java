package io.ktor.http.cio;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

/**
 * The save functions of app.ui3.SaverRegistry's savers (the package name means nothing), one kind
 * per saver. Saved state stays in memory in this build (nothing crosses a process), so each kind
 * hands over the value itself once the scope accepts it, and null when it does not.
 */
public final class c_2 implements Function2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (value == null || ((SaverScope) scope).canBeSaved(value)) {
            return value;
        }
        return null;
    }
}
