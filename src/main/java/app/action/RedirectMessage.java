/*
 * Produces a log message on demand, choosing one of two fixed texts by kind and appending the
 * stored number.
 */
package app.action;

public final class RedirectMessage implements functions.ActionCallback {
    public final int kind;
    public final Integer biliAppToken;

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 give the season-id lookup text, and 1 or any other value gives the
        // redirect text. A null number is appended as the text null.
        switch (this.kind) {
            case 0:
                return "Get season id from biliplus: " + this.biliAppToken;
            case 1:
                return "Redirect to season " + this.biliAppToken;
            case 2:
                return "Get season id from biliplus: " + this.biliAppToken;
            default:
                return "Redirect to season " + this.biliAppToken;
        }
    }

    public RedirectMessage(int i, Integer num) {
        this.kind = i;
        this.biliAppToken = num;
    }
}
