/*
 * Initializes the MiCommplatform SDK when the application process starts, passing an app info
 * object built from fixed id and key constants. It keeps that object in a public static field and
 * sets a static flag from the SDK's splash-end callback, so other code can read both after
 * startup.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiAppApplication extends Application {
    private static final String MI_APP_ID = "YOUR_MI_APP_ID";
    private static final String MI_APP_KEY = "YOUR_MI_APP_KEY";
    private static final String MI_APP_NAME = "奔跑吧小球";
    /**
     * Starts false and becomes true only when onMiSplashEnd runs.
     */
    public static boolean miSplashEnd = false;

    public static MiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("-------", "--MiCommplatform----Init");
        appInfo = new MiAppInfo();
        appInfo.setAppId(MI_APP_ID);
        appInfo.setAppKey(MI_APP_KEY);
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            /**
             * 初始化完成回调
             */
            @Override
            public void finishInitProcess(List<String> messages, int code) {
                Log.i("-------", "------Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
            }
        });

    }


}
