/*
 * Robolectric tests of the startup path. They cover splash routing by the size of the main
 * expansion file, the downloader's background and refusal toast, and the Japanese loading screen.
 * The helpers launch the splash, create an expansion file of a chosen length, and read which
 * resource a window background came from.
 */
package com.telvator.ll5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Asserts that the splash finished and started the expected activity, then builds that
     * activity from the same intent so its onCreate also runs.
     */
    private Activity StartSplash(Class<? extends Activity> expected)
    {
        final Activity splash = Robolectric.setupActivity(AppSplashActivity.class);
        assertTrue(splash.isFinishing());
        final Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    private void WriteObbMain(long length) throws Exception
    {
        ShadowEnvironment.addExternalDir("sdcard");
        // The name uses version code 10 and this package, matching the name SplashActivity builds
        // from the application's settings.
        try (RandomAccessFile obb = new RandomAccessFile(new File(RuntimeEnvironment.getApplication().getObbDir(), "main.10.com.telvator.llbeastsbremengoog.obb"), "rw"))
        {
            // Only the length matters to the splash, so the file's contents are never written.
            obb.setLength(length);
        }
    }

    private int Background(Activity activity)
    {
        // Returns the drawable resource id the window background was created from.
        return shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId();
    }

    @Test
    public void StartReachesTheGameWhenObbIsWhole() throws Exception
    {
        // Exactly the expected size, so the splash goes straight to the game.
        WriteObbMain(1194418599L);
        StartSplash(AppActivity.class);
    }

    @Test
    public void StartDownloadsObbWhenMissingOrShortAndLicenceIsRefused() throws Exception
    {
        // No file has been written yet, so its length is 0 and the splash routes to the
        // downloader.
        assertEquals(R.drawable.bg_download, Background(StartSplash(AppExpansionDownloaderActivity.class)));
        assertEquals("Google Play refused the licence", ShadowToast.getTextOfLatestToast());
        // One byte short of the expected size still routes to the downloader.
        WriteObbMain(1194418598L);
        StartSplash(AppExpansionDownloaderActivity.class);
    }

    @Test
    @Config(qualifiers = "ja")
    public void LoadingScreenShowsLanguageImageAndCentredAnimation()
    {
        final Activity splash = Robolectric.setupActivity(AppSplashActivity.class);
        // The ja qualifier makes the application select the Japanese loading image as the window
        // background.
        assertEquals(R.drawable.loading_01_jp, Background(splash));
        final ImageView animation = (ImageView) splash.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(4, ((AnimationDrawable) animation.getDrawable()).getNumberOfFrames());
        // Position and size come from the subclass's InitImageAnimationLayout on the test screen.
        assertEquals("43,91 204x224", animation.getLeft() + "," + animation.getTop() + " " + animation.getWidth() + "x" + animation.getHeight());
    }
}
