// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood: an item that is eaten.
package net.minecraft.item;

/**
 * Eating restores nothing here, unlike Minecraft's ItemFood; amount and saturation are only
 * stored.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = isWolfFood;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
