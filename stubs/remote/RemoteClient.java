package remote;

import client.AccountAccessor;

import java.util.Set;

/** Stand-in: Play services' Api.Client: a connection to a remote service. */
public interface RemoteClient {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor account, Set scopes);

    Set getScopesForConnection();

    void disconnect(String reason);
}
