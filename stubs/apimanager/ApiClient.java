package apimanager;

import status.ConnectResult;

/** Stand-in: Play services' per-api client state; a failed connection is kept as its last result. */
public final class ApiClient {
    public ConnectResult lastFailure;
    public Exception lastException;

    public void onConnectionFailed(ConnectResult result, Exception exception) {
        lastFailure = result;
        lastException = exception;
    }
}
