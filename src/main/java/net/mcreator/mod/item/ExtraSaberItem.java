/*
 * Defines an epic, fire-resistant sword item whose stats come from one shared tool material.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ExtraSaberItem extends Item {

	/**
	 * Blocks tagged incorrect for netherite tools drop nothing, 130 durability, mining speed 10,
	 * no bonus damage, enchantability 7, repaired by items in the mod tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 130, 10f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:extra_saber_repair_items")));

	public ExtraSaberItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, 6.5f).rarity(Rarity.EPIC).fireResistant());
	}

}
