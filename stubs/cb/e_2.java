package cb;

/**
 * Stand-in: kotlin.collections.AbstractList under its short name (a read-only list base); a
 * Java list base, since the Kotlin one's bridge methods clash with further list interfaces.
 */
public abstract class e_2<E> extends java.util.AbstractList<E> {
    protected e_2() {
    }
}
