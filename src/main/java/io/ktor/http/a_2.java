package io.ktor.http;

import kotlin.jvm.functions.Function1;

/**
 * The restore functions of app.ui3.SaverRegistry's savers (the package name means nothing), one
 * kind per saver: the saved value is the value itself (see io.ktor.http.cio.c_2), so it comes
 * back as it was.
 */
public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
