/*
 * A splash activity that adds nothing to the engine's SplashActivity.
 */
package com.telvator.ll5;

import com.friendsengine.SplashActivity;

public class AppSplashActivity extends SplashActivity
{
}
