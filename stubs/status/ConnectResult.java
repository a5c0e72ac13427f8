package status;

/** Stand-in: Play services' ConnectionResult: a status code, 0 for success. */
public final class ConnectResult {
    public final int statusCode;

    public ConnectResult(int statusCode) {
        this.statusCode = statusCode;
    }


    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
