/*
 * Checks under Robolectric that application start-up set up vivo's union SDK and Umeng, by reading
 * back the vivo stub's recorded values and Umeng's analytics settings.
 */
package com.raldezo.bbmnyysj.vivo;

import static org.junit.Assert.*;

import android.app.Application;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitialisesVivoAndUmeng() {
        Application app = RuntimeEnvironment.getApplication();
        // The stub's fields hold only the last initSdk arguments, so this passes only if start-up
        // passed Constans.VIVO_APPID with debug off.
        assertEquals(Constans.VIVO_APPID, VivoUnionSDK.appId);
        assertFalse(VivoUnionSDK.debug);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", AnalyticsConfig.getAppkey(app));
        assertEquals(1, AnalyticsConfig.getVerticalType(app));
        // 30000 ms is a 30-second session-continue window.
        assertEquals(30000, AnalyticsConfig.kContinueSessionMillis);
    }
}
