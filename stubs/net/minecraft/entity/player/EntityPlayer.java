// Stand-in: what the player holds, aims at, and last read in chat.
package net.minecraft.entity.player;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;

public class EntityPlayer {
	public ItemStack held;
	public MovingObjectPosition aim;
	public String chat;

	public ItemStack func_71045_bC() {
		return held;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		// The slot is ignored; in Minecraft slot 0 is the held item and higher slots are armour.
		held = stack;
	}

	public Random func_70681_au() {
		return new Random();
	}

	public void func_146105_b(ChatComponentText message) {
		chat = message.text;
	}
}
