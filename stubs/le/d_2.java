package le;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Adapter: org.slf4j.LoggerFactory under its short name: {@code c(name)} getLogger, seen as {@code b_2}. */
public final class d_2 {
    private d_2() {
    }

    public static b_2 c(String name) {
        org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(name);
        if (logger instanceof b_2) {
            return (b_2) logger;
        }
        // Unlike slf4j's getLogger, this returns a proxy forwarding each call.
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(logger, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
