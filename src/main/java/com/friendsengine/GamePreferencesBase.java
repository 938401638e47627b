/*
 * An abstract Application subclass that the game provides. The splash, downloader and loading
 * screens cast getApplication() to this type to read resource ids, the activity classes to start,
 * the expected main expansion file and the licence key.
 */
package com.friendsengine;

import android.app.Application;

import com.friendsengine.longoperation.LongOperationUserInterface;

public abstract class GamePreferencesBase extends Application
{
    public abstract int GetImageBgResourceId();
    public abstract LongOperationUserInterface CreateLongOperationUserInterface();
    public abstract Class<?> GetMainActivityClass();
    public abstract Class<?> GetExpansionDownloaderActivityClass();
    public abstract String GetHockeyAppId();
    /**
     * This must equal the main expansion file's exact byte length; any other size sends the splash
     * to the downloader.
     */
    public abstract long GetObbMainSize();
    public abstract int GetObbMainVersionCode();
    public abstract boolean IsDebugDefined();
    public abstract boolean IsEnabledCryptedSavefiles();
    public abstract int GetScriptPackingMode();
    public abstract String GetPublicKey();
    public abstract boolean IsUseObbMainFile();
    public abstract boolean IsFullGame();
}
