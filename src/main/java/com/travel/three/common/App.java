package com.travel.three.common;

import android.app.Application;

import com.viterbi.common.utils.ToastUtils;

/**
 * The application. Its channel decides channel-specific screens (the "huawei" channel hides the
 * personalised-ad row).
 */
public class App extends Application {
    public static String viterbi_app_channel = "default";

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }
}
