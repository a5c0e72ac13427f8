package details;

/** A detail page's data as its section shows it (the mobile detail screen). */
public interface DetailData {
}
