package M;

/**
 * Stand-in: KeyboardActions under its short name (its $default constructor: onDone, onSearch,
 * onGo, mask): the text field's IME action callbacks, each a Function1 of the action scope.
 */
public final class B0_2 {
    public final Object onDone;
    public final Object onSearch;
    public final Object onGo;

    public B0_2(Object onDone, Object onSearch, Object onGo, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onGo = onGo;
    }
}
