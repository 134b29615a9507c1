/*
 * Defines an epic, fire-resistant sword item with a shared tool material that always renders with
 * the enchantment glint.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperSaberItem extends Item {

	/**
	 * Same as the extra saber's material except 120 durability and enchantability 5, with its own
	 * repair tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 120, 10f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:super_saber_repair_items")));

	public SuperSaberItem(Properties properties) {
		// Passes 6.5 as attack damage and 1 as attack speed, both combined with the material's
		// zero damage bonus.
		super(properties.sword(TOOL_MATERIAL, 6.5f, 1f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
