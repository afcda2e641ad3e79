// Stand-in for Minecraft's Vector3f: the axes the renderers rotate about.
package com.mojang.math;

public class Vector3f
{
    /** XN */
    public static final Vector3f f_122222_ = new Vector3f(-1, 0, 0);
    /** XP */
    public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
    /** ZN */
    public static final Vector3f f_122226_ = new Vector3f(0, 0, -1);

    public final float x, y, z;

    public Vector3f(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** rotationDegrees */
    public Quaternion m_122240_(float degrees)
    {
        return new Quaternion(this, degrees);
    }
}
