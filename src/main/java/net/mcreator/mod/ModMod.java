/*
 * Mod entry point that queues two saber items in one static item list, then hands that list to the
 * mod event bus for registration.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.ExtraSaberItem;
import net.mcreator.mod.item.SuperSaberItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("mod") public class ModMod {

	/**
	 * Static, so each constructor call appends two more entries to the same list.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mod");

	public ModMod(IEventBus modEventBus) {
		// Registration order sets list position: super_saber is index 0, extra_saber index 1.
		ITEMS.registerItem("super_saber", SuperSaberItem::new);
		ITEMS.registerItem("extra_saber", ExtraSaberItem::new);
		ITEMS.register(modEventBus);
	}

}
