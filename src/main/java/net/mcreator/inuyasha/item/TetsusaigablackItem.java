/*
 * Registers a sword with a custom tool tier and hooks procedures into its right-click, swing and
 * held ticks. The anonymous tier gives 9999 uses, speed 4, tier attack damage 100054.7, harvest
 * level 1 and enchantability 2, with an empty repair ingredient. Each overridden method calls the
 * superclass first, passes the acting entity to a procedure and keeps the superclass result.
 */
package net.mcreator.inuyasha.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.procedures.TesusaiganormalToolInHandTickProcedure;
import net.mcreator.inuyasha.procedures.TetsusaigaadamantEntitySwingsItemProcedure;
import net.mcreator.inuyasha.procedures.TetsusaigablackRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class TetsusaigablackItem extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:tetsusaigablack")
	public static final Item item = null;
	public TetsusaigablackItem(InuyashaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed here to the tier's 100054.7, giving 100057.7. The 1f
		// modifier raises a player's base attack speed of 4 to 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 100054.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// This method does not check which side it runs on; the procedure gets both the
				// entity and the world, and the superclass result is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					TetsusaigablackRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is the same swing procedure the adamant ranged item runs.
					TetsusaigaadamantEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs for each inventory slot holding the stack, and selected is true only
				// for the stack currently in hand.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The in-hand procedure runs once per tick, and only while the sword is selected.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						TesusaiganormalToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("tetsusaigablack"));
	}
}
