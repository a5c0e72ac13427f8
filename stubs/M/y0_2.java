package M;

/**
 * Stand-in for an R8-merged class: {@code q(builder, id)} is appendInlineContent(id) with the
 * default alternate text, which is what the text shows in place of the inline content;
 * {@code n(keyCode, event)} Key equals, {@code o(items, layout)} inline items' placements.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void q(androidx.compose.ui.text.AnnotatedString.Builder builder, String id) {
        builder.append("\uFFFD");
    }

    /** Key.equals: whether the event is of the given key code. */
    public static boolean n(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * The placements of measured inline items once the text layout (block) exists: each item with
     * its offset callback (items given as pairs keep theirs; others have none); null before then.
     */
    public static java.util.ArrayList<bb.k_2> o(java.util.List<?> items, qb.a_2 layout) {
        if (layout.a() == null) {
            return null;
        }
        java.util.ArrayList<bb.k_2> placements = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            placements.add(item instanceof bb.k_2 ? (bb.k_2) item : new bb.k_2(item, null));
        }
        return placements;
    }
}
