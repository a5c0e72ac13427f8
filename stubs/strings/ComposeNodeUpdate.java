package strings;

/** R8-outlined string step ({@code q.H_2.t}) under an invented name. */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendAndBuild(StringBuilder sb, String s, String end) {
        return q.H_2.t(sb, s, end);
    }
}
