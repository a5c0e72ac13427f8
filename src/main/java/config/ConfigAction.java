package config;

/**
 * The log message of a settings action, by kind (26: a settings dialog is closed, app/login/
 * ActionLambda 21). The callers give only the kind, so the message names it.
 */
public final class ConfigAction implements callbacks.ActionCallback {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "config action " + kind;
    }
}
