/*
 * Builds ModMod with a null event bus, then reads the foil flag of each item from the shared list
 * by its index.
 */
package net.mcreator.mod;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ModTest {

	public static void main(String[] args) {
		new ModMod(null);
		ModMod.ITEMS.forEach(item -> System.out.println(item.getClass().getSimpleName() + " " + item.isFoil(null)));
	}

	@Test public void registersSwords() {
		new ModMod(null);
		// Index follows registration order: 0 is super_saber and 1 is extra_saber.
		assertTrue(ModMod.ITEMS.get(0).isFoil(null));
		assertFalse(ModMod.ITEMS.get(1).isFoil(null));
	}

}
