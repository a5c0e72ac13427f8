package items;

/** An item of a mobile section. */
public interface ItemData {
}
