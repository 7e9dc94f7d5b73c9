// Minecraft stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation COW = create("cow"), GHAST = create("ghast"), PIG = create("pig"), PLAYER = create("player"), ZOMBIE = create("zombie");
	private static ModelLayerLocation create(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
