/*
 * Initializes the vivo union SDK with the app ID from Constans, then Umeng game analytics, once
 * when the application process starts.
 */
package com.raldezo.bbmnyysj.vivo;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化V社 SDK
        VivoUnionSDK.initSdk(this, Constans.VIVO_APPID,false);

        // Umeng is initialized before the game-agent settings below, which apply to this
        // configured instance.
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMGameAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        // 30_000 ms: returning within 30 seconds of leaving the app continues the same analytics
        // session.
        UMGameAgent.setSessionContinueMillis(30_000);
    }
}
