/*
 * Loads the mod once before all tests, then checks which items were registered, in what order, and
 * which creative tabs list them.
 */
package net.mcreator.minebombs;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinebombsModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersTheThreeItems() {
		// Order matters here: the registry map keeps insertion order, and each item prints as its
		// class name.
		assertEquals("{minebombs:bomb=BombItem, minebombs:sugarbomb=SugarbombItem, minebombs:heavybomb=HeavybombItem}", ForgeRegistries.ITEMS.toString());
	}

	@Test
	public void fillsOnlyTheToolsAndUtilitiesTab() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ModLoader.buildTab(CreativeModeTabs.f_256869_).items);
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.f_256797_).items);
	}
}
