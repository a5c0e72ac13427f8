package app.lambda;

import app.tracking.TrackingEvents;

/**
 * Holds a single shared TrackingEvents, created when this class initialises.
 */
public abstract class Defaults {
    public static final TrackingEvents instance = new TrackingEvents();
}
