package net.mcreator.moreoresplanet.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.moreoresplanet.block.BlockSegundoSuelo;
import net.mcreator.moreoresplanet.item.ItemHachaZafiro;
import net.mcreator.moreoresplanet.world.biome.BiomeSegundoBioma;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntitySegundoEnemigoTest {
	@Test
	public void mobIsRegisteredAndSpawnsInItsBiome() {
		Loader.instance();
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreoresplanet:segundoenemigo"));
		assertSame(EntitySegundoEnemigo.EntityCustom.class, entry.getEntityClass());
		assertArrayEquals(new int[] { -1, -1 }, entry.egg);
		assertEquals(64, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		List<Biome.SpawnListEntry> spawns = BiomeSegundoBioma.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(EntitySegundoEnemigo.EntityCustom.class, spawns.get(0).field_76300_b);
		assertArrayEquals(new int[] { 20, 3, 30 }, new int[] { spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d });
		RenderBiped<?> renderer = (RenderBiped<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntitySegundoEnemigo.EntityCustom.class);
		assertTrue(renderer.field_177097_h.get(0) instanceof LayerBipedArmor);
	}

	@Test
	public void newMobIsArmedWithItsAttributesTasksDropAndSounds() {
		Loader.instance();
		EntitySegundoEnemigo.EntityCustom mob = new EntitySegundoEnemigo.EntityCustom(new World(false));
		assertSame(ItemHachaZafiro.block, mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic",
				tasks(mob.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(mob.field_70715_bh));
		assertSame(Item.func_150898_a(BlockSegundoSuelo.block), mob.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());
		assertNull(mob.func_184639_G());
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}
}
