package x0;

/**
 * Stand-in: StateObjectImpl under its short name; {@code f(kind)} records that a reader of that
 * kind (1 composition, 2 snapshot state observer, 4 snapshot flow) has read the object.
 */
public abstract class A_2 {
    private int readerKind;

    public void f(int kind) {
        readerKind |= kind;
    }

    public boolean isReadIn(int kind) {
        return (readerKind & kind) != 0;
    }
}
