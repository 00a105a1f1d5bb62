// Stand-in; a face is the step to the neighbour beyond it.
package net.minecraft.util;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(BlockPos face) {
		return new BlockPos(x + face.x, y + face.y, z + face.z);
	}
}
