// Minecraft stand-in: an empty, flat world whose surface is at y 64 everywhere.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension, false);
		this.structureManager = structureManager;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Ignores the heightmap type and the coordinates.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return 64;
	}

	public BlockState m_8055_(BlockPos pos) {
		return Blocks.f_50016_.m_49966_();
	}
}
