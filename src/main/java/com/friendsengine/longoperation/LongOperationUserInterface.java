/*
 * The contract for a screen shown on an activity while a long operation runs.
 */
package com.friendsengine.longoperation;

import android.app.Activity;

public abstract class LongOperationUserInterface
{
    public abstract void Show(Activity activity);
}
