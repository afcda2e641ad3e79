// Stand-in for Minecraft's Quaternion: a rotation by an angle about an axis.
package com.mojang.math;

public class Quaternion
{
    public final float i, j, k, r;

    public Quaternion(Vector3f axis, float degrees)
    {
        double half = Math.toRadians(degrees) / 2;
        float sin = (float) Math.sin(half);
        this.i = axis.x * sin;
        this.j = axis.y * sin;
        this.k = axis.z * sin;
        this.r = (float) Math.cos(half);
    }
}
