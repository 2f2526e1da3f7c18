/*
 * Declares every item of the rubinium_reforged namespace on one Forge DeferredRegister for items,
 * so the game can create them during its item registration phase. Plain items are registered by a
 * literal name with a supplier that builds the matching item class. Block items reuse a block
 * RegistryObject from RubiniumReforgedModBlocks through the private block helper, which takes the
 * item's name from the block's id. All fields are static final and initialize in textual order
 * when the class loads, so REGISTRY must exist before any entry. No item is built on load: each
 * supplier runs only when Forge fires item registration, and the RegistryObject handles resolve to
 * live Items only after that.
 */
package net.mcreator.rubiniumreforged.init;

import net.mcreator.rubiniumreforged.item.CopperDiamondNecklaceItem;
import net.mcreator.rubiniumreforged.item.CopperEmeraldneckalesItem;
import net.mcreator.rubiniumreforged.item.CopperNecklaceItem;
import net.mcreator.rubiniumreforged.item.CopperneckalesrubyItem;
import net.mcreator.rubiniumreforged.item.CopperringItem;
import net.mcreator.rubiniumreforged.item.CopperringdiamondItem;
import net.mcreator.rubiniumreforged.item.CopperringemeraldItem;
import net.mcreator.rubiniumreforged.item.CopperringrubyItem;
import net.mcreator.rubiniumreforged.item.CopperringsapphireItem;
import net.mcreator.rubiniumreforged.item.Diamond1Item;
import net.mcreator.rubiniumreforged.item.DiamondemeraldnecklaceItem;
import net.mcreator.rubiniumreforged.item.DiamondemeraldringItem;
import net.mcreator.rubiniumreforged.item.DiamondnecklaceItem;
import net.mcreator.rubiniumreforged.item.DiamondringItem;
import net.mcreator.rubiniumreforged.item.DiamondringRubyItem;
import net.mcreator.rubiniumreforged.item.DiamondrubynecklaceItem;
import net.mcreator.rubiniumreforged.item.DirtyUnpolishedSapphireItem;
import net.mcreator.rubiniumreforged.item.DirtyunpolishedDiamondItem;
import net.mcreator.rubiniumreforged.item.DirtyunpolishedemeraldItem;
import net.mcreator.rubiniumreforged.item.DirtyunpolishedrubyItem;
import net.mcreator.rubiniumreforged.item.Emerald1Item;
import net.mcreator.rubiniumreforged.item.GoldemeraldnecklaceItem;
import net.mcreator.rubiniumreforged.item.GoldenRubynecklaceItem;
import net.mcreator.rubiniumreforged.item.GoldendiamondnecklaceItem;
import net.mcreator.rubiniumreforged.item.GoldendiamondringItem;
import net.mcreator.rubiniumreforged.item.GoldenemeraldringItem;
import net.mcreator.rubiniumreforged.item.GoldenringItem;
import net.mcreator.rubiniumreforged.item.GoldnecklaceItem;
import net.mcreator.rubiniumreforged.item.GoldringrubyItem;
import net.mcreator.rubiniumreforged.item.IronDiamondNecklaceItem;
import net.mcreator.rubiniumreforged.item.IronNecklacesrubyItem;
import net.mcreator.rubiniumreforged.item.IrondiamondringItem;
import net.mcreator.rubiniumreforged.item.IronemeraldnecklaceItem;
import net.mcreator.rubiniumreforged.item.IronnecklaceItem;
import net.mcreator.rubiniumreforged.item.IronringItem;
import net.mcreator.rubiniumreforged.item.IronringemeraldItem;
import net.mcreator.rubiniumreforged.item.IronringrubyItem;
import net.mcreator.rubiniumreforged.item.NetheriteEmeraldringItem;
import net.mcreator.rubiniumreforged.item.NetheritediamondnecklaceItem;
import net.mcreator.rubiniumreforged.item.NetheritediamondringItem;
import net.mcreator.rubiniumreforged.item.NetheriteemeraldnecklaceItem;
import net.mcreator.rubiniumreforged.item.NetheritenecklaceItem;
import net.mcreator.rubiniumreforged.item.NetheriteringItem;
import net.mcreator.rubiniumreforged.item.NetheriteringrubyItem;
import net.mcreator.rubiniumreforged.item.NetheriterubynecklaceItem;
import net.mcreator.rubiniumreforged.item.PurpuriteEyeglassesBlackItem;
import net.mcreator.rubiniumreforged.item.PurpuriteEyeglassesBlueItem;
import net.mcreator.rubiniumreforged.item.PurpuriteEyeglassesGreenItem;
import net.mcreator.rubiniumreforged.item.PurpuriteEyeglassesLimeItem;
import net.mcreator.rubiniumreforged.item.PurpuriteEyeglassesRedItem;
import net.mcreator.rubiniumreforged.item.PurpuriteEyeglassesWhiteItem;
import net.mcreator.rubiniumreforged.item.PurpuriteItem;
import net.mcreator.rubiniumreforged.item.PurpuritediamondringItem;
import net.mcreator.rubiniumreforged.item.PurpuriteemeraldringItem;
import net.mcreator.rubiniumreforged.item.PurpuriterubyringItem;
import net.mcreator.rubiniumreforged.item.PurpuritesapphireringItem;
import net.mcreator.rubiniumreforged.item.PurpurteringItem;
import net.mcreator.rubiniumreforged.item.RagItem;
import net.mcreator.rubiniumreforged.item.RawDiamondItem;
import net.mcreator.rubiniumreforged.item.RawemeraldItem;
import net.mcreator.rubiniumreforged.item.RawrubeItem;
import net.mcreator.rubiniumreforged.item.RawsapphireItem;
import net.mcreator.rubiniumreforged.item.RubyItem;
import net.mcreator.rubiniumreforged.item.SapphireDiamondRingItem;
import net.mcreator.rubiniumreforged.item.SapphireGoldenRingItem;
import net.mcreator.rubiniumreforged.item.SapphireItem;
import net.mcreator.rubiniumreforged.item.SapphireNetheriteRingItem;
import net.mcreator.rubiniumreforged.item.SapphireironringItem;
import net.mcreator.rubiniumreforged.item.UnpolishedDiamondItem;
import net.mcreator.rubiniumreforged.item.UnpolishedEmeraldItem;
import net.mcreator.rubiniumreforged.item.UnpolishedRubyItem;
import net.mcreator.rubiniumreforged.item.UnpollishedsaphireItem;
import net.mcreator.rubiniumreforged.item.VoidshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public RegistryObject per item so other code can reach an item through a constant.
 * Calling get() on any of them before Forge has run item registration fails instead of returning
 * an item, so such reads belong in code that runs after loading, such as event handlers or item
 * use.
 */
public class RubiniumReforgedModItems {
	/**
	 * Declared first because every later initializer calls REGISTRY.register, either directly or
	 * through block, and static fields initialize top to bottom. An entry placed above it that
	 * names REGISTRY directly is rejected by the compiler as a forward reference, and one that
	 * reaches it through block would find it still null. The second argument is the namespace put
	 * in front of each name below, so the entry named ruby becomes rubinium_reforged:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubinium_reforged");
	/**
	 * The lambda is stored, not called: Forge invokes it when item registration fires, and the
	 * RubyItem it returns becomes what RUBY.get() hands back. Registering a name already used on
	 * this register throws, so every string here must be distinct.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The string, not the constant's name, is the id that worlds save item stacks under and that
	 * models, recipes, loot tables and language keys look up, so changing it leaves those
	 * references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> RAWRUBE = REGISTRY.register("rawrube", () -> new RawrubeItem());
	/**
	 * Block items take their name from the block's id, passed through m_135815_, instead of from a
	 * literal, so renaming the block also renames its item. Only the id of
	 * RubiniumReforgedModBlocks.RUBY_BLOCK is read here; the block object itself is not touched
	 * yet.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubiniumReforgedModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(RubiniumReforgedModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RubiniumReforgedModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RAWSAPPHIRE = REGISTRY.register("rawsapphire", () -> new RawsapphireItem());
	/**
	 * Both sapphire ore variants go through block, so each gets an item form that places the
	 * matching block. This relies on Forge registering blocks before items, because block.get() is
	 * only called from inside the item supplier.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(RubiniumReforgedModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(RubiniumReforgedModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * From here on most entries are plain items registered by a literal name. Field order only
	 * fixes the order in which these initializers run and has no bearing on the resulting ids.
	 */
	public static final RegistryObject<Item> DIRTYUNPOLISHEDRUBY = REGISTRY.register("dirtyunpolishedruby", () -> new DirtyunpolishedrubyItem());
	public static final RegistryObject<Item> UNPOLISHED_RUBY = REGISTRY.register("unpolished_ruby", () -> new UnpolishedRubyItem());
	public static final RegistryObject<Item> DIRTY_UNPOLISHED_SAPPHIRE = REGISTRY.register("dirty_unpolished_sapphire", () -> new DirtyUnpolishedSapphireItem());
	public static final RegistryObject<Item> UNPOLLISHEDSAPHIRE = REGISTRY.register("unpollishedsaphire", () -> new UnpollishedsaphireItem());
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(RubiniumReforgedModBlocks.SAPPHIREBLOCK);
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> DIRTYUNPOLISHED_DIAMOND = REGISTRY.register("dirtyunpolished_diamond", () -> new DirtyunpolishedDiamondItem());
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> UNPOLISHED_DIAMOND = REGISTRY.register("unpolished_diamond", () -> new UnpolishedDiamondItem());
	public static final RegistryObject<Item> DIAMOND_1 = REGISTRY.register("diamond_1", () -> new Diamond1Item());
	/**
	 * Each supplier builds a fresh instance whenever it is called, and Forge calls it during
	 * registration. A CopperringrubyItem created outside the registry would be an item the game
	 * does not know, so code should reach it through COPPERRINGRUBY.get().
	 */
	public static final RegistryObject<Item> COPPERRINGRUBY = REGISTRY.register("copperringruby", () -> new CopperringrubyItem());
	public static final RegistryObject<Item> COPPERRINGEMERALD = REGISTRY.register("copperringemerald", () -> new CopperringemeraldItem());
	public static final RegistryObject<Item> RAWEMERALD = REGISTRY.register("rawemerald", () -> new RawemeraldItem());
	public static final RegistryObject<Item> DIRTYUNPOLISHEDEMERALD = REGISTRY.register("dirtyunpolishedemerald", () -> new DirtyunpolishedemeraldItem());
	public static final RegistryObject<Item> UNPOLISHED_EMERALD = REGISTRY.register("unpolished_emerald", () -> new UnpolishedEmeraldItem());
	public static final RegistryObject<Item> COPPERRINGDIAMOND = REGISTRY.register("copperringdiamond", () -> new CopperringdiamondItem());
	public static final RegistryObject<Item> COPPERRINGSAPPHIRE = REGISTRY.register("copperringsapphire", () -> new CopperringsapphireItem());
	public static final RegistryObject<Item> IRONRINGRUBY = REGISTRY.register("ironringruby", () -> new IronringrubyItem());
	public static final RegistryObject<Item> EMERALD_1 = REGISTRY.register("emerald_1", () -> new Emerald1Item());
	public static final RegistryObject<Item> GOLDRINGRUBY = REGISTRY.register("goldringruby", () -> new GoldringrubyItem());
	public static final RegistryObject<Item> DIAMONDRING = REGISTRY.register("diamondring", () -> new DiamondringItem());
	public static final RegistryObject<Item> DIAMONDRING_RUBY = REGISTRY.register("diamondring_ruby", () -> new DiamondringRubyItem());
	public static final RegistryObject<Item> NETHERITERINGRUBY = REGISTRY.register("netheriteringruby", () -> new NetheriteringrubyItem());
	public static final RegistryObject<Item> GOLDENRING = REGISTRY.register("goldenring", () -> new GoldenringItem());
	public static final RegistryObject<Item> IRONRING = REGISTRY.register("ironring", () -> new IronringItem());
	public static final RegistryObject<Item> IRONRINGEMERALD = REGISTRY.register("ironringemerald", () -> new IronringemeraldItem());
	public static final RegistryObject<Item> COPPERNECKALESRUBY = REGISTRY.register("copperneckalesruby", () -> new CopperneckalesrubyItem());
	public static final RegistryObject<Item> GOLDEN_RUBYNECKLACE = REGISTRY.register("golden_rubynecklace", () -> new GoldenRubynecklaceItem());
	public static final RegistryObject<Item> IRON_NECKLACESRUBY = REGISTRY.register("iron_necklacesruby", () -> new IronNecklacesrubyItem());
	public static final RegistryObject<Item> DIAMONDRUBYNECKLACE = REGISTRY.register("diamondrubynecklace", () -> new DiamondrubynecklaceItem());
	public static final RegistryObject<Item> COPPERRING = REGISTRY.register("copperring", () -> new CopperringItem());
	public static final RegistryObject<Item> NETHERITERUBYNECKLACE = REGISTRY.register("netheriterubynecklace", () -> new NetheriterubynecklaceItem());
	public static final RegistryObject<Item> COPPER_NECKLACE = REGISTRY.register("copper_necklace", () -> new CopperNecklaceItem());
	public static final RegistryObject<Item> IRONNECKLACE = REGISTRY.register("ironnecklace", () -> new IronnecklaceItem());
	public static final RegistryObject<Item> GOLDNECKLACE = REGISTRY.register("goldnecklace", () -> new GoldnecklaceItem());
	public static final RegistryObject<Item> DIAMONDNECKLACE = REGISTRY.register("diamondnecklace", () -> new DiamondnecklaceItem());
	public static final RegistryObject<Item> NETHERITENECKLACE = REGISTRY.register("netheritenecklace", () -> new NetheritenecklaceItem());
	public static final RegistryObject<Item> GOLDENEMERALDRING = REGISTRY.register("goldenemeraldring", () -> new GoldenemeraldringItem());
	public static final RegistryObject<Item> DIAMONDEMERALDRING = REGISTRY.register("diamondemeraldring", () -> new DiamondemeraldringItem());
	public static final RegistryObject<Item> NETHERITE_EMERALDRING = REGISTRY.register("netherite_emeraldring", () -> new NetheriteEmeraldringItem());
	public static final RegistryObject<Item> COPPER_EMERALDNECKALES = REGISTRY.register("copper_emeraldneckales", () -> new CopperEmeraldneckalesItem());
	public static final RegistryObject<Item> IRONEMERALDNECKLACE = REGISTRY.register("ironemeraldnecklace", () -> new IronemeraldnecklaceItem());
	public static final RegistryObject<Item> GOLDEMERALDNECKLACE = REGISTRY.register("goldemeraldnecklace", () -> new GoldemeraldnecklaceItem());
	public static final RegistryObject<Item> DIAMONDEMERALDNECKLACE = REGISTRY.register("diamondemeraldnecklace", () -> new DiamondemeraldnecklaceItem());
	public static final RegistryObject<Item> NETHERITEEMERALDNECKLACE = REGISTRY.register("netheriteemeraldnecklace", () -> new NetheriteemeraldnecklaceItem());
	public static final RegistryObject<Item> NETHERITERING = REGISTRY.register("netheritering", () -> new NetheriteringItem());
	public static final RegistryObject<Item> PURPURITE = REGISTRY.register("purpurite", () -> new PurpuriteItem());
	/**
	 * PURPURITE_ORE and VOID_ORE sit among plain items but use block like the other ore entries.
	 * Their blocks must be declared in RubiniumReforgedModBlocks, because reading those fields
	 * here is what loads that class and builds its RegistryObjects.
	 */
	public static final RegistryObject<Item> PURPURITE_ORE = block(RubiniumReforgedModBlocks.PURPURITE_ORE);
	public static final RegistryObject<Item> VOID_ORE = block(RubiniumReforgedModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOIDSHARD = REGISTRY.register("voidshard", () -> new VoidshardItem());
	public static final RegistryObject<Item> IRONDIAMONDRING = REGISTRY.register("irondiamondring", () -> new IrondiamondringItem());
	public static final RegistryObject<Item> GOLDENDIAMONDRING = REGISTRY.register("goldendiamondring", () -> new GoldendiamondringItem());
	public static final RegistryObject<Item> NETHERITEDIAMONDRING = REGISTRY.register("netheritediamondring", () -> new NetheritediamondringItem());
	public static final RegistryObject<Item> SAPPHIREIRONRING = REGISTRY.register("sapphireironring", () -> new SapphireironringItem());
	public static final RegistryObject<Item> SAPPHIRE_GOLDEN_RING = REGISTRY.register("sapphire_golden_ring", () -> new SapphireGoldenRingItem());
	public static final RegistryObject<Item> SAPPHIRE_DIAMOND_RING = REGISTRY.register("sapphire_diamond_ring", () -> new SapphireDiamondRingItem());
	public static final RegistryObject<Item> SAPPHIRE_NETHERITE_RING = REGISTRY.register("sapphire_netherite_ring", () -> new SapphireNetheriteRingItem());
	public static final RegistryObject<Item> COPPER_DIAMOND_NECKLACE = REGISTRY.register("copper_diamond_necklace", () -> new CopperDiamondNecklaceItem());
	public static final RegistryObject<Item> IRON_DIAMOND_NECKLACE = REGISTRY.register("iron_diamond_necklace", () -> new IronDiamondNecklaceItem());
	public static final RegistryObject<Item> GOLDENDIAMONDNECKLACE = REGISTRY.register("goldendiamondnecklace", () -> new GoldendiamondnecklaceItem());
	public static final RegistryObject<Item> PURPURTERING = REGISTRY.register("purpurtering", () -> new PurpurteringItem());
	/**
	 * The six eyeglass colors are separate classes and ids rather than one item carrying a color
	 * value. A new color therefore needs its own item class, a new field with an unused name, and
	 * whatever assets that name requires.
	 */
	public static final RegistryObject<Item> PURPURITE_EYEGLASSES_WHITE = REGISTRY.register("purpurite_eyeglasses_white", () -> new PurpuriteEyeglassesWhiteItem());
	public static final RegistryObject<Item> PURPURITE_EYEGLASSES_BLACK = REGISTRY.register("purpurite_eyeglasses_black", () -> new PurpuriteEyeglassesBlackItem());
	public static final RegistryObject<Item> PURPURITE_EYEGLASSES_RED = REGISTRY.register("purpurite_eyeglasses_red", () -> new PurpuriteEyeglassesRedItem());
	public static final RegistryObject<Item> PURPURITE_EYEGLASSES_BLUE = REGISTRY.register("purpurite_eyeglasses_blue", () -> new PurpuriteEyeglassesBlueItem());
	public static final RegistryObject<Item> PURPURITE_EYEGLASSES_GREEN = REGISTRY.register("purpurite_eyeglasses_green", () -> new PurpuriteEyeglassesGreenItem());
	public static final RegistryObject<Item> PURPURITE_EYEGLASSES_LIME = REGISTRY.register("purpurite_eyeglasses_lime", () -> new PurpuriteEyeglassesLimeItem());
	public static final RegistryObject<Item> NETHERITEDIAMONDNECKLACE = REGISTRY.register("netheritediamondnecklace", () -> new NetheritediamondnecklaceItem());
	public static final RegistryObject<Item> PURPURITEDIAMONDRING = REGISTRY.register("purpuritediamondring", () -> new PurpuritediamondringItem());
	public static final RegistryObject<Item> PURPURITESAPPHIRERING = REGISTRY.register("purpuritesapphirering", () -> new PurpuritesapphireringItem());
	public static final RegistryObject<Item> PURPURITERUBYRING = REGISTRY.register("purpuriterubyring", () -> new PurpuriterubyringItem());
	/**
	 * New entries can be appended after this one. They only need a name not used above and, for
	 * block items, a call to block with a block RegistryObject.
	 */
	public static final RegistryObject<Item> PURPURITEEMERALDRING = REGISTRY.register("purpuriteemeraldring", () -> new PurpuriteemeraldringItem());

	/**
	 * Registers a BlockItem for an already declared block under a name taken from block.getId(). A
	 * RegistryObject knows its id from creation, so the id can be read during static
	 * initialization even though the block itself cannot.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block has no value until block
		// registration has run; calling it eagerly would throw while this class loads. For
		// RUBY_BLOCK, m_135815_ turns the block's id into the item name. Forge later calls the
		// lambda and wraps that block in a BlockItem with default Item.Properties, so stack size
		// and similar settings are the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
