package V9;

/** A choice of a settings list (an enum implements it): its label in the context's language, and its position. */
public interface DrawerConfig {
    String getLabel(android.content.Context context);

    int ordinal();
}
