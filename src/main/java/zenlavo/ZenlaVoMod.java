/*
 * Declares the mod, keeps index-aligned tables of the liquids it handles, and creates and
 * registers its single item during pre-initialisation.
 */
package zenlavo;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "zenlavo")
public class ZenlaVoMod {
	/**
	 * The four arrays line up by index (0 water, 1 lava), so a new liquid needs an entry at the
	 * same place in each.
	 */
	public static final String[] NAMES = { "water", "lava" };
	public static final Fluid[] FLUIDS = { FluidRegistry.WATER, FluidRegistry.LAVA };
	public static final Block[] BLOCKS = { Blocks.field_150355_j, Blocks.field_150353_l };
	public static final boolean[] DESTROY_BUCKET = { false, true };

	/**
	 * Null until preInit runs, so anything reading it must come after pre-initialisation.
	 */
	public static Item zenlavo;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		zenlavo = new ItemZenlaVo();
		GameRegistry.registerItem(zenlavo, "zenlavo");
	}
}
