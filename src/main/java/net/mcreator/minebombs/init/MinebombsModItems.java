/*
 * Declares three bomb items in a deferred item register under the "minebombs" namespace. The
 * register has to be attached to the mod event bus before any entry exists.
 */
package net.mcreator.minebombs.init;

import net.mcreator.minebombs.item.BombItem;
import net.mcreator.minebombs.item.HeavybombItem;
import net.mcreator.minebombs.item.SugarbombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinebombsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minebombs");
	/**
	 * Each supplier defers construction until Forge fills the item registry, so every item is
	 * created once. Calling get() on a holder before that throws.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> SUGARBOMB = REGISTRY.register("sugarbomb", () -> new SugarbombItem());
	public static final RegistryObject<Item> HEAVYBOMB = REGISTRY.register("heavybomb", () -> new HeavybombItem());
}
