// Stand-in for Forge's FMLEnvironment: the side this game runs on, set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment
{
    public static Dist dist;
}
