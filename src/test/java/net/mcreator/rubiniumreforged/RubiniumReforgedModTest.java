/*
 * Loads the mod once through Main.load, then checks what that load left in static state: registry
 * counts and ids, block properties, each block's item, tab titles, icons and contents, baked
 * layers against their texture sheets, and what worn items draw. All tests read those same
 * registries, maps and model set, so each relies on BeforeAll having run first. Only the
 * vanilla-tabs test posts one more event, and it collects into a local list.
 */
package net.mcreator.rubiniumreforged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModBlocks;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModCuriosRenderers;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModItems;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the stand-in start loads it. */
class RubiniumReforgedModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsItsBlocksItemsAndTabs() {
		// Of the 81 items, 8 are block items, one per block if the next test's check holds, so 73
		// items are not block items.
		assertEquals("rubinium_reforged", Main.modId);
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(81, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(3, Main.TABS.getValues().size());
		// One id from each of the block, item and tab registries must carry the mod id asserted
		// above.
		for (ResourceLocation id : List.of(ForgeRegistries.BLOCKS.getKey(RubiniumReforgedModBlocks.VOID_ORE.get()),
				ForgeRegistries.ITEMS.getKey(RubiniumReforgedModItems.RUBY.get()), Main.TABS.getKey(RubiniumReforgedModTabs.RINGS.get())))
			assertTrue(id.toString().startsWith("rubinium_reforged:"), id.toString());
	}

	@Test
	void blocksHaveTheirProperties() {
		// Floats compare exactly, so 4.5f must come back as 4.5f; only the ruby block uses
		// f_56743_ and only the purpurite ore has requiresCorrectToolForDrops false.
		assertBlock(RubiniumReforgedModBlocks.VOID_ORE, 75f, 1200f, SoundType.f_56742_, true);
		assertBlock(RubiniumReforgedModBlocks.PURPURITE_ORE, 5f, 5f, SoundType.f_56742_, false);
		assertBlock(RubiniumReforgedModBlocks.DEEPSLATE_RUBY_ORE, 4.5f, 3f, SoundType.f_56742_, true);
		assertBlock(RubiniumReforgedModBlocks.RUBY_BLOCK, 4f, 5f, SoundType.f_56743_, true);
	}

	private static void assertBlock(RegistryObject<Block> block, float strength, float resistance, SoundType sound, boolean tool) {
		BlockBehaviour.Properties properties = block.get().properties;
		assertEquals(strength, properties.destroyTime);
		assertEquals(resistance, properties.explosionResistance);
		assertSame(sound, properties.soundType);
		assertEquals(tool, properties.requiresCorrectToolForDrops);
		// All arguments are null, so an m_7753_ that dereferences any of them fails here rather
		// than returning 15.
		assertEquals(15, block.get().m_7753_(null, null, null));
	}

	/**
	 * Walks every registered block, so one whose m_5456_ item is missing, not a BlockItem, or
	 * under another id fails.
	 */
	@Test
	void blockItemsBearTheirBlocksNamesAndAreGivenBack() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			assertTrue(item instanceof BlockItem);
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void modTabsHaveTitleIconOrderAndSearchBar() {
		assertTab(RubiniumReforgedModTabs.EYEGLASSES, "Eyeglasses", RubiniumReforgedModItems.PURPURITE_EYEGLASSES_WHITE, false, 6,
				RubiniumReforgedModItems.PURPURITE_EYEGLASSES_WHITE, RubiniumReforgedModItems.PURPURITE_EYEGLASSES_LIME);
		// Rings holds 24 items, so its last, PURPURITEEMERALDRING, sits at index 23; only the
		// necklaces tab has a search bar.
		assertTab(RubiniumReforgedModTabs.RINGS, "Rings", RubiniumReforgedModItems.NETHERITERINGRUBY, false, 24,
				RubiniumReforgedModItems.COPPERRINGRUBY, RubiniumReforgedModItems.PURPURITEEMERALDRING);
		assertTab(RubiniumReforgedModTabs.NECKLACES, "Necklaces", RubiniumReforgedModItems.IRON_NECKLACESRUBY, true, 13,
				RubiniumReforgedModItems.GOLDEN_RUBYNECKLACE, RubiniumReforgedModItems.NETHERITEDIAMONDNECKLACE);
	}

	/**
	 * The title passes through Main.title, so its key needs an entry in the English lang file; the
	 * icon is compared by item identity, and contents are the tab's display items followed by what
	 * its contents event added.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, RegistryObject<Item> icon, boolean searchBar,
			int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		assertEquals(title, Main.title(tab.get()));
		assertSame(icon.get(), tab.get().getIconItem().m_41720_());
		assertEquals(searchBar, tab.get().hasSearchBar());
		List<Item> contents = Main.TAB_CONTENTS.get(tab.getId());
		assertEquals(size, contents.size());
		assertSame(first.get(), contents.get(0));
		assertSame(last.get(), contents.get(size - 1));
	}

	@Test
	void vanillaTabsGetTheirListsAndOtherTabsNothing() {
		// A ResourceLocation with no namespace gets minecraft, so these lookups use vanilla tab
		// ids.
		assertEquals(List.of(RubiniumReforgedModItems.RUBY_BLOCK.get(), RubiniumReforgedModItems.SAPPHIREBLOCK.get(),
				RubiniumReforgedModItems.PURPURITE_ORE.get()), Main.TAB_CONTENTS.get(new ResourceLocation("building_blocks")));
		List<Item> ingredients = Main.TAB_CONTENTS.get(new ResourceLocation("ingredients"));
		// Ingredients holds 25 items, and the void shard comes last, at index 24.
		assertEquals(25, ingredients.size());
		assertSame(RubiniumReforgedModItems.VOIDSHARD.get(), ingredients.get(24));
		assertEquals(List.of(RubiniumReforgedModItems.RUBY_ORE.get(), RubiniumReforgedModItems.DEEPSLATE_RUBY_ORE.get(),
				RubiniumReforgedModItems.SAPPHIRE_ORE.get(), RubiniumReforgedModItems.DEEPSLATE_SAPPHIRE_ORE.get()),
				Main.TAB_CONTENTS.get(new ResourceLocation("natural_blocks")));
		assertEquals(List.of(RubiniumReforgedModItems.RAG.get(), RubiniumReforgedModItems.GOLDENRING.get(),
				RubiniumReforgedModItems.IRONRING.get(), RubiniumReforgedModItems.COPPERNECKALESRUBY.get()),
				Main.TAB_CONTENTS.get(new ResourceLocation("tools_and_utilities")));
		List<Item> added = new ArrayList<>();
		// The mod's necklaces tab must gain nothing from a contents event, so all 13 of its items
		// come from its display items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(
				ResourceKey.m_135785_(Registries.f_279569_, RubiniumReforgedModTabs.NECKLACES.getId()), added::add));
		assertTrue(added.isEmpty());
	}

	@Test
	void everyLayerBakesIntoItsMeshOnTheSheet() throws IllegalAccessException {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The two model classes' own layers plus every public field of the layer-definitions class
		// make 22; as many are registered, and each is looked up below, so the two sets match.
		List<ModelLayerLocation> layers = new ArrayList<>(List.of(ModelCopper_neckales_ruby.LAYER_LOCATION, ModelEyeGlasses.LAYER_LOCATION));
		for (Field field : RubiniumReforgedModLayerDefinitions.class.getFields())
			layers.add((ModelLayerLocation) field.get(null));
		assertEquals(22, layers.size());
		assertEquals(layers.size(), models.roots.size());
		for (ModelLayerLocation layer : layers) {
			// Picks the model by whether the model path contains eye: eyeglasses layers are read
			// through ModelEyeGlasses and its Head, all others through the necklace model and its
			// Body.
			ModelPart part = layer.model().toString().contains("eye") ? new ModelEyeGlasses<>(models.m_171103_(layer)).Head
					: new ModelCopper_neckales_ruby<>(models.m_171103_(layer)).Body;
			LayerDefinition definition = models.roots.get(layer);
			assertFalse(part.cubes.isEmpty(), layer.toString());
			for (ModelPart.Cube cube : part.cubes)
				assertTrue(cube.u() + 2 * (cube.width() + cube.depth()) <= definition.textureWidth
						&& cube.v() + cube.height() + cube.depth() <= definition.textureHeight, layer + " " + cube);
		}
	}

	@Test
	void wornNecklaceAndEyeglassesAreDrawnWithTheirMeshAndTexture() {
		// The necklace and head slots list 14 and 6 items from the curios tags for player slots.
		assertEquals(14, Main.WEARABLES.get("necklace").size());
		assertEquals(6, Main.WEARABLES.get("head").size());
		// Its renderers and models are client classes, so a dedicated server must not load the subscriber.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, RubiniumReforgedModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
		assertTrue(Main.WEARABLES.get("head").contains(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_RED.get()));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();

		// At yaw 0 the necklace draws with one texture, its first drawn part has the baked Body's
		// cubes, and the 11 entries are one per drawn cube.
		Map<ResourceLocation, List<ModelPart>> necklace = Main.wear("necklace", RubiniumReforgedModItems.GOLDEN_RUBYNECKLACE.get(), 0);
		List<ModelPart> body = necklace.get(new ResourceLocation("rubinium_reforged", "textures/entities/golden_rubynecklace.png"));
		assertEquals(1, necklace.size());
		assertEquals(models.m_171103_(RubiniumReforgedModLayerDefinitions.GOLDEN_RUBYNECKLACE).m_171324_("Body").cubes, body.get(0).cubes);
		assertEquals(11, body.size());

		Map<ResourceLocation, List<ModelPart>> glasses = Main.wear("head", RubiniumReforgedModItems.PURPURITE_EYEGLASSES_RED.get(), 90);
		List<ModelPart> head = glasses.get(new ResourceLocation("rubinium_reforged", "textures/entities/purpurite_eyeglasses_red.png"));
		assertEquals(1, glasses.size());
		assertEquals(models.m_171103_(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_RED).m_171324_("Head").cubes, head.get(0).cubes);
		assertEquals(head.get(0).cubes.size(), head.size());
		// A yaw of 90 must set f_104204_ to 90 × π / 180 = π / 2 within 1e-6, so the head part
		// gets the yaw in radians.
		assertEquals((float) Math.PI / 2, head.get(0).f_104204_, 1e-6);
	}

	@Test
	void itemWithoutRendererDrawsNothing() {
		// The copper necklace has no registered renderer, so wear never calls render and gives
		// back its empty map.
		assertTrue(Main.wear("necklace", RubiniumReforgedModItems.COPPER_NECKLACE.get(), 0).isEmpty());
	}
}
