/*
 * The screen reached when the main expansion file is absent or has the wrong size. It shows the
 * configured background and runs the licence check, showing a long toast through the refusal
 * callback.
 */
package com.friendsengine.expansion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.friendsengine.GamePreferencesBase;
import com.google.android.vending.licensing.LicenseChecker;

public class ExpansionDownloaderActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final GamePreferencesBase preferences = (GamePreferencesBase) getApplication();
        getWindow().setBackgroundDrawableResource(preferences.GetImageBgResourceId());
        // The lambda is passed as the refusal callback, so the toast appears only when access is
        // refused.
        LicenseChecker.checkAccess(preferences.GetPublicKey(), () -> Toast.makeText(this, "Google Play refused the licence", Toast.LENGTH_LONG).show());
    }
}
