package user;

/** A user as the account screens hold it: it is an app.account.Account. */
public interface UserInfo {
}
