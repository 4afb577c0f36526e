/*
 * Runs the launch screen: once storage permission is settled, it posts the package name to the
 * ad-settings endpoint, fills the static list with one Snaptube_Model per returned record, and
 * picks a splash interstitial from the first record's check_ad_splash value ("admob", "fb" or
 * "appnext"). A 7-second one-shot timer runs in parallel as a fallback. Choosing a provider
 * cancels that timer. Otherwise the timer opens StartActivity, but only if no interstitial object
 * exists yet. Each provider path shows a waiting overlay for 2 seconds after its ad loads, then
 * shows the ad, and moves on to StartActivity when the ad closes or fails. Because the list is
 * static, the fetched settings stay readable after this activity finishes.
 */
package com.valsanor.aaslatestdownloader.My_guide;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.valsanor.aaslatestdownloader.R;
import com.valsanor.aaslatestdownloader.model.Snaptube_Model;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Video_Downloder_Splash_Screen extends AppCompatActivity {
    /**
     * Created only in Admob_callSplashAd. A non-null value tells the timer task that an ad path is
     * handling navigation.
     */
    public com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private static final int PERMISSION_REQUEST_CODE = 1;
    AsyncHttpClient client_snaptube = new AsyncHttpClient();
    /**
     * Shared static store of server ad settings. It is cleared and refilled only when a response
     * reports success 1, and only element 0 decides the splash provider.
     */
    public static ArrayList<Snaptube_Model> arrhelinative = new ArrayList<>();
    private InterstitialAd interstitialAd;
    private int success;
    private Context mContext;
    private Timer tm;
    private Interstitial interstitial_appnextAd;
    /**
     * Set to true by the timer task once it has already navigated away. Provider calls check it so
     * no ad starts after that, and onResume resets it to false.
     */
    boolean isTimerStarted;
    /**
     * Overlay that is visible during the 2-second pause between an ad loading and being shown.
     */
    LinearLayout showingAd;

    /**
     * Builds an interstitial from the first record's splash_id. The only caller reaches it after
     * checking that the list is non-empty. Any exception thrown while setting up ends silently in
     * the catch.
     */
    private void Admob_callSplashAd() {
        try {
            mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
            mInterstitialAd.setAdUnitId(arrhelinative.get(0).splash_id);
            AdRequest adRequest_interstitial = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest_interstitial);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    showingAd.setVisibility(View.VISIBLE);

                    // The overlay stays up for 2000 ms. The runnable then hides it and shows the
                    // ad, so the user sees the overlay before the interstitial appears.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showingAd.setVisibility(View.GONE);
                            mInterstitialAd.show();
                        }
                    }, 2000);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                    Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                    intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent_s);
                    // Finishing removes the splash screen from the back stack, so pressing Back in
                    // StartActivity does not return here.
                    finish();
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when the ad is displayed.
                }

                @Override
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad is the normal way out of this path, leading to the same
                    // StartActivity transition as a failure.
                    Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                    intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent_s);
                    finish();
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the framework rejects
        // the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.video_downloder_splash_screen);
        showingAd = findViewById(R.id.showingAd);


        // checkPermission and getdata_Snaptube read mContext, so it must be set before the
        // permission branch below.
        mContext = this;
        isTimerStarted = false;
        try {
            // Runtime permission checks run only on API levels above Lollipop, meaning 22 and up.
            // Older devices go straight to the fetch and the timer.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                if (checkPermission()) {
                    getdata_Snaptube();
                    starttimer();
                } else {
                    // When permission is missing, neither the fetch nor the timer starts here.
                    // Both wait for onRequestPermissionsResult.
                    requestPermission();
                }
            } else {
                getdata_Snaptube();
                starttimer();
            }
        } catch (Exception e) {
        }

    }

    /**
     * Sends the package name as a form parameter in an asynchronous POST. All follow-up work,
     * including choosing the ad, happens in the response callbacks.
     */
    private void getdata_Snaptube() {
        RequestParams requestParams = new RequestParams();
        requestParams.put("packagename", mContext.getPackageName());
        client_snaptube.post(Ziontech_Const.AD_SETTINGS_URL, requestParams, new JsonHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Log.e("Responsesplash ", response.toString());
                try {
                    // A missing key throws JSONException, which the catch below only prints.
                    // Records parsed before the bad one stay in the list.
                    success = response.getInt("success");
                    if (success == 1) {
                        // The list is cleared only after the server reports success 1. Any other
                        // value leaves the previous contents untouched.
                        arrhelinative.clear();
                        JSONArray data = response.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject record = data.getJSONObject(i);
                            Log.i("ARRAY : ", "" + record);

                            // Every listed key is required, because getString throws when a key is
                            // absent and that stops the loop.
                            String app_id = record.getString("app_id");
                            String splash_id = record.getString("splash_id");
                            String main_inter_id = record.getString("main_inter_id");
                            String native_id = record.getString("native_id");
                            String banner_id = record.getString("banner_id");
                            String appnext_inter_id = record.getString("appnext_inter_id");
                            String appnext_native_id = record.getString("appnext_native_id");
                            String appnext_banner_id = record.getString("appnext_banner_id");
                            String fbinter = record.getString("fbinter");
                            String fb_native_banner = record.getString("fb_native_banner");
                            String fbnative = record.getString("fbnative");
                            String fbbanner = record.getString("fbbanner");
                            String check_ad_splash = record.getString("check_ad_splash");
                            String check_ad_getstarted = record.getString("check_ad_getstarted");
                            String check_ad_tapto_start = record.getString("check_ad_tapto_start");
                            String check_ad_main_backpress = record.getString("check_ad_main_backpress");
                            String check_ad_insta = record.getString("check_ad_insta");
                            String check_ad_whatsapp = record.getString("check_ad_whatsapp");
                            String check_ad_tiktok = record.getString("check_ad_tiktok");
                            String check_ad_fb = record.getString("check_ad_fb");
                            String check_ad_twitter = record.getString("check_ad_twitter");
                            String check_ad_gallery = record.getString("check_ad_gallery");
                            String check_ad_banner = record.getString("check_ad_banner");
                            String check_ad_native = record.getString("check_ad_native");

                            String check_gamezop_btn = record.getString("check_gamezop_btn");
                            String gamezop_url = record.getString("gamezop_url");

                            Snaptube_Model snaptube_model = new Snaptube_Model();

                            snaptube_model.setApp_id(app_id);
                            snaptube_model.setSplash_id(splash_id);
                            snaptube_model.setMain_inter_id(main_inter_id);
                            snaptube_model.setNative_id(native_id);
                            snaptube_model.setBanner_id(banner_id);
                            snaptube_model.setAppnext_inter_id(appnext_inter_id);
                            snaptube_model.setAppnext_native_id(appnext_native_id);
                            snaptube_model.setAppnext_banner_id(appnext_banner_id);
                            snaptube_model.setFbinter(fbinter);
                            snaptube_model.setFb_native_banner(fb_native_banner);
                            snaptube_model.setFbnative(fbnative);
                            snaptube_model.setFbbanner(fbbanner);
                            snaptube_model.setCheck_ad_splash(check_ad_splash);
                            snaptube_model.setCheck_ad_getstarted(check_ad_getstarted);
                            snaptube_model.setCheck_ad_tapto_start(check_ad_tapto_start);
                            snaptube_model.setCheck_ad_main_backpress(check_ad_main_backpress);
                            snaptube_model.setCheck_ad_insta(check_ad_insta);
                            snaptube_model.setCheck_ad_whatsapp(check_ad_whatsapp);
                            snaptube_model.setCheck_ad_tiktok(check_ad_tiktok);
                            snaptube_model.setCheck_ad_fb(check_ad_fb);
                            snaptube_model.setCheck_ad_twitter(check_ad_twitter);
                            snaptube_model.setCheck_ad_gallery(check_ad_gallery);
                            snaptube_model.setCheck_ad_banner(check_ad_banner);
                            snaptube_model.setCheck_ad_native(check_ad_native);

                            snaptube_model.setCheck_gamezop_btn(check_gamezop_btn);
                            snaptube_model.setGamezop_url(gamezop_url);

                            arrhelinative.add(snaptube_model);
                        }
                        // Only record 0 is consulted. For example, "fb" cancels the timer and
                        // calls fb_callSplashAd. A value outside the three handled ones leaves the
                        // timer running, so StartActivity opens after 7 seconds.
                        if (arrhelinative != null && arrhelinative.size() > 0) {
                            if (arrhelinative.get(0).check_ad_splash.equals("admob")) {
                                // The timer is cancelled so it cannot navigate while the ad loads.
                                // purge drops the cancelled task from the timer's queue.
                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                // Guards against a response that arrives after the timer has
                                // already moved on to StartActivity.
                                if (!isTimerStarted) {
                                    Admob_callSplashAd();
                                }
                            } else if (arrhelinative.get(0).check_ad_splash.equals("fb")) {
                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                if (!isTimerStarted) {
                                    fb_callSplashAd();
                                }
                            } else if (arrhelinative.get(0).check_ad_splash.equals("appnext")) {
                                if (tm != null) {
                                    tm.cancel();
                                    tm.purge();
                                }
                                if (!isTimerStarted) {
                                    AppNext_callSplashAd();
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Only logs the failure. The timer started alongside the request remains the way
            // forward.
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                Log.e("Response : ", responseString);
            }

            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Uses the first record's appnext_inter_id. All callbacks are registered before loadAd is
     * called, so no load result can arrive before its handler exists.
     */
    private void AppNext_callSplashAd() {
        try {
            interstitial_appnextAd = new Interstitial(this, arrhelinative.get(0).appnext_inter_id);
            interstitial_appnextAd.setOnAdLoadedCallback(new OnAdLoaded() {
                @Override
                public void adLoaded(String s, AppnextAdCreativeType appnextAdCreativeType) {
                    // show the interstitial ad
                    showingAd.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showingAd.setVisibility(View.GONE);
                            // Runs 2000 ms after the load callback, matching the overlay delay
                            // used in the other two ad paths.
                            interstitial_appnextAd.showAd();
                        }
                    }, 2000);

                }
            });
            interstitial_appnextAd.setOnAdOpenedCallback(new OnAdOpened() {
                @Override
                public void adOpened() {

                }
            });


            interstitial_appnextAd.setOnAdClickedCallback(new OnAdClicked() {
                @Override
                public void adClicked() {

                }
            });

            interstitial_appnextAd.setOnAdClosedCallback(new OnAdClosed() {
                @Override
                public void onAdClosed() {
                    // Closing the ad hands control to StartActivity and ends the splash screen.
                    Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                    intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent_s);
                    finish();
                }
            });

            interstitial_appnextAd.setOnAdErrorCallback(new OnAdError() {
                @Override
                public void adError(String s) {
                    // A load or show error takes the same exit as closing the ad, so the screen
                    // never waits on a failed ad.
                    Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                    intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent_s);
                    finish();
                }
            });
            interstitial_appnextAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the interstitial from the first record's fbinter, attaches the listener, then loads
     * the ad.
     */
    private void fb_callSplashAd() {
        interstitialAd = new InterstitialAd(getApplicationContext(), arrhelinative.get(0).fbinter);
        try {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // The error message is shown briefly before the screen moves on.
                    Toast.makeText(mContext, "" + adError.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                    intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent_s);
                    finish();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    showingAd.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showingAd.setVisibility(View.GONE);
                            interstitialAd.show();
                        }
                    }, 2000);

                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                    intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent_s);
                    finish();
                    // Clears the reference once the ad has been dismissed and navigation has
                    // started.
                    interstitialAd = null;
                }
            };
            interstitialAd.setAdListener(interstitialAdListener);
            interstitialAd.loadAd();
        } catch (Exception e) {
        }
    }

    /**
     * Schedules one run after 7000 ms. TimerTask runs on the Timer's own thread, so the body posts
     * to the UI thread before touching the activity.
     */
    public void starttimer() {
        TimerTask tasknew = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A non-null ad object means a provider path owns navigation, so the timer
                        // does nothing.
                        if (mInterstitialAd != null || interstitialAd != null || interstitial_appnextAd != null) {
                            return;
                        }
                        // Marks that navigation has happened, so a server response arriving later
                        // will not start an ad.
                        isTimerStarted = true;
                        Intent intent_s = new Intent(Video_Downloder_Splash_Screen.this, StartActivity.class);
                        intent_s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent_s);
                        finish();
                    }
                });
            }
        };
        tm = new Timer();
        tm.schedule(tasknew, 7000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resets the flag each time the screen returns to the foreground.
        isTimerStarted = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a pending task from opening StartActivity after this screen is
        // gone.
        if (tm != null) {
            tm.cancel();
        }
    }

    /**
     * Returns true only when both read and write storage permissions are granted.
     */
    private boolean checkPermission() {
        int writePermission, readPermission;
        readPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
        writePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return readPermission == PackageManager.PERMISSION_GRANTED &&
                writePermission == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Requests write and read in that order. The request code is the one checked in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(Video_Downloder_Splash_Screen.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // grantResults follows the requested order, so index 0 is write and index 1 is
                // read. Both must be granted before the fetch and the timer start.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    getdata_Snaptube();
                    starttimer();
                } else {
                    // On denial, the splash screen closes without opening any other screen.
                    finish();
                }
                break;
        }
    }
}
