/*
 * A loading screen that, when the subclass enables it, sets the window background and cuts a
 * horizontal strip bitmap into equal frames. It plays those frames as an AnimationDrawable in an
 * ImageView, which becomes the whole content view. Subclasses fill the protected fields and
 * implement InitImageAnimationLayout. That method runs after the ImageView exists, so Calculated
 * can read display metrics through it.
 */
package com.friendsengine.longoperation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.friendsengine.graphics.PointInt;

public abstract class LoadingAnimationUserInterfaceBase extends LongOperationUserInterface
{
    protected int _drawableMainResourceId;
    protected int _drawableAnimationResourceId;
    protected int _animationFps;
    /**
     * Size of one frame in strip pixels. Frames start at each multiple of x, so a 400-pixel-wide
     * strip with x = 100 gives 4 frames.
     */
    protected PointInt _animationFrameOriginalSize;
    protected float _animationImageUserScale;
    /**
     * A pixel offset added after centring; positive values move the image right and down.
     */
    protected PointInt _animationImageDPositionFromTopLeft;
    protected ImageView _imageAnimation;
    protected final Calculated _calculated = new Calculated();

    protected class Calculated
    {
        public PointInt imageAnimationRealSize;
        public PointInt imageAnimationLocation;

        public void CalculateImageAnimationRealSize()
        {
            // Truncates toward zero: a 102x112 frame at scale 2.0 becomes 204x224, and at 1.5
            // becomes 153x168.
            imageAnimationRealSize = new PointInt((int) (_animationFrameOriginalSize.x * _animationImageUserScale), (int) (_animationFrameOriginalSize.y * _animationImageUserScale));
        }

        public void CalculateImageAnimationLocationFromCenter()
        {
            final DisplayMetrics screen = _imageAnimation.getResources().getDisplayMetrics();
            // Needs CalculateImageAnimationRealSize first and _imageAnimation set. Example: a
            // 320x480 screen, a 204x224 image and offset 0,0 give (58,128).
            imageAnimationLocation = new PointInt((screen.widthPixels - imageAnimationRealSize.x) / 2 + _animationImageDPositionFromTopLeft.x, (screen.heightPixels - imageAnimationRealSize.y) / 2 + _animationImageDPositionFromTopLeft.y);
        }
    }

    protected abstract boolean IsEnabled();

    protected abstract void InitImageAnimationLayout();

    @Override
    public void Show(Activity activity)
    {
        // When disabled, nothing changes: the window keeps its background and no content view is
        // set.
        if (IsEnabled())
        {
            activity.getWindow().setBackgroundDrawableResource(_drawableMainResourceId);
            final Bitmap frames = BitmapFactory.decodeResource(activity.getResources(), _drawableAnimationResourceId);
            final AnimationDrawable animation = new AnimationDrawable();
            for (int left = 0; left < frames.getWidth(); left += _animationFrameOriginalSize.x)
            {
                // Each frame lasts 1000 / fps milliseconds in integer division, so 12 fps gives 83
                // ms; an fps of 0 throws ArithmeticException.
                animation.addFrame(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(frames, left, 0, _animationFrameOriginalSize.x, _animationFrameOriginalSize.y)), 1000 / _animationFps);
            }
            _imageAnimation = new ImageView(activity);
            _imageAnimation.setImageDrawable(animation);
            activity.setContentView(_imageAnimation);
            // Called after setContentView so that _imageAnimation and its resources are available
            // to the layout calculation.
            InitImageAnimationLayout();
            animation.start();
        }
    }
}
