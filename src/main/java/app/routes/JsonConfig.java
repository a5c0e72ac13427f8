package app.routes;

import kotlinx.serialization.json.Json;

/** The Json the log server's client decodes with: unknown keys skipped, lenient, bad values to defaults. */
public final class JsonConfig {
    private JsonConfig() {
    }

    public static final Json json = utils.BundleUtils.buildJson(settings -> {
        serialization.JsonSettings s = (serialization.JsonSettings) settings;
        s.ignoreUnknownKeys = true;
        s.isLenient = true;
        s.coerceInputValues = true;
        return kotlin.Unit.INSTANCE;
    });
}
