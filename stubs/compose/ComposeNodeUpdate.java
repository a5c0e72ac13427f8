package compose;

/**
 * Adapter: the compiler's outlined StringBuilder helper, under the name event/Encoding imports:
 * appends the value and the suffix and returns the built string.
 */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
