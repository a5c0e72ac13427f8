/*
 * Three priority levels that an Event can carry.
 */
package event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
