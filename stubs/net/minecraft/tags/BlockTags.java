// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static ResourceLocation create(ResourceLocation id) {
		// Returns the location unchanged, where Minecraft wraps it in a block TagKey.
		return id;
	}
}
