package app.login;

import app.R;

import java.util.Arrays;
import java.util.List;

/** A way of logging in, one tab of the login screen, labelled by a string resource; {@code all} lists them in tab order. */
public final class LoginOption extends app.labels.LabelRes {
    public static final LoginOption QrCode = new LoginOption(R.string.login_option_qr);
    public static final LoginOption Sms = new LoginOption(R.string.login_option_sms);
    public static final List<LoginOption> all = Arrays.asList(QrCode, Sms);

    private LoginOption(int resId) {
        super(resId);
    }
}
