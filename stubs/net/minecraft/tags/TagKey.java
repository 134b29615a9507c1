// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) {
		// Null here; Minecraft returns a new key.
		return null;
	}
}
