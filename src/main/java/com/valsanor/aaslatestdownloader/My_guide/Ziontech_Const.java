/*
 * Static settings shared across the app: ad flags, empty AdMob ID fields, the endpoint the splash
 * screen posts to, and a privacy-policy address.
 */
package com.valsanor.aaslatestdownloader.My_guide;

public class Ziontech_Const {

    public static boolean isActive_adMob = true;
    public static boolean ADMOB_FETCH_IDS = false;

    public static String ADMOB_APP_ID = "";

    public static String ADMOB_INTER_AD = "";
    public static String ADMOB_NATIVE_AD = "";
    public static String ADMOB_BANNER_AD = "";

    public static String AD_SETTINGS_URL = "http://203.0.113.10/new_adservice/get_chameoyame.php";

    public static String PRIVACY_POLICY= "http://cdn.example/privacy_policy.htm";
}
