package com.valsanor.aaslatestdownloader;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.valsanor.aaslatestdownloader.My_guide.Video_Downloder_Splash_Screen;
import com.valsanor.aaslatestdownloader.My_guide.Ziontech_Const;

import adsettings.AdSettingsService;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here, as a device would: the stand-in ad-settings
 * service runs on 127.0.0.1 with stubs/ad-settings.json and the app's setting points at it, storage
 * permission is granted, the manifest's launcher activity is launched, and time passes until the
 * splash has finished (20 s at most). It prints each screen the app opens, the app's log and the
 * stand-in ads' events, and the network that the settings named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        try (AdSettingsService service = new AdSettingsService(Paths.get("stubs/ad-settings.json"))) {
            Ziontech_Const.AD_SETTINGS_URL = service.url();
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = open(intent);
            for (int step = 0; step < 200 && !splash.isFinishing(); step++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                open(next);
            }
            System.out.println("settings named: " + (Video_Downloder_Splash_Screen.arrhelinative.isEmpty()
                    ? "nothing" : Video_Downloder_Splash_Screen.arrhelinative.get(0).check_ad_splash));
            System.out.println("splash finished: " + splash.isFinishing());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("screen opened: " + screen.getName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
