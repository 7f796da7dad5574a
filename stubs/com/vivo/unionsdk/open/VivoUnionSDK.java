// Stand-in for vivo's union SDK (sign-in, payment), which is not served: keeps what initSdk is given.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {

    public static String appId;
    public static boolean debug;

    /**
     * Ignores context and only records appId and debug, whereas vivo's SDK initialises itself
     * here.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
        VivoUnionSDK.appId = appId;
        VivoUnionSDK.debug = debug;
    }
}
