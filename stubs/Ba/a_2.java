package Ba;

import java.util.Arrays;
import java.util.List;

/** Stand-in: kotlin-logging's KLoggerNameResolver under its short name: {@code a} the class-name endings a logger name is cut at. */
public final class a_2 {
    public static final List<String> a = Arrays.asList("Kt$", "$");

    private a_2() {
    }
}
