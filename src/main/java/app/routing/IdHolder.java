/*
 * Anything that can report its TypedId through getId().
 */
package app.routing;

public interface IdHolder {
    TypedId getId();
}
