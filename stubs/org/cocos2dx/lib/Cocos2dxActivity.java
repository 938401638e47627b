// Stand-in for the cocos2d-x engine, which is not rebuilt: a plain screen.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity
{
}
