package app.ui.option;

/** One choice of a settings option list: the row shows its label. */
public interface OptionItem {
    String getLabel();
}
