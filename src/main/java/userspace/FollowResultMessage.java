/*
 * Builds the message for a follow attempt by appending the Boolean result; a null result reads
 * "Following user result: null", and every kind yields the same text.
 */
package userspace;

import kotlin.jvm.functions.Function0;

public final class FollowResultMessage implements Function0 {
    public final int kind;
    public final Boolean result;

    public FollowResultMessage(int kind, Boolean result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Following user result: " + result;
            default:
                return "Following user result: " + result;
        }
    }
}
