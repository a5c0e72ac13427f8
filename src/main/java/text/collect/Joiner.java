/*
 * Mutable joining state: a pooled StringBuilder taken when the Joiner is created, a flag that
 * stays true until the first append, and the separator.
 */
package text.collect;

public final class Joiner {
    /**
     * Taken from BuilderPool at creation and set to null once it is released back.
     */
    public StringBuilder buffer = BuilderPool.borrow();
    public boolean first = true;
    public final String separator;

    public Joiner(String str) {
        this.separator = str;
    }
}
