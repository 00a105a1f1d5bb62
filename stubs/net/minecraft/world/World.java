// Stand-in: one cell, whatever the position.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public boolean field_72995_K;
	public Block block = Blocks.field_150350_a;
	public TileEntity tile;
	public BiomeGenBase biome = new BiomeGenBase();
	public BlockPos set;

	public Block func_180495_p(BlockPos pos) {
		return block;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tile;
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Ignores flags and never fails; Minecraft returns false for positions outside the valid
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, Block block, int flags) {
		set = pos;
		this.block = block;
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a, 3);
	}
}
