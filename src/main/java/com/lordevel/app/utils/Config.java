/*
 * Holds app-wide billing, subscription, push-messaging and ad settings as static fields, read
 * without creating an instance.
 */
package com.lordevel.app.utils;

import java.io.Serializable;

public class Config implements Serializable {

    //in-app billing public key
    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";

    /**
     * Final subscription product identifiers, each equal to its own lowercase name.
     */
    public static final String PRO_SUB_MLY = "pro_sub_mly";
    public static final String PRO_SUB_QLY = "pro_sub_qly";
    public static final String PRO_SUB_HLY = "pro_sub_hly";
    public static final String PRO_SUB_YLY = "pro_sub_yly";

    /**
     * Non-final and empty at start, so any value comes from a later runtime assignment.
     */
    public static String PRO_SUB = "";



    /**
     * Like the ad fields below, non-final and reassignable at runtime.
     */
    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";



    //admob ids
    public static String ADMOB_SMALL_BANNER_AD_ID = "YOUR_ADMOB_SMALL_BANNER_AD_ID";
    public static String ADMOB_NATIVE_AD_ID = "test";
    public static String ADMOB_INTER_AD_ID = "YOUR_ADMOB_INTER_AD_ID";
    public static int SHOW_INTER_ON_CLICKS = 1;

}
