// Stand-in: an item, a size and a value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;
	public int field_77994_a;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Keeps negatives; Minecraft clamps them to zero.
	 */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
