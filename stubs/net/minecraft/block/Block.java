// Stand-in: a block is its own state; only air and liquids exist, all replaceable.
package net.minecraft.block;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	public boolean func_176200_f(World world, BlockPos pos) {
		// Every block counts as replaceable here, whereas Minecraft asks the block's material.
		return true;
	}

	public Block func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
