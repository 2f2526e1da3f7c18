/*
 * Wires the mod's wearable Curios items to their client-side drawing, on the mod event bus and on
 * the client only. registerLayers gives each of twenty layer keys from
 * RubiniumReforgedModLayerDefinitions a model definition supplier: fourteen necklace keys share
 * ModelCopper_neckales_ruby's geometry and six eyeglasses keys share ModelEyeGlasses. clientSetup
 * then pairs each of twenty items from RubiniumReforgedModItems with a renderer constructor. Layer
 * keys and items are named in step, so a new wearable in this pattern needs one line in each
 * method.
 */
package net.mcreator.rubiniumreforged.init;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.client.renderer.CopperDiamondNecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.CopperEmeraldneckalesRenderer;
import net.mcreator.rubiniumreforged.client.renderer.CopperneckalesrubyRenderer;
import net.mcreator.rubiniumreforged.client.renderer.DiamondemeraldnecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.DiamondrubynecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.GoldemeraldnecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.GoldenRubynecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.GoldendiamondnecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.IronDiamondNecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.IronNecklacesrubyRenderer;
import net.mcreator.rubiniumreforged.client.renderer.IronemeraldnecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.NetheritediamondnecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.NetheriteemeraldnecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.NetheriterubynecklaceRenderer;
import net.mcreator.rubiniumreforged.client.renderer.PurpuriteEyeglassesBlackRenderer;
import net.mcreator.rubiniumreforged.client.renderer.PurpuriteEyeglassesBlueRenderer;
import net.mcreator.rubiniumreforged.client.renderer.PurpuriteEyeglassesGreenRenderer;
import net.mcreator.rubiniumreforged.client.renderer.PurpuriteEyeglassesLimeRenderer;
import net.mcreator.rubiniumreforged.client.renderer.PurpuriteEyeglassesRedRenderer;
import net.mcreator.rubiniumreforged.client.renderer.PurpuriteEyeglassesWhiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes it imports are absent; Bus.MOD routes lifecycle and registration events to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubiniumReforgedModCuriosRenderers {
	/**
	 * Forge calls each supplier itself rather than this method, and createBodyLayer builds fresh
	 * geometry on each call.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Every necklace key, across the ruby, emerald and diamond sets, gets this same copper
		// ruby geometry, so changing createBodyLayer reshapes all fourteen.
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.COPPERNECKALESRUBY,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.GOLDEN_RUBYNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.IRON_NECKLACESRUBY,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.DIAMONDRUBYNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.NETHERITERUBYNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		// The emerald necklace keys start here and reuse the same supplier, so any visual
		// difference between them must come from outside this mesh.
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.COPPER_EMERALDNECKALES,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.IRONEMERALDNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.GOLDEMERALDNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.DIAMONDEMERALDNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.NETHERITEEMERALDNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		// These are the diamond necklace keys for copper, iron and gold; the netherite one is
		// registered last, below.
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.COPPER_DIAMOND_NECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.IRON_DIAMOND_NECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.GOLDENDIAMONDNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
		// All six eyeglasses colours share ModelEyeGlasses::createBodyLayer, so the colour
		// variants do not differ in layer geometry.
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_WHITE,
				ModelEyeGlasses::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_BLACK,
				ModelEyeGlasses::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_RED,
				ModelEyeGlasses::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_BLUE,
				ModelEyeGlasses::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_GREEN,
				ModelEyeGlasses::createBodyLayer);
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_LIME,
				ModelEyeGlasses::createBodyLayer);
		// Each key is registered separately, so placing this one after the eyeglasses does not
		// change which supplier it gets.
		evt.registerLayerDefinition(RubiniumReforgedModLayerDefinitions.NETHERITEDIAMONDNECKLACE,
				ModelCopper_neckales_ruby::createBodyLayer);
	}

	/**
	 * The get() calls need the items to be registered already, which Forge ensures before
	 * FMLClientSetupEvent; a RegistryObject read before then throws.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Passing the constructor reference lets Curios build the renderer later.
		CuriosRendererRegistry.register(RubiniumReforgedModItems.COPPERNECKALESRUBY.get(),
				CopperneckalesrubyRenderer::new);
		// Each item gets its own renderer class, even where several items share one layer
		// geometry.
		CuriosRendererRegistry.register(RubiniumReforgedModItems.GOLDEN_RUBYNECKLACE.get(),
				GoldenRubynecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.IRON_NECKLACESRUBY.get(),
				IronNecklacesrubyRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.DIAMONDRUBYNECKLACE.get(),
				DiamondrubynecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.NETHERITERUBYNECKLACE.get(),
				NetheriterubynecklaceRenderer::new);
		// The emerald necklace items follow, in the same order as their layer keys above.
		CuriosRendererRegistry.register(RubiniumReforgedModItems.COPPER_EMERALDNECKALES.get(),
				CopperEmeraldneckalesRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.IRONEMERALDNECKLACE.get(),
				IronemeraldnecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.GOLDEMERALDNECKLACE.get(),
				GoldemeraldnecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.DIAMONDEMERALDNECKLACE.get(),
				DiamondemeraldnecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.NETHERITEEMERALDNECKLACE.get(),
				NetheriteemeraldnecklaceRenderer::new);
		// The diamond necklace items follow, with netherite again placed at the end.
		CuriosRendererRegistry.register(RubiniumReforgedModItems.COPPER_DIAMOND_NECKLACE.get(),
				CopperDiamondNecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.IRON_DIAMOND_NECKLACE.get(),
				IronDiamondNecklaceRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.GOLDENDIAMONDNECKLACE.get(),
				GoldendiamondnecklaceRenderer::new);
		// One renderer class per colour, matching the six eyeglasses layers registered above.
		CuriosRendererRegistry.register(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_WHITE.get(),
				PurpuriteEyeglassesWhiteRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_BLACK.get(),
				PurpuriteEyeglassesBlackRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_RED.get(),
				PurpuriteEyeglassesRedRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_BLUE.get(),
				PurpuriteEyeglassesBlueRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_GREEN.get(),
				PurpuriteEyeglassesGreenRenderer::new);
		CuriosRendererRegistry.register(RubiniumReforgedModItems.PURPURITE_EYEGLASSES_LIME.get(),
				PurpuriteEyeglassesLimeRenderer::new);
		// This matches the last layer registration in registerLayers, keeping the twenty items and
		// twenty layer keys paired by name.
		CuriosRendererRegistry.register(RubiniumReforgedModItems.NETHERITEDIAMONDNECKLACE.get(),
				NetheritediamondnecklaceRenderer::new);
	}
}
