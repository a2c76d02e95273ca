/*
 * Block whose only custom behaviour is on use: the Consumer given by the caller runs with the
 * player who used the block, and the interaction then reports success.
 */
package net.mcreator.mgamesscpsaddons.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SCPBlock extends Block {
	/**
	 * Set once at construction; this is all that makes one SCPBlock behave differently from
	 * another.
	 */
	private final Consumer<Entity> procedure;

	public SCPBlock(Consumer<Entity> procedure) {
		// Every instance is built from the same fixed material, so only the procedure varies
		// between blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure must be non-null, since it is called without a check. It receives the
		// player typed as Entity, and the position, hand and hit are ignored.
		procedure.accept(entity);
		// SUCCESS is returned even when the procedure does nothing, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
