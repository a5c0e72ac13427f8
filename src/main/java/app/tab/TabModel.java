package app.tab;

/** A tab page's model as its page shows it. */
public interface TabModel {
}
