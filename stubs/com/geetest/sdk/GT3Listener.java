package com.geetest.sdk;

/** Stand-in: the Geetest SDK's listener, which the app extends to hear how a captcha went. */
public abstract class GT3Listener {
    public abstract void onReceiveCaptchaCode(int code);

    public void onDialogReady(String duration) {
    }

    /** The captcha's answer: JSON with geetest_challenge, geetest_validate and geetest_seccode. */
    public void onDialogResult(String result) {
    }

    public abstract void onStatistics(String result);

    public abstract void onClosed(int code);

    public abstract void onSuccess(String result);

    public abstract void onFailed(GT3ErrorBean error);

    public abstract void onButtonClick();
}
