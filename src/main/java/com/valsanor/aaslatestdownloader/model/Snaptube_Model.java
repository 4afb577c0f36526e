/*
 * Holds a flat set of string settings, with a getter and setter for each field. The fields are
 * also public, so code can read or write them directly and bypass the accessors. Every value is a
 * String with no initializer, so each starts as null. No accessor validates, trims or converts
 * what it stores or returns.
 */
package com.valsanor.aaslatestdownloader.model;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or direct assignment fills it.
 */
public class Snaptube_Model {
    /**
     * The identifier fields from here to fbbanner are plain strings; nothing in this class ties
     * them together or checks that any is present.
     */
    public String app_id;
    public String splash_id;
    public String native_id;
    public String banner_id;
    public String main_inter_id;
    public String appnext_inter_id;
    public String appnext_native_id;
    public String appnext_banner_id;
    public String fb_native_banner;
    public String fbinter;
    public String fbnative;
    public String fbbanner;

    /**
     * The check_ fields carry flags as text rather than booleans, so callers must compare strings
     * and also handle null, the state of any field never assigned.
     */
    public String check_ad_splash;
    public String check_ad_getstarted;
    public String check_ad_tapto_start;
    public String check_ad_main_backpress;
    public String check_ad_insta;
    public String check_ad_whatsapp;
    public String check_ad_tiktok;
    public String check_ad_fb;
    public String check_ad_twitter;
    public String check_ad_gallery;
    public String check_ad_banner;
    public String check_ad_native;
    /**
     * check_gamezop_btn and gamezop_url are independent strings; setting one neither sets nor
     * clears the other, and the URL is stored without any format check.
     */
    public String check_gamezop_btn;
    public String gamezop_url;

    /**
     * Returns the field unchanged, null if it was never set; like every getter here, it gives back
     * the same reference the public field holds.
     */
    public String getFb_native_banner() {
        return fb_native_banner;
    }

    /**
     * Overwrites the field with whatever is passed, null included; setters here keep no previous
     * value and trigger no other update.
     */
    public void setFb_native_banner(String fb_native_banner) {
        this.fb_native_banner = fb_native_banner;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getSplash_id() {
        return splash_id;
    }

    public void setSplash_id(String splash_id) {
        this.splash_id = splash_id;
    }

    public String getMain_inter_id() {
        return main_inter_id;
    }

    public void setMain_inter_id(String main_inter_id) {
        this.main_inter_id = main_inter_id;
    }

    public String getNative_id() {
        return native_id;
    }

    public void setNative_id(String native_id) {
        this.native_id = native_id;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getAppnext_inter_id() {
        return appnext_inter_id;
    }

    public void setAppnext_inter_id(String appnext_inter_id) {
        this.appnext_inter_id = appnext_inter_id;
    }

    public String getAppnext_native_id() {
        return appnext_native_id;
    }

    public void setAppnext_native_id(String appnext_native_id) {
        this.appnext_native_id = appnext_native_id;
    }

    public String getAppnext_banner_id() {
        return appnext_banner_id;
    }

    public void setAppnext_banner_id(String appnext_banner_id) {
        this.appnext_banner_id = appnext_banner_id;
    }

    public String getFbinter() {
        return fbinter;
    }

    public void setFbinter(String fbinter) {
        this.fbinter = fbinter;
    }

    public String getFbnative() {
        return fbnative;
    }

    public void setFbnative(String fbnative) {
        this.fbnative = fbnative;
    }

    public String getFbbanner() {
        return fbbanner;
    }

    public void setFbbanner(String fbbanner) {
        this.fbbanner = fbbanner;
    }

    /**
     * Accessors for the flag fields follow the same pattern: read or replace the raw string, with
     * no parsing into a boolean and no default when it is null.
     */
    public String getCheck_ad_splash() {
        return check_ad_splash;
    }

    public void setCheck_ad_splash(String check_ad_splash) {
        this.check_ad_splash = check_ad_splash;
    }

    public String getCheck_ad_getstarted() {
        return check_ad_getstarted;
    }

    public void setCheck_ad_getstarted(String check_ad_getstarted) {
        this.check_ad_getstarted = check_ad_getstarted;
    }

    public String getCheck_ad_tapto_start() {
        return check_ad_tapto_start;
    }

    public void setCheck_ad_tapto_start(String check_ad_tapto_start) {
        this.check_ad_tapto_start = check_ad_tapto_start;
    }

    public String getCheck_ad_main_backpress() {
        return check_ad_main_backpress;
    }

    public void setCheck_ad_main_backpress(String check_ad_main_backpress) {
        this.check_ad_main_backpress = check_ad_main_backpress;
    }

    public String getCheck_ad_insta() {
        return check_ad_insta;
    }

    public void setCheck_ad_insta(String check_ad_insta) {
        this.check_ad_insta = check_ad_insta;
    }

    public String getCheck_ad_whatsapp() {
        return check_ad_whatsapp;
    }

    public void setCheck_ad_whatsapp(String check_ad_whatsapp) {
        this.check_ad_whatsapp = check_ad_whatsapp;
    }

    public String getCheck_ad_tiktok() {
        return check_ad_tiktok;
    }

    public void setCheck_ad_tiktok(String check_ad_tiktok) {
        this.check_ad_tiktok = check_ad_tiktok;
    }

    public String getCheck_ad_fb() {
        return check_ad_fb;
    }

    public void setCheck_ad_fb(String check_ad_fb) {
        this.check_ad_fb = check_ad_fb;
    }

    public String getCheck_ad_twitter() {
        return check_ad_twitter;
    }

    public void setCheck_ad_twitter(String check_ad_twitter) {
        this.check_ad_twitter = check_ad_twitter;
    }

    public String getCheck_ad_gallery() {
        return check_ad_gallery;
    }

    public void setCheck_ad_gallery(String check_ad_gallery) {
        this.check_ad_gallery = check_ad_gallery;
    }

    public String getCheck_ad_banner() {
        return check_ad_banner;
    }

    public void setCheck_ad_banner(String check_ad_banner) {
        this.check_ad_banner = check_ad_banner;
    }

    public String getCheck_ad_native() {
        return check_ad_native;
    }

    public void setCheck_ad_native(String check_ad_native) {
        this.check_ad_native = check_ad_native;
    }

    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    /**
     * Returns the stored URL text exactly as given; a null value passes straight through, so
     * callers that open it must check first.
     */
    public String getGamezop_url() {
        return gamezop_url;
    }

    /**
     * Replaces the URL with no validation, so any string or null is accepted and becomes what the
     * getter and public field report.
     */
    public void setGamezop_url(String gamezop_url) {
        this.gamezop_url = gamezop_url;
    }
}
