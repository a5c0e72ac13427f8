package app.card;

/**
 * One picture a card shows and the image preview can open: {@code label} is the image (its url)
 * the painter loads, {@code icon} the key the preview knows the picture by.
 */
public final class CardState {
    public final String label;
    public final Object icon;

    public CardState(String label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
