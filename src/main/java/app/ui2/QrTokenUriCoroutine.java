/*
 * When run with enabled set, turns the stored user data into a URI under a fixed custom scheme and
 * the authority qrtoken. The URI carries uid, username, avatar and auth as query parameters, and
 * its text is written into authState. invoke creates a fresh copy through z for the given
 * continuation and runs the body once with Unit; the body never suspends.
 */
package app.ui2;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.models.UserData;

import android.net.Uri;

public final class QrTokenUriCoroutine extends hb.j_2 implements Function2 {
    public final boolean enabled;
    public final UserData qrInfo;
    public final n0.a0_2 authState;

    public QrTokenUriCoroutine(boolean enabled, UserData userData, n0.a0_2 authState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.qrInfo = userData;
        this.authState = authState;
    }

    @Override
    public final Object C(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // When enabled is false, authState keeps whatever value it had.
        if (this.enabled) {
            UserData userData = this.qrInfo;
            String auth = userData.auth;
            long uid = userData.uid;
            String username = userData.username;
            String avatar = userData.avatar;
            // Each of these checks throws if its field is null, before the URI is built; uid is a
            // primitive long and needs no check.
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(avatar, "avatar");
            Intrinsics.checkNotNullParameter(auth, "auth");
            // appendQueryParameter percent-encodes each value, so a username containing & or =
            // stays a single parameter.
            String uri = new Uri.Builder().scheme("bugvideo").authority("qrtoken").appendQueryParameter("uid", String.valueOf(uid)).appendQueryParameter("username", username).appendQueryParameter("avatar", avatar).appendQueryParameter("auth", auth).build().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            n0.a0_2 uriState = this.authState;
            uriState.setValue(uri);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QrTokenUriCoroutine) z((Continuation) continuation, (CoroutineScope) scope)).C(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object value) {
        UserData userData = this.qrInfo;
        n0.a0_2 uriState = this.authState;
        return new QrTokenUriCoroutine(this.enabled, userData, uriState, continuation);
    }
}
