// Stand-in: air, still and flowing water and lava.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150355_j = new Block(), field_150358_i = new Block(),
			field_150353_l = new Block(), field_150356_k = new Block();
}
