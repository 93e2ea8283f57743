package net.mcreator.moreoresplanet.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemArcoTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack bow;

	@Before
	public void holdBow() {
		Loader.instance();
		bow = new ItemStack(ItemArco.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
	}

	private ItemArco.EntityArrowCustom release() {
		ItemArco.block.func_77615_a(bow, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (ItemArco.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void rightClickStartsUsingTheBow() {
		assertEquals(EnumActionResult.SUCCESS, ItemArco.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		assertEquals(EnumAction.BOW, ItemArco.block.func_77661_b(bow));
	}

	@Test
	public void survivalPlayerShootsOneOfHisArrows() {
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 3));
		ItemArco.EntityArrowCustom arrow = release();
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		assertEquals(2, player.field_71071_by.func_70301_a(4).func_190916_E());
		assertEquals(1, bow.func_77960_j());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
	}

	@Test
	public void creativePlayerKeepsHisArrows() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 3));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void infinityShootsWithoutArrows() {
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	public void infinityKeepsTheArrowsOfASurvivalPlayer() {
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 3));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(4).func_190916_E());
	}

	@Test
	public void survivalPlayerWithoutArrowsShootsNothing() {
		assertEquals(null, release());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void arrowTakesBackTheArrowItLeavesInAMob() {
		player.field_71075_bZ.field_75098_d = true;
		ItemArco.EntityArrowCustom arrow = release();
		EntityPlayerMP target = new EntityPlayerMP(world);
		arrow.onHit(target);
		assertEquals(0, target.func_85035_bI());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void arrowIsRemovedOnceItLands() {
		player.field_71075_bZ.field_75098_d = true;
		ItemArco.EntityArrowCustom arrow = release();
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		arrow.onHit(null);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(arrow.field_70128_L);
	}
}
