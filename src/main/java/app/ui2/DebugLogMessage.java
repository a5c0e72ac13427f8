/*
 * Builds a log message string only when invoked, with variant choosing the template and userId the
 * long value put into it. Some variants read extra state when invoked.
 */
package app.ui2;

import app.player.FullscreenExitIcons;

import app.actions.DispatcherProvider;

import app.util.SharedUtilsKt;

import qb.Function0;

public final class DebugLogMessage implements Function0 {
    public final int variant;
    /**
     * Despite its name, this value is also formatted as a time (variants 3 and 7) or used as an
     * avid (11, 12 and default).
     */
    public final long userId;

    public DebugLogMessage(long j, int i) {
        this.variant = i;
        this.userId = j;
    }

    @Override
    public final Object invoke() {
        // Pairs 0 and 8, 1 and 9, and 2 and 6 give identical text; any variant other than 0 to 12
        // falls to the default branch.
        switch (this.variant) {
            case 0:
                return "Add follow to user " + this.userId;
            case 1:
                return "Del follow to user " + this.userId;
            case 2:
                return "Checking is following user " + this.userId;
            case 3:
                return "Back to history: ".concat(FullscreenExitIcons.formatTime(this.userId));
            case 4:
                return "update progress preview image at " + this.userId;
            case 5:
                StringBuilder sb = new StringBuilder("Uid ");
                // Hashing.HashingHelper.appendAndBuild is passed the id, the suffix and a builder
                // that already holds "Uid ".
                return Hashing.HashingHelper.appendAndBuild(this.userId, " is blacklisted", sb);
            case 6:
                return "Checking is following user " + this.userId;
            case 7:
                return "Reload video and back to time: ".concat(SharedUtilsKt.formatDuration(this.userId));
            case 8:
                return "Add follow to user " + this.userId;
            case 9:
                return "Del follow to user " + this.userId;
            case 10:
                return "Send sms to " + this.userId;
            case 11:
                // The preferred API type is read when the message is built, not when this object
                // was created, so it reflects the setting at logging time.
                String name = DispatcherProvider.getPreferApiType().name();
                return "Load detail: [avid=" + this.userId + ", preferApiType=" + name + "]";
            case 12:
                StringBuilder sb2 = new StringBuilder("Load video av");
                return Hashing.HashingHelper.appendAndBuild(this.userId, " success", sb2);
            default:
                String name2 = DispatcherProvider.getPreferApiType().name();
                return "Load detail only update history: [avid=" + this.userId + ", preferApiType=" + name2 + "]";
        }
    }
}
