package com.geetest.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: the Geetest captcha SDK. It shows nothing and solves nothing: once started and given
 * the first API call's answer (success 1, gt, challenge), it hands the listener a result for that
 * challenge whose validate value comes from the system property geetest.validate (the challenge
 * itself when unset), with seccode "validate|jordan".
 */
public class GT3GeetestUtils {
    public final Context context;
    private GT3ConfigBean config;
    private boolean started;

    public GT3GeetestUtils(Context context) {
        this.context = context;
    }

    public void init(GT3ConfigBean config) {
        this.config = config;
    }

    /** Starts a captcha whose first API call the app makes itself: the listener hears the button click. */
    public void startCustomFlow() {
        GT3Listener listener = listener();
        started = true;
        listener.onButtonClick();
    }

    public void getGeetest() {
        GT3Listener listener = listener();
        JSONObject api1 = config.getApi1Json();
        if (!started || api1 == null) {
            listener.onFailed(new GT3ErrorBean("_201", "api1 result missing"));
            return;
        }
        String challenge = api1.optString("challenge", null);
        if (api1.optInt("success", 0) != 1 || challenge == null || api1.optString("gt", null) == null) {
            listener.onFailed(new GT3ErrorBean("_202", "api1 result invalid: " + api1));
            return;
        }
        listener.onReceiveCaptchaCode(1);
        String validate = System.getProperty("geetest.validate", challenge);
        JSONObject result = new JSONObject();
        try {
            result.put("geetest_challenge", challenge);
            result.put("geetest_validate", validate);
            result.put("geetest_seccode", validate + "|jordan");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        started = false;
        listener.onDialogResult(result.toString());
    }

    /** Ends the captcha (the SDK spells it so): the config and any started flow are dropped. */
    public void destory() {
        config = null;
        started = false;
    }

    private GT3Listener listener() {
        if (config == null || config.getListener() == null) {
            throw new IllegalStateException("GT3GeetestUtils: init with a config that has a listener first");
        }
        return config.getListener();
    }
}
