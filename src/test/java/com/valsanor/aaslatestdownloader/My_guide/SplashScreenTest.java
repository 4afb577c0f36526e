/*
 * Tests the splash screen against a local HTTP server of ad settings. Each case first calls serve,
 * which writes a one-package JSON record to a temporary file, starts AdSettingsService on it,
 * points Ziontech_Const.AD_SETTINGS_URL at it and clears the static settings list and the log. It
 * then launches the splash with or without storage permission, and await lets real time and
 * main-looper time pass in 50 ms steps until the expected state shows. The server is stopped after
 * each test, and serve also stops it before starting another.
 */
package com.valsanor.aaslatestdownloader.My_guide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.valsanor.aaslatestdownloader.R;
import com.valsanor.aaslatestdownloader.model.Snaptube_Model;

import adsettings.AdSettingsService;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * Write comes before read because assertArrayEquals compares the requested permissions in
     * order.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * At most one server runs at a time, and the field holds the one that is current.
     */
    private AdSettingsService service;

    @After
    public void stopService() {
        if (service != null) {
            service.close();
        }
    }

    /** A record with every field that the splash reads, each holding its own name. */
    private static JsonObject record(String network) {
        // Each value equals its field's name, so a field that is read from the wrong property
        // fails the check in the first test.
        JsonObject record = new JsonObject();
        for (Field field : Snaptube_Model.class.getFields()) {
            record.addProperty(field.getName(), field.getName());
        }
        // Overwrites the field-name value, so the record names the network under test.
        record.addProperty("check_ad_splash", network);
        return record;
    }

    private void serve(String packageName, JsonObject record) throws Exception {
        stopService();
        JsonObject data = new JsonObject();
        data.add(packageName, record);
        File file = folder.newFile();
        Files.writeString(file.toPath(), data.toString());
        service = new AdSettingsService(file.toPath());
        Ziontech_Const.AD_SETTINGS_URL = service.url();
        // The list is static and outlives a launch, so it must be cleared for get(0) to hold this
        // launch's record.
        Video_Downloder_Splash_Screen.arrhelinative.clear();
        // Clearing the log lets the count of Ads entries cover only this launch.
        ShadowLog.clear();
    }

    private Video_Downloder_Splash_Screen launch(boolean permitted) {
        if (permitted) {
            shadowOf(app).grantPermissions(STORAGE);
        }
        // setup drives the activity through create, start and resume, which starts the permission
        // check and the settings fetch.
        return Robolectric.buildActivity(Video_Downloder_Splash_Screen.class).setup().get();
    }

    /** Lets time pass on the main looper and the clock, as on a device, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 240 steps of 50 ms give at most 12 s. Both the sleep and the idle are needed: the server
        // answers on its own threads in real time, while work posted to the main looper runs only
        // when the looper is idled.
        for (int step = 0; step < 240 && !condition.getAsBoolean(); step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checked once more after the loop so that running out of steps fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    private Intent awaitStartActivity(Video_Downloder_Splash_Screen splash) throws InterruptedException {
        // peek leaves the intent queued, and the following get takes it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself when it opens StartActivity.
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void eachNetworkShowsItsInterstitialThenStartActivityOpens() throws Exception {
        // Every network gets a fresh server, record and splash.
        for (String network : new String[] {"admob", "fb", "appnext"}) {
            JsonObject record = record(network);
            serve(app.getPackageName(), record);
            Video_Downloder_Splash_Screen splash = launch(true);
            View showingAd = splash.findViewById(R.id.showingAd);
            // The ad view turning visible shows that the interstitial loaded and is being shown.
            await(() -> showingAd.getVisibility() == View.VISIBLE);
            Snaptube_Model model = Video_Downloder_Splash_Screen.arrhelinative.get(0);
            for (Field field : Snaptube_Model.class.getFields()) {
                assertEquals(record.get(field.getName()).getAsString(), field.get(model));
            }
            // No screen may open while the ad is still showing.
            assertNull(shadowOf(app).peekNextStartedActivity());

            Intent next = awaitStartActivity(splash);
            assertEquals(View.GONE, showingAd.getVisibility());
            // Three Ads log lines, for loaded, opened and closed, show that the full ad cycle ran.
            assertEquals(network, 3, ShadowLog.getLogsForTag("Ads").size());
            StartActivity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
            assertTrue(start.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        }
    }

    @Test
    public void anAdThatFailsToLoadOpensStartActivity() throws Exception {
        // Each pair names a network and the record field holding its ad id, and emptying that id
        // makes the ad fail to load.
        String[][] emptyIds = {{"admob", "splash_id"}, {"fb", "fbinter"}, {"appnext", "appnext_inter_id"}};
        for (String[] emptyId : emptyIds) {
            JsonObject record = record(emptyId[0]);
            record.addProperty(emptyId[1], "");
            serve(app.getPackageName(), record);
            Video_Downloder_Splash_Screen splash = launch(true);
            awaitStartActivity(splash);
            assertEquals(View.GONE, splash.findViewById(R.id.showingAd).getVisibility());
        }
    }

    @Test
    public void withoutUsableSettingsTheTimerOpensStartActivityAfterSevenSeconds() throws Exception {
        JsonObject missingField = record("admob");
        missingField.remove("gamezop_url");
        // Four cases with no usable settings: a record under another package gets success 0, a
        // record lacks gamezop_url, a network is unknown, or there is no record and the server is
        // closed so that the request fails.
        Object[][] cases = {{"other.package", record("admob")}, {null, missingField}, {null, record("unity")}, {null, null}};
        for (Object[] settings : cases) {
            serve(settings[0] != null ? (String) settings[0] : app.getPackageName(), (JsonObject) settings[1]);
            if (settings[1] == null) {
                service.close();
            }
            long started = System.nanoTime();
            Video_Downloder_Splash_Screen splash = launch(true);
            awaitStartActivity(splash);
            // Measured in real nanoseconds, so the 7 s wait must really pass. The 12 s limit of
            // await leaves room above it.
            assertTrue(System.nanoTime() - started >= 7_000_000_000L);
            // No ad was loaded, so nothing was logged under Ads.
            assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        }
    }

    @Test
    public void storagePermissionIsAskedForAndItsAnswerFollowed() throws Exception {
        serve(app.getPackageName(), record("admob"));
        Video_Downloder_Splash_Screen denied = launch(false);
        // The request is made with code 1 for both storage permissions.
        assertEquals(1, shadowOf(denied).getLastRequestedPermission().requestCode);
        assertArrayEquals(STORAGE, shadowOf(denied).getLastRequestedPermission().requestedPermissions);
        // With both denied, the splash finishes and no settings are fetched.
        denied.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());
        assertTrue(Video_Downloder_Splash_Screen.arrhelinative.isEmpty());

        // A second launch, where permission arrives only through the result callback, must still
        // fetch the settings.
        Video_Downloder_Splash_Screen allowed = launch(false);
        allowed.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        await(() -> !Video_Downloder_Splash_Screen.arrhelinative.isEmpty());
        assertNotNull(Video_Downloder_Splash_Screen.arrhelinative.get(0).splash_id);
    }

    @Test
    public void onLollipopStorageIsGrantedAtInstallSoTheSettingsAreFetchedWithoutAsking() throws Exception {
        serve(app.getPackageName(), record("admob"));
        int sdk = Build.VERSION.SDK_INT;
        // Runtime permission requests begin only above Lollipop, so with SDK_INT set to 21 the
        // splash fetches without asking.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP);
        try {
            Video_Downloder_Splash_Screen splash = launch(false);
            assertNull(shadowOf(splash).getLastRequestedPermission());
            awaitStartActivity(splash);
            assertEquals("admob", Video_Downloder_Splash_Screen.arrhelinative.get(0).check_ad_splash);
        } finally {
            // SDK_INT is a static field shared by later tests, so it is restored even when an
            // assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
