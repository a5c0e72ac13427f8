package ktor;

import io.ktor.server.application.Application;
import io.ktor.server.engine.internal.AutoReloadUtilsKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

/**
 * Adapter: ktor's callFunctionWithInjection (private in io.ktor.server.engine.internal.CallableUtilsKt,
 * so written out here as ktor has it) under its short name {@code a}: the instance parameter gets
 * the instance, an ApplicationEnvironment or Application parameter the application's, optional
 * ones keep their defaults, any other fails.
 */
public final class CallableUtilsKt {
    private CallableUtilsKt() {
    }

    public static <R> R a(Object instance, KFunction<? extends R> entryPoint, Application application) {
        Map<KParameter, Object> args = new HashMap<>();
        for (KParameter parameter : entryPoint.getParameters()) {
            if (parameter.getKind() == KParameter.Kind.INSTANCE) {
                args.put(parameter, instance);
            } else if (AutoReloadUtilsKt.isApplicationEnvironment(parameter)) {
                args.put(parameter, application.getEnvironment());
            } else if (AutoReloadUtilsKt.isApplication(parameter)) {
                args.put(parameter, application);
            } else if (!parameter.isOptional()) {
                throw new IllegalArgumentException("Parameter type '" + parameter.getType() + "' of parameter '" + parameter.getName() + "' is not supported");
            }
        }
        return entryPoint.callBy(args);
    }
}
