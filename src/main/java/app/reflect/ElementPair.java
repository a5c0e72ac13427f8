/*
 * Pairs an sc.i element with an A4.i metadata value in two public final fields that are set once
 * at construction.
 */
package app.reflect;

import sc.i;

public final class ElementPair {
    public final i element;
    public final A4.i metadata;

    public ElementPair(i element, A4.i metadata) {
        this.element = element;
        this.metadata = metadata;
    }
}
