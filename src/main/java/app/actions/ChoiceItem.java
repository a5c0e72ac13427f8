package app.actions;

/** An entry a chooser offers (the settings screen's selection state holds the one chosen). */
public interface ChoiceItem {
}
