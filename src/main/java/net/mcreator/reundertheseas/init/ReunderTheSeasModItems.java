/*
 * Registers the mod's four items under "reunder_the_seas". Each call to register builds a new
 * default Item.Properties and passes it to the factory. The spawn egg factories read the entity
 * type holders, so the entity types must already be registered when those items are built.
 */
package net.mcreator.reundertheseas.init;

import java.util.function.Function;

import net.mcreator.reundertheseas.item.SeasLogoUNOBTAINABLEItem;
import net.mcreator.reundertheseas.item.WhaleMeatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReunderTheSeasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reunder_the_seas");
	public static final DeferredItem<Item> CORALITH_SPAWN_EGG = register("coralith_spawn_egg", properties -> new SpawnEggItem(ReunderTheSeasModEntities.CORALITH.get(), properties));
	public static final DeferredItem<Item> SEAS_LOGO_UNOBTAINABLE = register("seas_logo_unobtainable", SeasLogoUNOBTAINABLEItem::new);
	public static final DeferredItem<Item> WHALE_MEAT = register("whale_meat", WhaleMeatItem::new);
	public static final DeferredItem<Item> WHALE_SPAWN_EGG = register("whale_spawn_egg", properties -> new SpawnEggItem(ReunderTheSeasModEntities.WHALE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem keeps the factory and calls it with these properties when the item registry
		// runs.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
