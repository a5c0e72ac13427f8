/*
 * Serves two unrelated roles picked by kind, and both read the same two state holders. Kind 0
 * takes a challenge string and a gt string and starts a custom flow on the GT3GeetestUtils held in
 * the first state. It then stores the two strings as the API 1 JSON in the GT3ConfigBean held in
 * the second state, and only after that calls getGeetest. Any other kind draws the Settings icon,
 * with a tint chosen from a Boolean and a NavSection held in the same two states. Checked
 * exceptions from either path are rethrown unchecked.
 */
package app.feed.ui;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3GeetestUtils;

import org.json.JSONObject;

import kotlin.Unit;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.navigation2.NavSection;
import app.runtime.Composer;
import app.runtime.FloatState;
import app.runtime.FollowButtonState;
import app.ui.icons.IconView;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GeetestChallengeCallback implements Function2 {
    public final int kind;
    /**
     * Holds a GT3GeetestUtils for kind 0 and a Boolean for every other kind; each branch casts the
     * value its own way.
     */
    public final FollowButtonState gtUtils;
    public final FollowButtonState configState;

    public GeetestChallengeCallback(FollowButtonState followButtonState, FollowButtonState followButtonState2, int n2) {
        this.kind = n2;
        this.gtUtils = followButtonState;
        this.configState = followButtonState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        try {
            switch (this.kind) {
                case 0: {
                    String string3 = (String) object;
                    String string = (String) object2;
                    Intrinsics.checkNotNullParameter(string3, "challenge");
                    Intrinsics.checkNotNullParameter(string, "gt");
                    FloatState object3 = this.gtUtils;
                    // checkNotNull throws if no utils object is stored yet, so kind 0 can only
                    // succeed once this state has been filled.
                    GT3GeetestUtils gT3GeetestUtils = (GT3GeetestUtils) object3.getValue();
                    Intrinsics.checkNotNull(gT3GeetestUtils);
                    gT3GeetestUtils.startCustomFlow();
                    GT3ConfigBean configBean = (GT3ConfigBean) this.configState.getValue();
                    JSONObject jSONObject = new JSONObject();
                    // success is set to 1, and the gt and challenge passed to this call fill the
                    // other two keys.
                    jSONObject.put("success", 1);
                    jSONObject.put("gt", string);
                    jSONObject.put("challenge", string3);
                    configBean.setApi1Json(jSONObject);
                    // The utils are read from the state a second time rather than reused, so
                    // getGeetest runs on whatever the state holds at this point.
                    GT3GeetestUtils gT3GeetestUtils2 = (GT3GeetestUtils) object3.getValue();
                    Intrinsics.checkNotNull(gT3GeetestUtils2);
                    gT3GeetestUtils2.getGeetest();
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) object;
                    int n11 = (Integer) object2;
                    if (composer.shouldExecute(n11 & 1, (n11 & 3) != 2)) {
                        NavSection settings = NavSection.Settings;
                        ImageVector icon = settings.icon;
                        long tint;
                        // In this kind the first state holds a Boolean and the second a NavSection.
                        // The primary tint is used only when the Boolean is false and the screen
                        // is Settings.
                        if (!(Boolean) this.gtUtils.getValue() && (NavSection) this.configState.getValue() == settings) {
                            // Each tint path opens its own replace group with a distinct number,
                            // and endReplaceGroup below closes it. This keeps the two paths apart
                            // in the composer when the condition flips.
                            composer.startReplaceGroup(1606608435);
                            tint = ((ColorToken) composer.consume(ContentColors.LOCAL)).primary;
                        } else {
                            composer.startReplaceGroup(1606609690);
                            tint = ((ColorToken) composer.consume(ContentColors.LOCAL)).onSurfaceVariant;
                        }
                        composer.endReplaceGroup(false);
                        IconView.show(icon, null, tint, composer, 54, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves invoke as it is. This throw is never reached,
            // because sneakyThrow always throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
