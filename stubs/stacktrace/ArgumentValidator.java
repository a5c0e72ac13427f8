package stacktrace;

/**
 * Adapter: org.jsoup.helper.Validate under an invented name ({@code notNull}). jsoup's class is
 * final, so the members are handed to it.
 */
public class ArgumentValidator {
    protected ArgumentValidator() {
    }

    public static void notNull(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
