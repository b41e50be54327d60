/*
 * Declares the class that the mod loader starts for the mod id frantoolfusion. Its constructor
 * gets the mod event bus and passes it first to the item registry, then to the creative tab
 * registry.
 */
package com.dorsaren.toolfusion;

import com.dorsaren.toolfusion.init.FrantoolfusionModItems;
import com.dorsaren.toolfusion.init.FrantoolfusionModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frantoolfusion")
public class FrantoolfusionMod {
	public FrantoolfusionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrantoolfusionModItems.REGISTRY.register(bus);
		FrantoolfusionModTabs.REGISTRY.register(bus);
	}
}
