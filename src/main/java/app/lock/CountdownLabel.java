/*
 * Builds a label string when called, with kind choosing the format. Kind 0 reads the current
 * UserData out of a state holder, kind 1 tags the count with a source string, and any other kind
 * formats the count with a LongValueFormatter. The source must be of the type the chosen kind
 * casts to, or call throws ClassCastException.
 */
package app.lock;

import format.LongValueFormatter;
import format.ValueFormatter;

import functions.ActionCallback;
import app.models.UserData;
import state.FollowButtonState;

public final class CountdownLabel implements ActionCallback {
    public final int kind;
    public final long count;
    public final Object source;

    public CountdownLabel(Object obj, long count, int kind) {
        this.kind = kind;
        this.source = obj;
        this.count = count;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                String userName = ((UserData) ((FollowButtonState) this.source).getValue()).password;
                return "user " + this.count + " lock: " + userName;
            case 1:
                // Example: source "A" and count 5 give "[A] Count down tick: 5".
                return "[" + ((String) this.source) + "] Count down tick: " + this.count;
            default:
                return ((LongValueFormatter) ((ValueFormatter) this.source)).format(this.count);
        }
    }

    /**
     * Shorthand for kind 0, where the source is the state holder whose UserData value supplies the
     * label text.
     */
    public CountdownLabel(long count, FollowButtonState followButtonState) {
        this.kind = 0;
        this.count = count;
        this.source = followButtonState;
    }
}
