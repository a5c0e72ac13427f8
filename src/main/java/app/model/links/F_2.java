package app.model.links;

import java.util.List;

/** A links screen's list model under its short name: the entries its list shows. */
public interface F_2 {
    List<?> getItems();
}
