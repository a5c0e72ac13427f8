/*
 * Builds either a log text or a plain Boolean from one stored flag, chosen by kind.
 */
package app.ui2;

public final class FollowResultMessage implements qb.Function0 {
    public final int kind;
    public final boolean enabled;

    public FollowResultMessage(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 5 give the same add text, and kind 1 and the default give the same delete
        // text, so for example kind 6 with true yields "Del follow result: true".
        switch(this.kind) {
            case 0: {
                return "Add follow result: " + this.enabled;
            }
            case 1: {
                return "Del follow result: " + this.enabled;
            }
            case 2: {
                return "On danmaku mask change: " + this.enabled;
            }
            case 3: {
                // Returns the flag autoboxed as a Boolean rather than a String, so callers of
                // kinds 3 and 4 get a different result type.
                return this.enabled;
            }
            case 4: {
                return this.enabled;
            }
            case 5: {
                return "Add follow result: " + this.enabled;
            }
            default: {
                return "Del follow result: " + this.enabled;
            }
        }
    }
}
