/*
 * Declares the mod's eight blocks in a Forge DeferredRegister under the "rubinium_reforged"
 * namespace, each paired with a supplier that constructs its block class. The suppliers run only
 * when Forge fires block registration for this register, so no block object exists when the class
 * loads. Each RegistryObject's get() works only after that point.
 */
package net.mcreator.rubiniumreforged.init;

import net.mcreator.rubiniumreforged.block.DeepslateRubyOreBlock;
import net.mcreator.rubiniumreforged.block.DeepslateSapphireOreBlock;
import net.mcreator.rubiniumreforged.block.PurpuriteOreBlock;
import net.mcreator.rubiniumreforged.block.RubyBlockBlock;
import net.mcreator.rubiniumreforged.block.RubyOreBlock;
import net.mcreator.rubiniumreforged.block.SapphireOreBlock;
import net.mcreator.rubiniumreforged.block.SapphireblockBlock;
import net.mcreator.rubiniumreforged.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiniumReforgedModBlocks {
	/**
	 * Nothing here is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rubinium_reforged");
	/**
	 * Registry paths do not follow class names: SapphireblockBlock is stored as "sapphireblock"
	 * and RubyBlockBlock as "ruby_block". Each path must be unique within this register.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock",
			() -> new SapphireblockBlock());
	public static final RegistryObject<Block> PURPURITE_ORE = REGISTRY.register("purpurite_ore",
			() -> new PurpuriteOreBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
}
