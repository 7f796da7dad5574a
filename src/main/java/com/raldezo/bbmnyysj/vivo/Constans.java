package com.raldezo.bbmnyysj.vivo;

/**
 * 通用一些参数，具体以V社你们的为准
 */
public class Constans
{
    /**
     * $AppID
     */
    public static String VIVO_APPID = "YOUR_VIVO_APP_ID";

    /**
     * $AppKey
     */
    public static String VIVO_APPKey = "YOUR_VIVO_APP_KEY";

    /**
     * $CpID
     */
    public static String VIVO_CPID = "YOUR_VIVO_CP_ID";

}
