/*
 * Shared settings for the engine's preferences base. The background image, loading interface,
 * activity classes, crash reporting id and main expansion file details are final here. Debug, save
 * encryption, script packing and the license key can still be overridden. The class is abstract,
 * so FlavorGamePreferences fills in the flavor-specific parts.
 */
package com.telvator.ll5;

import android.support.annotation.DrawableRes;

import com.friendsengine.GamePreferencesBase;
import com.friendsengine.longoperation.LongOperationUserInterface;

public abstract class GamePreferences extends GamePreferencesBase
{
    // =============================================
    // Public final methods
    // =============================================

    @Override
    @DrawableRes
    public final int GetImageBgResourceId()
    {
        return R.drawable.bg_download;
    }

    @Override
    public final LongOperationUserInterface CreateLongOperationUserInterface()
    {
        // Each call builds a new loading interface instead of reusing one.
        return new LoadingUserInterface();
    }

    @Override
    public final Class<?> GetMainActivityClass()
    {
        return AppActivity.class;
    }

    @Override
    public final Class<?> GetExpansionDownloaderActivityClass()
    {
        return AppExpansionDownloaderActivity.class;
    }

    @Override
    public final String GetHockeyAppId()
    {
        return "YOUR_HOCKEYAPP_APP_ID";
    }

    @Override
    public final long GetObbMainSize()
    {
        return 1194418599L;
    }

    @Override
    public final int GetObbMainVersionCode()
    {
        // Matches BuildConfig.VERSION_CODE, which is also 10.
        return 10;
    }

    // =============================================
    // Public methods
    // =============================================

    @Override
    public boolean IsDebugDefined()
    {
        // Follows the generated build config, so release builds report false.
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean IsEnabledCryptedSavefiles()
    {
        return true;
    }

    @Override
    public int GetScriptPackingMode()
    {
        return 1;
    }

    @Override
    public String GetPublicKey()
    {
        // Throws so that a concrete subclass must supply the key; FlavorGamePreferences overrides
        // this.
        throw new RuntimeException("Need to override in class FlavorGamePreferences! For google app");
    }
}
