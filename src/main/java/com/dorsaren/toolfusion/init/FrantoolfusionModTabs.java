/*
 * Registers one creative mode tab under the frantoolfusion namespace that shows the mod's sixteen
 * tools. The icon and the item list are given as lambdas, so the FrantoolfusionModItems handles
 * are resolved with get() only when the tab needs them, after the items exist. Calling get() at
 * class load would fail because the items register later.
 */
package com.dorsaren.toolfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrantoolfusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frantoolfusion");
	/**
	 * The icon is an iron axesword stack. The second lambda adds each item in turn through
	 * tabData, in tier order from wooden to netherite, and an item that is registered but not
	 * added here is absent from this tab.
	 */
	public static final RegistryObject<CreativeModeTab> FRAN_TOOL_FUSION = REGISTRY.register("fran_tool_fusion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frantoolfusion.fran_tool_fusion")).m_257737_(() -> new ItemStack(FrantoolfusionModItems.IRON_AXESWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FrantoolfusionModItems.WOODEN_AXESWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.WOODEN_PICKSWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.STONE_AXESWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.STONE_PICKSWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.GOLDEN_AXESWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.GOLDEN_PICKSWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.GOLDEN_SHAXEPICK.get());
		tabData.m_246326_(FrantoolfusionModItems.IRON_AXESWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.IRON_PICKSWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.IRON_SHAXEPICK.get());
		tabData.m_246326_(FrantoolfusionModItems.DIAMOND_AXESWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.DIAMOND_PICKSWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.DIAMOND_SHAXEPICK.get());
		tabData.m_246326_(FrantoolfusionModItems.NETHERITE_AXESWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.NETHERITE_PICKSWORD.get());
		tabData.m_246326_(FrantoolfusionModItems.NETHERITE_SHAXEPICK.get());
	}).m_257652_());
}
