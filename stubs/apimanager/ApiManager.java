package apimanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: Play services' GoogleApiManager: the connected clients by api key. */
public final class ApiManager {
    public final Map<ApiKey, ApiClient> clients = new ConcurrentHashMap<>();
}
