/*
 * Registers an axe item named balta whose right-click on a block runs the normal AxeItem handling
 * first and then hands the clicked position to BaltaRightclickedOnBlockProcedure. initElements
 * only queues a supplier in elements.items, and the registered instance is exposed through the
 * block field.
 */
package net.mcreator.darkadianore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkadianore.DarkadianOreModElements;
import net.mcreator.darkadianore.procedures.BaltaRightclickedOnBlockProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkadianOreModElements.ModElement.Tag
public class BaltaItem extends DarkadianOreModElements.ModElement {
	@ObjectHolder("darkadian_ore:balta")
	public static final Item block = null;
	public BaltaItem(DarkadianOreModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed constants, and the 1f and -3f after it go straight to
		// the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, so the axe's own block action happens before the procedure,
				// and its result is what gets returned; the procedure never changes the outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets the world and the integer block coordinates only through
					// this map, under the keys world, x, y and z, and it runs on every call
					// whatever super returned.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					BaltaRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("balta"));
	}
}
