/*
 * Declares twenty fixed model layer identifiers: thirteen necklace layers, six purpurite
 * eyeglasses colour layers, and one more necklace layer at the end. Each ModelLayerLocation pairs
 * a ResourceLocation in the rubinium_reforged namespace with a layer name that repeats that path,
 * so both halves of every identifier are the same string. The constants are final references
 * created when the class initialises, with no other state and no required call order.
 */
package net.mcreator.rubiniumreforged.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * A location here is only a key; baking a model for it works only where a layer definition has
 * been registered under an equal location.
 */
public class RubiniumReforgedModLayerDefinitions {
	/**
	 * ModelLayerLocation equality compares both the ResourceLocation and the layer name, so a
	 * definition registered with layer name main would not match; both strings must stay
	 * copperneckalesruby.
	 */
	public static final ModelLayerLocation COPPERNECKALESRUBY = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "copperneckalesruby"), "copperneckalesruby");
	public static final ModelLayerLocation GOLDEN_RUBYNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "golden_rubynecklace"), "golden_rubynecklace");
	public static final ModelLayerLocation IRON_NECKLACESRUBY = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "iron_necklacesruby"), "iron_necklacesruby");
	public static final ModelLayerLocation DIAMONDRUBYNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "diamondrubynecklace"), "diamondrubynecklace");
	public static final ModelLayerLocation NETHERITERUBYNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "netheriterubynecklace"), "netheriterubynecklace");
	/**
	 * The path copper_emeraldneckales is matched literally, so every registration or lookup of
	 * this layer must use exactly this spelling.
	 */
	public static final ModelLayerLocation COPPER_EMERALDNECKALES = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "copper_emeraldneckales"), "copper_emeraldneckales");
	public static final ModelLayerLocation IRONEMERALDNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "ironemeraldnecklace"), "ironemeraldnecklace");
	public static final ModelLayerLocation GOLDEMERALDNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "goldemeraldnecklace"), "goldemeraldnecklace");
	public static final ModelLayerLocation DIAMONDEMERALDNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "diamondemeraldnecklace"), "diamondemeraldnecklace");
	public static final ModelLayerLocation NETHERITEEMERALDNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "netheriteemeraldnecklace"), "netheriteemeraldnecklace");
	public static final ModelLayerLocation COPPER_DIAMOND_NECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "copper_diamond_necklace"), "copper_diamond_necklace");
	public static final ModelLayerLocation IRON_DIAMOND_NECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "iron_diamond_necklace"), "iron_diamond_necklace");
	public static final ModelLayerLocation GOLDENDIAMONDNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "goldendiamondnecklace"), "goldendiamondnecklace");
	/**
	 * The six eyeglasses constants differ only by colour suffix, and each is a separate key; a
	 * definition registered for one colour does not serve the others.
	 */
	public static final ModelLayerLocation PURPURITE_EYEGLASSES_WHITE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "purpurite_eyeglasses_white"), "purpurite_eyeglasses_white");
	public static final ModelLayerLocation PURPURITE_EYEGLASSES_BLACK = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "purpurite_eyeglasses_black"), "purpurite_eyeglasses_black");
	public static final ModelLayerLocation PURPURITE_EYEGLASSES_RED = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "purpurite_eyeglasses_red"), "purpurite_eyeglasses_red");
	public static final ModelLayerLocation PURPURITE_EYEGLASSES_BLUE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "purpurite_eyeglasses_blue"), "purpurite_eyeglasses_blue");
	public static final ModelLayerLocation PURPURITE_EYEGLASSES_GREEN = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "purpurite_eyeglasses_green"), "purpurite_eyeglasses_green");
	public static final ModelLayerLocation PURPURITE_EYEGLASSES_LIME = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "purpurite_eyeglasses_lime"), "purpurite_eyeglasses_lime");
	/**
	 * This necklace comes after the eyeglasses, but declaration order has no effect because each
	 * constant is used by name.
	 */
	public static final ModelLayerLocation NETHERITEDIAMONDNECKLACE = new ModelLayerLocation(new ResourceLocation("rubinium_reforged", "netheritediamondnecklace"), "netheritediamondnecklace");
}
