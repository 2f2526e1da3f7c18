/*
 * Creates three mod creative tabs for eyeglasses, rings and necklaces, and adds further mod items
 * and blocks to four existing tabs from CreativeModeTabs. Each tab is registered through a
 * DeferredRegister from a supplier that builds it with a Component from a translation key, an icon
 * supplier and a lambda that lists its entries. Items are read through their RegistryObjects only
 * when those lambdas run. A separate mod-bus listener handles one
 * BuildCreativeModeTabContentsEvent per tab and adds entries only for the four tab keys it checks.
 */
package net.mcreator.rubiniumreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod bus is needed because BuildCreativeModeTabContentsEvent is fired there; without it,
 * buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubiniumReforgedModTabs {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus with register(IEventBus);
	 * before that, get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubinium_reforged");
	/**
	 * The tab is built inside a supplier, and its icon is another supplier, so item
	 * RegistryObjects are read only when these run, not when the class loads. In the entries
	 * lambda, parameters is ignored, and each of the six items goes to tabData through one
	 * m_246326_ call.
	 */
	public static final RegistryObject<CreativeModeTab> EYEGLASSES = REGISTRY.register("eyeglasses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubinium_reforged.eyeglasses")).m_257737_(() -> new ItemStack(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_WHITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_WHITE.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_BLACK.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_RED.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_BLUE.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_GREEN.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_LIME.get());
			}).m_257652_());
	/**
	 * Twenty-four rings fill this tab, and the icon is NETHERITERINGRUBY, the eighth entry. The
	 * plain rings COPPERRING, IRONRING, GOLDENRING, DIAMONDRING and NETHERITERING are not listed
	 * here; buildTabContentsVanilla places them in other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> RINGS = REGISTRY.register("rings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubinium_reforged.rings")).m_257737_(() -> new ItemStack(RubiniumReforgedModItems.NETHERITERINGRUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubiniumReforgedModItems.COPPERRINGRUBY.get());
				tabData.m_246326_(RubiniumReforgedModItems.COPPERRINGEMERALD.get());
				tabData.m_246326_(RubiniumReforgedModItems.COPPERRINGDIAMOND.get());
				tabData.m_246326_(RubiniumReforgedModItems.COPPERRINGSAPPHIRE.get());
				tabData.m_246326_(RubiniumReforgedModItems.IRONRINGRUBY.get());
				tabData.m_246326_(RubiniumReforgedModItems.GOLDRINGRUBY.get());
				tabData.m_246326_(RubiniumReforgedModItems.DIAMONDRING_RUBY.get());
				tabData.m_246326_(RubiniumReforgedModItems.NETHERITERINGRUBY.get());
				tabData.m_246326_(RubiniumReforgedModItems.IRONRINGEMERALD.get());
				tabData.m_246326_(RubiniumReforgedModItems.GOLDENEMERALDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.DIAMONDEMERALDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.NETHERITE_EMERALDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.IRONDIAMONDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.GOLDENDIAMONDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.NETHERITEDIAMONDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.SAPPHIREIRONRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.SAPPHIRE_GOLDEN_RING.get());
				tabData.m_246326_(RubiniumReforgedModItems.SAPPHIRE_DIAMOND_RING.get());
				tabData.m_246326_(RubiniumReforgedModItems.SAPPHIRE_NETHERITE_RING.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURTERING.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITEDIAMONDRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITESAPPHIRERING.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITERUBYRING.get());
				tabData.m_246326_(RubiniumReforgedModItems.PURPURITEEMERALDRING.get());
			}).m_257652_());
	/**
	 * Of the three tabs, only this one calls withSearchBar(), so only the necklace tab gets a
	 * search field. It lists thirteen necklaces with IRON_NECKLACESRUBY as the icon;
	 * COPPERNECKALESRUBY is added instead to the tab keyed f_256869_.
	 */
	public static final RegistryObject<CreativeModeTab> NECKLACES = REGISTRY.register("necklaces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubinium_reforged.necklaces")).m_257737_(() -> new ItemStack(RubiniumReforgedModItems.IRON_NECKLACESRUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubiniumReforgedModItems.GOLDEN_RUBYNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.IRON_NECKLACESRUBY.get());
				tabData.m_246326_(RubiniumReforgedModItems.DIAMONDRUBYNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.NETHERITERUBYNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.COPPER_EMERALDNECKALES.get());
				tabData.m_246326_(RubiniumReforgedModItems.IRONEMERALDNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.GOLDEMERALDNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.DIAMONDEMERALDNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.NETHERITEEMERALDNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.COPPER_DIAMOND_NECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.IRON_DIAMOND_NECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.GOLDENDIAMONDNECKLACE.get());
				tabData.m_246326_(RubiniumReforgedModItems.NETHERITEDIAMONDNECKLACE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each creative tab, including the three above, which fall through
	 * every branch because their entries come from their own lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as m_5456_() of the registered block rather than as the block
			// itself; PURPURITE_ORE sits here with the gem blocks, apart from the four ores in the
			// f_256776_ branch.
			tabData.m_246326_(RubiniumReforgedModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiniumReforgedModBlocks.SAPPHIREBLOCK.get().m_5456_());
			tabData.m_246326_(RubiniumReforgedModBlocks.PURPURITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Twenty-five items go to this tab, including the rings and necklaces without a gem in
			// their names, such as COPPERRING and NETHERITENECKLACE, which RINGS and NECKLACES do
			// not list.
			tabData.m_246326_(RubiniumReforgedModItems.RUBY.get());
			tabData.m_246326_(RubiniumReforgedModItems.RAWRUBE.get());
			tabData.m_246326_(RubiniumReforgedModItems.SAPPHIRE.get());
			tabData.m_246326_(RubiniumReforgedModItems.RAWSAPPHIRE.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIRTYUNPOLISHEDRUBY.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIRTY_UNPOLISHED_SAPPHIRE.get());
			tabData.m_246326_(RubiniumReforgedModItems.UNPOLLISHEDSAPHIRE.get());
			tabData.m_246326_(RubiniumReforgedModItems.RAW_DIAMOND.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIRTYUNPOLISHED_DIAMOND.get());
			tabData.m_246326_(RubiniumReforgedModItems.UNPOLISHED_DIAMOND.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIAMOND_1.get());
			tabData.m_246326_(RubiniumReforgedModItems.RAWEMERALD.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIRTYUNPOLISHEDEMERALD.get());
			tabData.m_246326_(RubiniumReforgedModItems.UNPOLISHED_EMERALD.get());
			tabData.m_246326_(RubiniumReforgedModItems.EMERALD_1.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIAMONDRING.get());
			tabData.m_246326_(RubiniumReforgedModItems.COPPERRING.get());
			tabData.m_246326_(RubiniumReforgedModItems.COPPER_NECKLACE.get());
			tabData.m_246326_(RubiniumReforgedModItems.IRONNECKLACE.get());
			tabData.m_246326_(RubiniumReforgedModItems.GOLDNECKLACE.get());
			tabData.m_246326_(RubiniumReforgedModItems.DIAMONDNECKLACE.get());
			tabData.m_246326_(RubiniumReforgedModItems.NETHERITENECKLACE.get());
			tabData.m_246326_(RubiniumReforgedModItems.NETHERITERING.get());
			tabData.m_246326_(RubiniumReforgedModItems.PURPURITE.get());
			tabData.m_246326_(RubiniumReforgedModItems.VOIDSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the four ruby and sapphire ore blocks go here.
			tabData.m_246326_(RubiniumReforgedModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RubiniumReforgedModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RubiniumReforgedModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(RubiniumReforgedModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GOLDENRING and IRONRING go here rather than with COPPERRING in the f_256968_ branch.
			tabData.m_246326_(RubiniumReforgedModItems.RAG.get());
			tabData.m_246326_(RubiniumReforgedModItems.GOLDENRING.get());
			tabData.m_246326_(RubiniumReforgedModItems.IRONRING.get());
			tabData.m_246326_(RubiniumReforgedModItems.COPPERNECKALESRUBY.get());
		}
	}
}
