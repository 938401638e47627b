/*
 * Build-flavor settings that read the main OBB file, mark the game as not full, and supply the
 * license public key.
 */
package com.telvator.ll5;

public class FlavorGamePreferences extends GamePreferences
{
    @Override
    public boolean IsUseObbMainFile()
    {
        return true;
    }

    @Override
    public boolean IsFullGame()
    {
        return false;
    }

    @Override
    public String GetPublicKey()
    {
        return "YOUR_GOOGLE_PLAY_LICENSE_PUBLIC_KEY";
    }
}
