// Stand-in.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static final Fluid WATER = new Fluid(), LAVA = new Fluid();
}
