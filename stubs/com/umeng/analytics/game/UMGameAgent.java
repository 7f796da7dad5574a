// Stand-in for Umeng's game add-on, which is not served: hands on to MobclickAgent.
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMGameAgent {

    public static void setScenarioType(Context context, MobclickAgent.EScenarioType type) {
        MobclickAgent.setScenarioType(context, type);
    }

    public static void setSessionContinueMillis(long millis) {
        MobclickAgent.setSessionContinueMillis(millis);
    }
}
