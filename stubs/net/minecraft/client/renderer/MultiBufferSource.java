// Stand-in for Minecraft's MultiBufferSource: records each model drawn and the transform it was
// drawn at, so the host can list what was drawn where.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.BakedModel;

public class MultiBufferSource
{
    public record Draw(BakedModel model, double[] pose) {}

    public final List<Draw> draws = new ArrayList<>();
}
