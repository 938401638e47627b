/*
 * The game's main activity, adding nothing to the Cocos2d-x base activity.
 */
package com.telvator.ll5;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity
{
}
