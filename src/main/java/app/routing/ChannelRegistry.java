/*
 * Provides one shared registry instance with a static logger and three public concurrent maps,
 * named for target, id and name. The target map is a skip-list map and keeps its keys sorted,
 * while the other two are hash maps. Any caller can read or change the maps from any thread.
 */
package app.routing;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Logger;

public final class ChannelRegistry {
    public static final Logger logger = Logger.getLogger(ChannelRegistry.class.getName());
    public static final ChannelRegistry instance = new ChannelRegistry();
    public final ConcurrentSkipListMap entriesByTarget;
    public final ConcurrentHashMap entriesById;
    public final ConcurrentHashMap entriesByName;

    public ChannelRegistry() {
        new ConcurrentSkipListMap();
        entriesByTarget = new ConcurrentSkipListMap();
        entriesById = new ConcurrentHashMap();
        entriesByName = new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
