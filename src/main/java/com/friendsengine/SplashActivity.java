/*
 * Shows the loading screen and then starts the next activity. That is the main game when no
 * expansion file is used, or when the main expansion file in the OBB directory has exactly the
 * expected size. Otherwise it is the downloader. The splash then finishes itself.
 */
package com.friendsengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

public class SplashActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final GamePreferencesBase preferences = (GamePreferencesBase) getApplication();
        preferences.CreateLongOperationUserInterface().Show(this);
        final File obbMain = new File(getObbDir(), "main." + preferences.GetObbMainVersionCode() + "." + getPackageName() + ".obb");
        // File.length() returns 0 for a missing file, so a missing file takes the downloader path
        // unless the expected size is 0.
        startActivity(new Intent(this, !preferences.IsUseObbMainFile() || obbMain.length() == preferences.GetObbMainSize() ? preferences.GetMainActivityClass() : preferences.GetExpansionDownloaderActivityClass()));
        finish();
    }
}
