/*
 * Builds a block with stone sounds, the base drum note-block instrument and strength 4.5f, 3f, and
 * makes it report 15 for the light it blocks, where Block's default returns 0.
 */
package net.mcreator.rubiniumreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		// Strength 4.5f, 3f, between ruby ore's 2f, 3f and the sapphire block's 5f, 6.5f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is a constant 15, whatever the state, world or position passed in.
		return 15;
	}
}
