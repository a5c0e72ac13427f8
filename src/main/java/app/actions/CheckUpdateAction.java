package app.actions;

import app.update.UpdateChecker;

/**
 * The update dialog's check: launches UpdateChecker.check in the dialog's scope, which fills the
 * release state and moves the status to Ready, NoAvailableUpdate or CheckError. kind is the case of
 * the merged lambda class it comes from; 13 (this check) is the only one built.
 */
public final class CheckUpdateAction implements qb.a_2 {
    public final Lc.A_2 scope;
    public final n0.a0_2 status;
    public final n0.a0_2 updateInfo;
    public final Aa.c_2 logger;
    public final int kind;

    public CheckUpdateAction(Lc.A_2 scope, n0.a0_2 status, n0.a0_2 updateInfo, Aa.c_2 logger, int kind) {
        this.scope = scope;
        this.status = status;
        this.updateInfo = updateInfo;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UpdateChecker checker = new UpdateChecker(updateInfo, status, logger);
        Lc.C_2.A(scope, null, null, (s, c) -> checker.check((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        return bb.B_2.a;
    }
}
