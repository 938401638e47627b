/*
 * A mutable pair of integers used for pixel positions and sizes.
 */
package com.friendsengine.graphics;

public class PointInt
{
    public int x;
    public int y;

    public PointInt(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
