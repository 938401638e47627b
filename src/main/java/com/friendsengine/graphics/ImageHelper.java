/*
 * Places an ImageView at a given pixel position and size by giving it FrameLayout parameters.
 */
package com.friendsengine.graphics;

import android.widget.FrameLayout;
import android.widget.ImageView;

public class ImageHelper
{
    public static void UpdateImageViewLayout(ImageView imageView, PointInt location, PointInt size)
    {
        // The position is expressed as left and top margins, so it only works when the parent is a
        // FrameLayout.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size.x, size.y);
        params.leftMargin = location.x;
        params.topMargin = location.y;
        imageView.setLayoutParams(params);
    }
}
