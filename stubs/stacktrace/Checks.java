package stacktrace;

/** Adapter: org.jsoup.helper.Validate under an invented name; its members are in {@link ArgumentValidator}. */
public final class Checks extends ArgumentValidator {
    private Checks() {
    }
}
