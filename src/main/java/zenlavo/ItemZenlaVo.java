/*
 * Lets one item act as a bucket whose damage value records its content. Damage 0 means empty, and
 * a value n selects entry n-1 of the mod's NAMES, FLUIDS, BLOCKS and DESTROY_BUCKET arrays. The
 * constructor registers the instance on the Forge event bus, so onPlayerInteract receives
 * right-clicks on blocks and moves exactly AMOUNT units between the held stack and a
 * fluid-handling tile entity. func_77659_a handles other blocks: it picks up a matching world
 * block, or places the stored block beside the aimed face. Both paths change the stack in place.
 */
package zenlavo;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemZenlaVo extends Item {
	/**
	 * Both handlers require a full AMOUNT transfer, and a partial drain or fill counts as failure.
	 */
	private static final int AMOUNT = 1000;
	private static final int NETHER_LINES = 6;

	public ItemZenlaVo() {
		this.func_77637_a(CreativeTabs.field_78027_g);
		this.func_77627_a(true);
		this.func_77625_d(1);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public String func_77658_a() {
		return "item.zenlavo:zenlavo";
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Damage 0, and any value beyond NAMES, falls back to the plain key; for example, damage 2
		// yields the plain key plus "_" plus NAMES[1].
		if (stack.func_77952_i() > 0 && stack.func_77952_i() <= ZenlaVoMod.NAMES.length) {
			return func_77658_a() + "_" + ZenlaVoMod.NAMES[stack.func_77952_i() - 1];
		}
		return func_77658_a();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
		// The inclusive bound adds the empty stack (damage 0) plus one stack per name,
		// NAMES.length + 1 stacks in all.
		for (int i = 0; i <= ZenlaVoMod.NAMES.length; i++) {
			subItems.add(new ItemStack(ZenlaVoMod.zenlavo, 1, i));
		}
	}

	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent event) {
		if (event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) return;
		if (event.world.field_72995_K) return;
		if (event.entityPlayer.func_71045_bC() == null) return;
		if (event.entityPlayer.func_71045_bC().func_77973_b() != ZenlaVoMod.zenlavo) return;

		TileEntity te = event.world.func_175625_s(event.pos);
		if (te == null) return;
		if (!(te instanceof IFluidHandler)) return;

		if (event.entityPlayer.func_71045_bC().func_77952_i() == 0) {
			// Check fluid in tank, if fluid is enough create the correctly filled Clay Bucket
			IFluidHandler tank = (IFluidHandler) te;
			// The drain is first simulated (false), so the tank is emptied only after its fluid is
			// found in FLUIDS.
			FluidStack stack = tank.drain(event.face, AMOUNT, false);
			if (stack != null && stack.amount == AMOUNT) {
				for (int i = 0; i < ZenlaVoMod.FLUIDS.length; i++) {
					if (stack.getFluid() == ZenlaVoMod.FLUIDS[i]) {
						ItemStack item = event.entityPlayer.func_71045_bC();
						// The stack is marked as holding FLUIDS[i] before the real drain; a fluid
						// not in FLUIDS leaves both the tank and the stack unchanged.
						item.func_77964_b(i + 1);
						tank.drain(event.face, AMOUNT, true);
						event.entityPlayer.func_70062_b(0, item);
						if (event.isCancelable())
							event.setCanceled(true);
						return;
					}
				}
			}
		} else {
			// Try to fill the tank with fluid from the clay bucket
			IFluidHandler tank = (IFluidHandler) te;
			FluidStack fluid = new FluidStack(ZenlaVoMod.FLUIDS[event.entityPlayer.func_71045_bC().func_77952_i() - 1], AMOUNT);
			// The simulated fill must accept the whole AMOUNT; only then is the bucket emptied or
			// used up and the real fill done.
			if (tank.fill(event.face, fluid, false) == AMOUNT) {
				ItemStack item = event.entityPlayer.func_71045_bC();
				if (ZenlaVoMod.DESTROY_BUCKET[item.func_77952_i() - 1]) {
					// A stack size of 0 uses the bucket up when DESTROY_BUCKET is set for this
					// content.
					item.field_77994_a = 0;
				} else {
					item.func_77964_b(0);
				}
				tank.fill(event.face, fluid, true);
				event.entityPlayer.func_70062_b(0, item);
				if (event.isCancelable())
					event.setCanceled(true);
			}
		}

	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (world.field_72995_K) return stack;
		if (stack == null) return stack;

		MovingObjectPosition mop = this.func_77621_a(world, player, stack.func_77952_i() == 0);
		if (mop == null) return stack;
		if (mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;

		BlockPos pos = mop.func_178782_a();
		TileEntity te = world.func_175625_s(pos);
		// Fluid-handling tile entities are left to onPlayerInteract, so the two paths never act on
		// the same block.
		if (te != null && te instanceof IFluidHandler) return stack;
		if (stack.func_77952_i() == 0) {
			// Clay Bucket is empty
			Block block = world.func_180495_p(pos).func_177230_c();
			for (int i = 0; i < ZenlaVoMod.BLOCKS.length; i++) {
				// BLOCKS is checked in order; the first match sets damage i+1 and removes the
				// block from the world.
				if (block.equals(ZenlaVoMod.BLOCKS[i])) {
					stack.func_77964_b(i + 1);
					world.func_175698_g(pos);
					return stack;
				}
			}
		} else {
			// Clay Bucket is full
			Block blockToPlace = ZenlaVoMod.BLOCKS[stack.func_77952_i() - 1];

			// The block is placed at the neighbour on the hit face, not at the aimed block itself.
			pos = pos.func_177972_a(mop.field_178784_b);
			if (world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
				// The two stored block constants are swapped for their alternate constants before
				// placing.
				if (blockToPlace == Blocks.field_150355_j) {
					blockToPlace = Blocks.field_150358_i;
				} else if (blockToPlace == Blocks.field_150353_l) {
					blockToPlace = Blocks.field_150356_k;
				}

				// In this biome nothing is placed and the bucket keeps its content; one of
				// NETHER_LINES chat keys, with suffix 0 to 5, is translated and sent instead.
				if (world.func_180494_b(pos).func_150569_a(BiomeGenBase.field_76778_j)) {
					int no = player.func_70681_au().nextInt(NETHER_LINES);
					player.func_146105_b(new ChatComponentText(StatCollector.func_74838_a("chat.claybucketnether." + no)));
				} else {
					world.func_180501_a(pos, blockToPlace.func_176223_P(), 3);
					if (ZenlaVoMod.DESTROY_BUCKET[stack.func_77952_i() - 1]) {
						stack.field_77994_a = 0;
					} else {
						stack.func_77964_b(0);
					}
				}
			}
		}

		return stack;
	}
}
