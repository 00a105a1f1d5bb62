// Stand-in: the hit is the face the player aims at.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class Item {
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public abstract String func_77658_a();

	public abstract String func_77667_c(ItemStack stack);

	@SuppressWarnings("rawtypes")
	public abstract void func_150895_a(Item itemIn, CreativeTabs tab, List subItems);

	public abstract ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player);

	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		// Ignores world and useLiquids; Minecraft ray-traces from the eyes and stops on liquids
		// only if useLiquids is true.
		return player.aim;
	}
}
