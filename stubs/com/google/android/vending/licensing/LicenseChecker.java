// Stand-in for Google Play's licence check: there is no licence server here, so it always refuses.
package com.google.android.vending.licensing;

public class LicenseChecker
{
    public static void checkAccess(String publicKey, Runnable dontAllow)
    {
        dontAllow.run();
    }
}
