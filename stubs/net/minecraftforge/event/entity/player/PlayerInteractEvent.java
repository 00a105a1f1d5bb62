// Stand-in; face is the step to the neighbour beyond the clicked face.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Lacks RIGHT_CLICK_AIR, which Forge's enum also has.
	 */
	public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }

	public final Action action;
	public final EntityPlayer entityPlayer;
	public final World world;
	public final BlockPos pos, face;
	public boolean canceled;

	public PlayerInteractEvent(EntityPlayer player, Action action, World world, BlockPos pos, BlockPos face) {
		this.entityPlayer = player;
		this.action = action;
		this.world = world;
		this.pos = pos;
		this.face = face;
	}

	public boolean isCancelable() {
		return true;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
