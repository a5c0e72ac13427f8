package io.ktor.util;

/**
 * Stand-in: the lambda of ktor's StringValuesBuilder.appendMissing(stringValues) under its short
 * name (kind 1): each name's values from the other set go into the builder, less the ones it has.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<String, java.util.List<String>, kotlin.Unit> {
    public final StringValuesBuilder builder;
    public final int kind;

    public c_2(StringValuesBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(String name, java.util.List<String> values) {
        builder.appendMissing(name, values);
        return kotlin.Unit.INSTANCE;
    }
}
