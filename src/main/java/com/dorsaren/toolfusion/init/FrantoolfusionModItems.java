/*
 * Declares the mod's sixteen tool items for deferred registration under the frantoolfusion
 * namespace. REGISTRY collects one named factory per item. Each returned RegistryObject is a
 * handle that resolves to the built Item only after the item registry has been filled, so other
 * code, such as the creative tab, reads these fields through get() later rather than at class
 * load. Wooden and stone tiers get an axesword and a picksword, while golden through netherite
 * also get a shaxepick.
 */
package com.dorsaren.toolfusion.init;

import com.dorsaren.toolfusion.item.DiamondAxeswordItem;
import com.dorsaren.toolfusion.item.DiamondPickswordItem;
import com.dorsaren.toolfusion.item.DiamondShaxepickItem;
import com.dorsaren.toolfusion.item.GoldenAxeswordItem;
import com.dorsaren.toolfusion.item.GoldenPickswordItem;
import com.dorsaren.toolfusion.item.GoldenShaxepickItem;
import com.dorsaren.toolfusion.item.IronAxeswordItem;
import com.dorsaren.toolfusion.item.IronPickswordItem;
import com.dorsaren.toolfusion.item.IronShaxepickItem;
import com.dorsaren.toolfusion.item.NetheriteAxeswordItem;
import com.dorsaren.toolfusion.item.NetheritePickswordItem;
import com.dorsaren.toolfusion.item.NetheriteShaxepickItem;
import com.dorsaren.toolfusion.item.StoneAxeswordItem;
import com.dorsaren.toolfusion.item.StonePickswordItem;
import com.dorsaren.toolfusion.item.WoodenAxeswordItem;
import com.dorsaren.toolfusion.item.WoodenPickswordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrantoolfusionModItems {
	/**
	 * Each name passed to register below is combined with this namespace, so WOODEN_AXESWORD
	 * becomes frantoolfusion:wooden_axesword. No entry is created until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frantoolfusion");
	/**
	 * Passing a constructor reference rather than an instance defers construction until
	 * registration runs. Names must be lower case to form a valid resource location, and must be
	 * unique within this register, since a duplicate name is rejected.
	 */
	public static final RegistryObject<Item> WOODEN_AXESWORD = REGISTRY.register("wooden_axesword", WoodenAxeswordItem::new);
	public static final RegistryObject<Item> WOODEN_PICKSWORD = REGISTRY.register("wooden_picksword", WoodenPickswordItem::new);
	public static final RegistryObject<Item> STONE_AXESWORD = REGISTRY.register("stone_axesword", StoneAxeswordItem::new);
	public static final RegistryObject<Item> STONE_PICKSWORD = REGISTRY.register("stone_picksword", StonePickswordItem::new);
	public static final RegistryObject<Item> GOLDEN_AXESWORD = REGISTRY.register("golden_axesword", GoldenAxeswordItem::new);
	public static final RegistryObject<Item> GOLDEN_PICKSWORD = REGISTRY.register("golden_picksword", GoldenPickswordItem::new);
	/**
	 * Gold is the lowest tier with a shaxepick. Wooden and stone have none, so the tab lists only
	 * two items for each of those tiers.
	 */
	public static final RegistryObject<Item> GOLDEN_SHAXEPICK = REGISTRY.register("golden_shaxepick", GoldenShaxepickItem::new);
	public static final RegistryObject<Item> IRON_AXESWORD = REGISTRY.register("iron_axesword", IronAxeswordItem::new);
	public static final RegistryObject<Item> IRON_PICKSWORD = REGISTRY.register("iron_picksword", IronPickswordItem::new);
	public static final RegistryObject<Item> IRON_SHAXEPICK = REGISTRY.register("iron_shaxepick", IronShaxepickItem::new);
	public static final RegistryObject<Item> DIAMOND_AXESWORD = REGISTRY.register("diamond_axesword", DiamondAxeswordItem::new);
	public static final RegistryObject<Item> DIAMOND_PICKSWORD = REGISTRY.register("diamond_picksword", DiamondPickswordItem::new);
	public static final RegistryObject<Item> DIAMOND_SHAXEPICK = REGISTRY.register("diamond_shaxepick", DiamondShaxepickItem::new);
	public static final RegistryObject<Item> NETHERITE_AXESWORD = REGISTRY.register("netherite_axesword", NetheriteAxeswordItem::new);
	public static final RegistryObject<Item> NETHERITE_PICKSWORD = REGISTRY.register("netherite_picksword", NetheritePickswordItem::new);
	public static final RegistryObject<Item> NETHERITE_SHAXEPICK = REGISTRY.register("netherite_shaxepick", NetheriteShaxepickItem::new);
}
