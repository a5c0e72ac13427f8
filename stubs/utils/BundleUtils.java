package utils;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Adapter: kotlinx.serialization's Json { } builder under an invented name: the block sets the flags of a JsonSettings. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Json buildJson(kotlin.jvm.functions.Function1<Object, Object> block) {
        serialization.JsonSettings settings = new serialization.JsonSettings();
        block.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setCoerceInputValues(settings.coerceInputValues);
            return Unit.INSTANCE;
        });
    }
}
