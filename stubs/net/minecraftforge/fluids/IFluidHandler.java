// Stand-in; tanks are other mods' blocks.
package net.minecraftforge.fluids;

import net.minecraft.util.BlockPos;

public interface IFluidHandler {
	/**
	 * Forge's interface also has canFill, canDrain, getTankInfo and a drain that takes a
	 * FluidStack.
	 */
	int fill(BlockPos from, FluidStack resource, boolean doFill);

	FluidStack drain(BlockPos from, int maxDrain, boolean doDrain);
}
