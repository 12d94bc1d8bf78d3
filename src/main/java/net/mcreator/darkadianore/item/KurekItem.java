/*
 * Registers a shovel item named kurek on an anonymous tier of fixed constants, passing 1f and
 * -2.3f to the ShovelItem constructor and placing it in ItemGroup.field_78040_i, the same group as
 * the balta axe. The empty anonymous subclass body adds no behaviour, and initElements only queues
 * a supplier, so the item is built when elements.items is consumed and exposed through the block
 * field.
 */
package net.mcreator.darkadianore.item;

import net.mcreator.darkadianore.DarkadianOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkadianOreModElements.ModElement.Tag
public class KurekItem extends DarkadianOreModElements.ModElement {
	@ObjectHolder("darkadian_ore:kurek")
	public static final Item block = null;
	public KurekItem(DarkadianOreModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kurek"));
	}
}
