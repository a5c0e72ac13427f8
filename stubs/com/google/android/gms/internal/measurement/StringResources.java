package com.google.android.gms.internal.measurement;

/** Adapter: kotlin-logging's toStringSafe (a log message supplier's text) under an invented name. */
public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(kotlin.jvm.functions.Function0<?> message) {
        return io.github.oshai.kotlinlogging.internal.MessageInvokerKt.toStringSafe(message);
    }
}
