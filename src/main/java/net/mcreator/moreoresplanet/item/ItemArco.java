/*
 * Adds a ranged item that fires its own arrow entity, registers that entity with Forge, and on the
 * client gives the entity a sprite renderer and the item an inventory model.
 * RangedItem.func_77659_a only starts using the item. All of the shooting happens in func_77615_a,
 * which runs only on the server for an EntityPlayerMP. It looks for an Items.field_151032_g stack,
 * builds an EntityArrowCustom aimed along the player's look vector, plays a sound, takes
 * ammunition when required and spawns the arrow.
 */
package net.mcreator.moreoresplanet.item;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabHerramientas;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class ItemArco extends ElementsMoreOresPlanet.ModElement {
	@GameRegistry.ObjectHolder("moreoresplanet:arco")
	public static final Item block = null;
	/**
	 * Numeric id registered together with the name "entitybulletarco" in initElements. Forge needs
	 * this number to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 3;
	public ItemArco(ElementsMoreOresPlanet instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick, and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("moreoresanddimensions", "entitybulletarco"), ENTITYID).name("entitybulletarco")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresanddimensions:arco", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow entity with RenderSnowball, as a flat sprite of Items.field_151126_ay,
		// not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("arco");
			// This must stay equal to the part after "moreoresplanet:" in the holder on block, or
			// block stays null in registerModels.
			setRegistryName("arco");
			field_77777_bU = 1;
			func_77637_a(TabHerramientas.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
		// On the client, or when a living entity that is not an EntityPlayerMP lets go of the
		// item, this method does nothing.
		if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 unless the loop finds the first main-inventory stack of
				// Items.field_151032_g whose metadata matches that of a fresh stack of the same
				// item.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g && stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// There are three ways through this gate: field_75098_d, a nonzero level of
				// Enchantments.field_185312_x on the bow, or an ammunition slot found above. If
				// none of them holds, the bow does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float f = 1.0F;
					{
						// Receives the three look-vector components, f * 2 = 2.0 and 0.
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, f * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(5);
						entityarrow.func_70240_a(5);
						itemstack.func_77972_a(1, entity);
						// The casts truncate toward zero, so a position of -3.7 becomes -3 and 3.7
						// becomes 3.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1), which falls in
						// (1.17, 1.5]. For example, r = 0.5 gives 1 / 1.25 + 0.5 = 1.3.
						world.func_184148_a(
								null, x, y, z, SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + f / 2);
						// With field_75098_d set or an Infinity bow, nothing is consumed and only
						// CREATIVE_ONLY pickup is allowed. Otherwise one ammunition item is taken,
						// either from slotID or through func_174925_a.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// slotID is never -1 here. Reaching this branch means field_75098_d
							// and the enchantment both failed, so the outer gate could only have
							// passed through slotID != -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS, even with no ammunition. Ammunition is checked only when
			// func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 for every stack. ItemComidaCoccina overrides the same method with 35.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the entity registry create instances without a shooter
		 * or position.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Do not leave the arrow stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the arrow once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
