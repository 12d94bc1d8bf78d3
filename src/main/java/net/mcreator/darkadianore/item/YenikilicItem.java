/*
 * Registers a sword item named yenikilic on an anonymous tier of fixed constants, passing 3 and
 * -2f to the SwordItem constructor and placing it in ItemGroup.field_78037_j, the same group as
 * the darkadyanmizrak spear. The item adds nothing beyond SwordItem, and the registered instance
 * is exposed through the @ObjectHolder-filled block field, which reads null until Forge injects
 * it.
 */
package net.mcreator.darkadianore.item;

import net.mcreator.darkadianore.DarkadianOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkadianOreModElements.ModElement.Tag
public class YenikilicItem extends DarkadianOreModElements.ModElement {
	@ObjectHolder("darkadian_ore:yenikilic")
	public static final Item block = null;
	public YenikilicItem(DarkadianOreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yenikilic"));
	}
}
