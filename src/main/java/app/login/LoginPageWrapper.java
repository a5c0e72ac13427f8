/*
 * Holds every argument of one AccountSwitchComposables.AccountPanel call and replays that exact
 * call each time w is invoked with a composer.
 */
package app.login;

import bb.B_2;

import n0.x_2;


public final class LoginPageWrapper implements qb.n_2 {
  public final z0.p_2 modifier;
    public final app.models.UserData info;
  public final x0.p_2 textStyle;
    public final qb.a_2 onBack;
    public final qb.k_2 onQuery;
    public final qb.a_2 onClick;
    public final qb.k_2 onValueChange;
    public final qb.a_2 onAction;
    public final qb.a_2 onLogin;
    public final qb.a_2 onRefresh;
    public final qb.a_2 onSend;
    public final qb.a_2 onShare;
    public final qb.a_2 onDismiss;
    /**
     * changed has bit 0 forced on in w before passing through x_2.G, while changedAlt passes
     * through x_2.G as is.
     */
    public final int changed;
  public final int changedAlt;

  public LoginPageWrapper(z0.p_2 modifier, app.models.UserData info, x0.p_2 textStyle, qb.a_2 onBack, qb.k_2 onQuery, qb.a_2 onClick, qb.k_2 onValueChange, qb.a_2 onAction, qb.a_2 onLogin, qb.a_2 onRefresh, qb.a_2 onSend, qb.a_2 onShare, qb.a_2 onDismiss, int changed, int changedAlt) {
    this.modifier = modifier;
      this.info = info;
    this.textStyle = textStyle;
        this.onBack = onBack;
        this.onQuery = onQuery;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.onSend = onSend;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
    this.changedAlt = changedAlt;
  }

  @Override
  public final Object w(Object p0, Object p1) {
    n0.p_2 composer;

    composer = (n0.p_2) p0;
    ((Number) p1).intValue();
    // changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7.
    int changedImpl = x_2.G(changed | 1);

    int changed1 = x_2.G(changedAlt);
      AccountSwitchComposables.AccountPanel(
              modifier,
              info,
              textStyle,
              onBack,
              onQuery,
              onClick,
              onValueChange,
              onAction,
              onLogin,
              onRefresh,
              onSend,
              onShare,
              onDismiss,
              composer,
              changedImpl,
              changed1
      );
    return B_2.a;
  }
}
