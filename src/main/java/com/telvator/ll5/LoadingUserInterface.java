/*
 * Configures the engine's loading animation. The constructor fills the base class's protected
 * fields with a locale-chosen background image, the animation drawable, its frame rate, frame
 * size, scale and offset from the top-left. Later, InitImageAnimationLayout uses the shared
 * calculator to derive the animation view's real size and location from those fields, then applies
 * them to the image view.
 */
package com.telvator.ll5;

import android.support.annotation.DrawableRes;

import com.friendsengine.graphics.ImageHelper;
import com.friendsengine.graphics.PointInt;
import com.friendsengine.longoperation.LoadingAnimationUserInterfaceBase;

import java.util.Locale;

public class LoadingUserInterface extends LoadingAnimationUserInterfaceBase
{
    // =============================================
    // Constructors
    // =============================================

    public LoadingUserInterface()
    {
        // The locale is read once here, so a language change after construction keeps the earlier
        // image.
        _drawableMainResourceId = getMainResourceId();
        _drawableAnimationResourceId = R.drawable.loading_animation;
        _animationFps = 16;
        _animationFrameOriginalSize = new PointInt(102, 112);
        _animationImageUserScale = 2f;

        // The offset is negative on both axes, so the animation starts 15 units left of and 32
        // units above the reference corner.
        _animationImageDPositionFromTopLeft = new PointInt(-15, -32);
    }

    // =============================================
    // Private static methods
    // =============================================

    @DrawableRes
    private static int getMainResourceId()
    {
        // Matches only the language code, ignoring the region. Any other language, English
        // included, falls to the default image. Japanese "ja" maps to the _jp drawable.
        switch (Locale.getDefault().getLanguage())
        {
            case "de":
                return R.drawable.loading_01_de;
            case "fr":
                return R.drawable.loading_01_fr;
            case "ru":
                return R.drawable.loading_01_ru;
            case "ja":
                return R.drawable.loading_01_jp;
            default:
                return R.drawable.loading_01;
        }
    }

    // =============================================
    // Protected methods
    // =============================================

    @Override
    protected boolean IsEnabled()
    {
        // Always enabled, so the animation is never switched off by this class.
        return true;
    }

    @Override
    protected void InitImageAnimationLayout()
    {
        // The size is calculated before the location, and both calculated results are then passed
        // to the image view layout.
        _calculated.CalculateImageAnimationRealSize();
        _calculated.CalculateImageAnimationLocationFromCenter();

        ImageHelper.UpdateImageViewLayout(_imageAnimation, _calculated.imageAnimationLocation, _calculated.imageAnimationRealSize);
    }
}
