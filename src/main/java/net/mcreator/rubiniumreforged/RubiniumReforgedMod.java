/*
 * Mod entry point: the constructor hands the block, item and creative tab deferred registries to
 * the mod event bus, so their entries are registered while the game loads.
 */
package net.mcreator.rubiniumreforged;

import net.mcreator.rubiniumreforged.init.RubiniumReforgedModBlocks;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModItems;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubinium_reforged")
public class RubiniumReforgedMod {
	public RubiniumReforgedMod() {
		// The mod event bus only exists during mod loading, so these registrations belong in this
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubiniumReforgedModBlocks.REGISTRY.register(bus);
		RubiniumReforgedModItems.REGISTRY.register(bus);
		RubiniumReforgedModTabs.REGISTRY.register(bus);
	}
}
