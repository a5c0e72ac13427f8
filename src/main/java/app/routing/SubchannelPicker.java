package app.routing;

import app.analytics.task.PickArgs;

/**
 * Decides a pick result for each set of pick arguments.
 */
public abstract class SubchannelPicker {
    public abstract PickResult pick(PickArgs pickArgs);
}
