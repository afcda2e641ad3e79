// Stand-in for Minecraft's PoseStack: a stack of 4x4 transforms (row-major), the top one current.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack
{
    /**
     * Each entry holds only a 4x4 position matrix in doubles, whereas Minecraft's PoseStack
     * entries also carry a 3x3 normal matrix in floats.
     */
    private final Deque<double[]> stack = new ArrayDeque<>();

    public PoseStack()
    {
        stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    /** pushPose */
    public void m_85836_()
    {
        stack.push(stack.peek().clone());
    }

    /** popPose */
    public void m_85849_()
    {
        stack.pop();
    }

    /** translate */
    public void m_85837_(double x, double y, double z)
    {
        multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    /** mulPose */
    public void m_85845_(Quaternion q)
    {
        double i = q.i, j = q.j, k = q.k, r = q.r;
        multiply(new double[]{
                1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
                2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
                2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0,
                0, 0, 0, 1});
    }

    /** The current transform, for the host to read. */
    public double[] pose()
    {
        return stack.peek().clone();
    }

    private void multiply(double[] m)
    {
        double[] top = stack.peek();
        double[] result = new double[16];
        for(int row = 0; row < 4; row++)
            for(int col = 0; col < 4; col++)
                for(int n = 0; n < 4; n++)
                    result[row * 4 + col] += top[row * 4 + n] * m[n * 4 + col];
        System.arraycopy(result, 0, top, 0, 16);
    }
}
