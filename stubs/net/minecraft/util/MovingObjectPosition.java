// Stand-in: always a block hit.
package net.minecraft.util;

public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK
	}

	public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public BlockPos field_178784_b;
	private final BlockPos pos;

	public MovingObjectPosition(BlockPos pos, BlockPos face) {
		this.pos = pos;
		this.field_178784_b = face;
	}

	public BlockPos func_178782_a() {
		return pos;
	}
}
