/*
 * Declares a block configured entirely by its constructor's Properties chain, with an m_7753_
 * override that returns 15 for any state, world or position.
 */
package net.mcreator.rubiniumreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpuriteOreBlock extends Block {
	public PurpuriteOreBlock() {
		// Unlike the other block classes here, this chain calls m_60978_ with the int 5 instead of
		// passing an m_60913_ float pair, and it does not call m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)

				.m_60978_(5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
