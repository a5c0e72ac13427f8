package ktor;

import io.ktor.server.application.ApplicationEnvironment;
import java.util.List;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

/**
 * Adapter: ktor's internal io.ktor.server.engine.internal.AutoReloadUtilsKt (a file facade Kotlin
 * code cannot name) under its short member names: {@code a} bestFunction, {@code b}
 * isApplicableFunction, {@code c} isApplication, {@code d} isParameterOfType, field {@code b} the
 * ApplicationEnvironment class.
 */
public final class AutoReloadUtilsKt {
    public static final Class<ApplicationEnvironment> b =
            io.ktor.server.engine.internal.AutoReloadUtilsKt.getApplicationEnvironmentClassInstance();

    private AutoReloadUtilsKt() {
    }

    public static <R> KFunction<R> a(List<? extends KFunction<? extends R>> functions) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.bestFunction(functions);
    }

    public static boolean b(KFunction<?> function) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.isApplicableFunction(function);
    }

    public static boolean c(KParameter parameter) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.isApplication(parameter);
    }

    public static boolean d(KParameter parameter, Class<?> type) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.isParameterOfType(parameter, type);
    }
}
