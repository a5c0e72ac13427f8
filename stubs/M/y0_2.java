package M;

/**
 * Stand-in for an R8-merged class: {@code q(builder, id)} is appendInlineContent(id) with the
 * default alternate text, which is what the text shows in place of the inline content.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void q(androidx.compose.ui.text.AnnotatedString.Builder builder, String id) {
        builder.append("\uFFFD");
    }
}
