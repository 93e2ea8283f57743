package net.mcreator.moreoresplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreoresplanet.block.BlockAmatistaOre;
import net.mcreator.moreoresplanet.block.BlockBloquePreciosos;
import net.mcreator.moreoresplanet.block.BlockOrePrecioso;
import net.mcreator.moreoresplanet.block.BlockPosibleSuelo;
import net.mcreator.moreoresplanet.block.BlockSegundoSuelo;
import net.mcreator.moreoresplanet.block.BlockZafiroOre;
import net.mcreator.moreoresplanet.creativetab.TabArmaduras;
import net.mcreator.moreoresplanet.creativetab.TabBloques;
import net.mcreator.moreoresplanet.creativetab.TabHerramientas;
import net.mcreator.moreoresplanet.creativetab.TabItems;
import net.mcreator.moreoresplanet.creativetab.TabOres;
import net.mcreator.moreoresplanet.item.ItemAmatista;
import net.mcreator.moreoresplanet.item.ItemAmatistaHelmet;
import net.mcreator.moreoresplanet.item.ItemArmaduraPreciosa;
import net.mcreator.moreoresplanet.item.ItemArmaduraZafiro;
import net.mcreator.moreoresplanet.item.ItemComida;
import net.mcreator.moreoresplanet.item.ItemComidaCoccina;
import net.mcreator.moreoresplanet.item.ItemHachaZafiro;
import net.mcreator.moreoresplanet.item.ItemPalaZafiro;
import net.mcreator.moreoresplanet.item.ItemPico;
import net.mcreator.moreoresplanet.item.ItemPicoZafiro;
import net.mcreator.moreoresplanet.item.ItemPrecioso;
import net.mcreator.moreoresplanet.item.ItemZafiro;
import net.mcreator.moreoresplanet.world.biome.BiomeSegundoBioma;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MoreOresPlanetTest {
	@BeforeClass
	public static void load() {
		Loader.instance();
	}

	@Test
	public void loadRegistersEveryElementWithItsModel() {
		Set<String> blocks = new HashSet<>(Arrays.asList("amatistaore", "bloquepreciosos", "posiblesuelo", "oreprecioso", "zafiroore", "segundosuelo"));
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Arrays.asList("amatista", "precioso", "zafiro", "pico", "picozafiro", "palazafiro", "hachazafiro", "arco", "comida", "comidacoccina"));
		for (String set : new String[] { "amatistahelmet", "armadurazafiro", "armadurapreciosa" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				items.add(set + piece);
		assertEquals(prefixed(blocks), names(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName)));
		assertEquals(prefixed(items), names(ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName)));
		assertEquals(prefixed(items), names(ModelLoader.customModels.keySet().stream()));
		assertSame(ForgeRegistries.BIOMES.getValue(BiomeSegundoBioma.biome.getRegistryName()), BiomeSegundoBioma.biome);
	}

	private static Set<String> prefixed(Set<String> names) {
		return names.stream().map(name -> "moreoresplanet:" + name).collect(Collectors.toSet());
	}

	private static Set<String> names(java.util.stream.Stream<?> names) {
		return names.map(String::valueOf).collect(Collectors.toSet());
	}

	@Test
	public void tabsShowTheirIconsWithoutASearchBar() {
		assertTab(TabOres.tab, "tabores", BlockAmatistaOre.block);
		assertTab(TabArmaduras.tab, "tabarmaduras", ItemAmatistaHelmet.body);
		assertTab(TabBloques.tab, "tabbloques", BlockSegundoSuelo.block);
		assertTab(TabHerramientas.tab, "tabherramientas", ItemPico.block);
		assertTab(TabItems.tab, "tabitems", ItemAmatista.block);
	}

	private static void assertTab(CreativeTabs tab, String label, Object icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon instanceof Block ? Item.func_150898_a((Block) icon) : icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void blocksHarvestAndDrop() {
		assertBlock(BlockAmatistaOre.block, "pickaxe", 3, TabOres.tab);
		assertBlock(BlockBloquePreciosos.block, null, -1, TabItems.tab);
		assertBlock(BlockPosibleSuelo.block, "shovel", 1, TabItems.tab);
		assertBlock(BlockZafiroOre.block, "pickaxe", 2, TabOres.tab);
		assertBlock(BlockOrePrecioso.block, "pickaxe", 2, TabOres.tab);
		assertBlock(BlockSegundoSuelo.block, "shovel", 1, TabBloques.tab);
	}

	private static void assertBlock(Block block, String tool, int level, CreativeTabs tab) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		assertSame(tab, block.func_149708_J());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void armorTakesProtectionAndDurabilityFromItsMaterial() {
		assertArmor(new int[] { 2, 5, 6, 2 }, ItemAmatistaHelmet.boots, ItemAmatistaHelmet.legs, ItemAmatistaHelmet.body, ItemAmatistaHelmet.helmet);
		assertArmor(new int[] { 4, 8, 7, 5 }, ItemArmaduraZafiro.boots, ItemArmaduraZafiro.legs, ItemArmaduraZafiro.body, ItemArmaduraZafiro.helmet);
		assertArmor(new int[] { 5, 6, 8, 5 }, ItemArmaduraPreciosa.boots, ItemArmaduraPreciosa.legs, ItemArmaduraPreciosa.body,
				ItemArmaduraPreciosa.helmet);
	}

	private static void assertArmor(int[] protection, Item... feetToHead) {
		int[] durability = { 325, 375, 400, 275 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) feetToHead[i];
			assertEquals(i, piece.field_77881_a.func_188454_b());
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(durability[i], piece.func_77612_l());
			assertSame(TabArmaduras.tab, piece.func_77640_w());
		}
	}

	@Test
	public void toolsHarvestAtTheirLevelWithTheirAttackSpeed() throws ReflectiveOperationException {
		assertTool(ItemPico.block, "pickaxe", 7, -3f);
		assertTool(ItemPicoZafiro.block, "pickaxe", 8, 6f);
		assertTool(ItemPalaZafiro.block, "spade", 1, 6f);
		assertTool(ItemHachaZafiro.block, "axe", 8, -3f);
		assertEquals(-1, ItemPico.block.getHarvestLevel(new ItemStack(ItemPico.block, 1), "axe", null, null));
	}

	private static void assertTool(Item tool, String toolClass, int level, float attackSpeed) throws ReflectiveOperationException {
		assertEquals(level, tool.getHarvestLevel(new ItemStack(tool, 1), toolClass, null, null));
		java.lang.reflect.Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		assertEquals(attackSpeed, speed.getFloat(tool), 0);
		assertSame(TabHerramientas.tab, tool.func_77640_w());
	}

	@Test
	public void foodIsEaten() {
		ItemStack comida = new ItemStack(ItemComida.block, 1), cocida = new ItemStack(ItemComidaCoccina.block, 1);
		assertEquals(EnumAction.EAT, ItemComida.block.func_77661_b(comida));
		assertEquals(32, ItemComida.block.func_77626_a(comida));
		assertEquals(EnumAction.EAT, ItemComidaCoccina.block.func_77661_b(cocida));
		assertEquals(35, ItemComidaCoccina.block.func_77626_a(cocida));
	}

	@Test
	public void smeltingGivesItsOutputAndExperience() {
		assertSmelts(new ItemStack(ItemComida.block, 1), ItemComidaCoccina.block, 1);
		assertSmelts(new ItemStack(BlockOrePrecioso.block, 1), ItemPrecioso.block, 1);
		assertSmelts(new ItemStack(BlockAmatistaOre.block, 1), ItemAmatista.block, 15);
		assertSmelts(new ItemStack(BlockZafiroOre.block, 1), ItemZafiro.block, 1);
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertNotNull(input.func_77973_b());
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}
}
