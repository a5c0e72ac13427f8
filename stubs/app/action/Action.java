package app.action;

/** Stand-in: an action object under an invented name: {@code perform()} runs it. */
public interface Action {
    void perform();
}
