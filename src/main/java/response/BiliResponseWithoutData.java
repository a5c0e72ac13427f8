/*
 * Holds a response that has only code, message and ttl. The constructor serves the serializer: it
 * requires all three presence bits and then logs a warning for any code other than 0. The warning
 * goes through the shared static messageCache, and the code picks a WithoutDataErrorMessage kind:
 * -101 gives kind 0, -352 gives kind 1, and any other non-zero code gives kind 2. equals, hashCode
 * and toString cover the same three fields.
 */
package response;

import app.feed.ui.LoggerLambda;
import app.proto.Helpers;

import internal.PluginHelpers;

import path.PathStart;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BiliResponseWithoutData {
    /**
     * Gives access to the serializer through WithoutDataCompanion.
     */
    public static final WithoutDataCompanion Companion;
    /**
     * Created once per class load and shared by every instance for warnings.
     */
    public static final Aa.c_2 messageCache;
    public final int code;
    public final String message;
    public final int ttl;

    static {
        WithoutDataCompanion withoutDataCompanion = new WithoutDataCompanion();
        Companion = withoutDataCompanion;
        messageCache = Helpers.createLogger(new LoggerLambda(16));
    }

    public BiliResponseWithoutData(int seen, int code, int ttl, String message) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, WithoutDataSerializer.INSTANCE.getDescriptor());
            // Ends the branch; if control ever got here, it would raise a NullPointerException.
            throw null;
        }
        this.code = code;
        this.message = message;
        this.ttl = ttl;
        Aa.c_2 actionCallbacks = messageCache;
        int currentCode = this.code;
        // Code 0 logs nothing, -352 logs kind 1, -101 logs kind 0, and every other code logs kind
        // 2.
        if (currentCode != -352) {
            if (currentCode != -101) {
                if (!(currentCode == 0)) {
                    actionCallbacks.warn(new WithoutDataErrorMessage(this, 2));
                    return;
                }
                return;
            }
            actionCallbacks.warn(new WithoutDataErrorMessage(this, 0));
            return;
        }
        actionCallbacks.warn(new WithoutDataErrorMessage(this, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiliResponseWithoutData)) {
            return false;
        }
        BiliResponseWithoutData biliResponseWithoutData = (BiliResponseWithoutData) obj;
        if (this.code != biliResponseWithoutData.code) {
            return false;
        }
        // Compares messages with a null-tolerant equality, so two null messages count as equal.
        if (!Intrinsics.areEqual(this.message, biliResponseWithoutData.message)) {
            return false;
        }
        if (this.ttl == biliResponseWithoutData.ttl) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return PathStart.combineHash(this.code * 31, 31, this.message) + this.ttl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiliResponseWithoutData(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", ttl=");
        return Hashing.HashingHelper.appendAndBuild(sb, this.ttl, ")");
    }
}
