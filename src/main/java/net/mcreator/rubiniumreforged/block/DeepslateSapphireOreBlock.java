/*
 * Declares a block whose settings are fixed once, in the constructor's Properties chain, and whose
 * m_7753_ override reports 15 for every state and position.
 */
package net.mcreator.rubiniumreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		// Uses the same instrument and sound as the other ore classes here; only the m_60913_
		// pair, 4.5f and 4f, sets it apart.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)

				.m_60913_(4.5f, 4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
