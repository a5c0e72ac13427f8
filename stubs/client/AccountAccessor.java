package client;

/** Stand-in: Play services' IAccountAccessor: the signed-in account a client connects with. */
public interface AccountAccessor {
}
