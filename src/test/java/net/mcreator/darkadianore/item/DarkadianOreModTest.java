/*
 * Checks the mod end to end against the stub game. A @BeforeClass step loads the mod once, and
 * each test drives items through the stub world and player. The tests then read back registry
 * entries, removed blocks, spawned entities, item damage and inventory slots.
 */
package net.mcreator.darkadianore.item;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.darkadianore.item.DarkadyanmizrakItem.ArrowCustomEntity;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class DarkadianOreModTest {
	/**
	 * JUnit builds a fresh instance for each test, so world, player and held start anew each time,
	 * while the registries stay static.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	Item spear = DarkadyanmizrakItem.block;
	ItemStack held = new ItemStack(spear);

	/**
	 * Constructing Minecraft loads the mod once for the class, filling the registries and holder
	 * fields that the tests read.
	 */
	@BeforeClass
	public static void start() throws Exception {
		new Minecraft();
	}

	/**
	 * Puts held in slot 0, which the stub player treats as its main hand, then calls func_77615_a
	 * with timeLeft 0.
	 */
	void release() {
		player.field_71071_by.field_70462_a.set(0, held);
		spear.func_77615_a(held, world, player, 0);
	}

	@Test
	public void loadRegistersInSortOrder() {
		// Registry order must match this list, which is the order the elements were sorted into.
		assertEquals(List.of(BaltaItem.block, KurekItem.block, YenikilicItem.block, spear), List.copyOf(ForgeRegistries.ITEMS.entries().values()));
		assertSame(DarkadyanmizrakItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darkadian_ore:projectile_darkadyanmizrak")));
		assertTrue(RenderingRegistry.factories.get(DarkadyanmizrakItem.arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	public void baltaBreaksTheBlock() {
		world.blocks.put(new BlockPos(0, 0, 0), new BlockState());
		world.blocks.put(new BlockPos(0, 1, 0), new BlockState());
		// Using the item on (0, 0, 0) must remove only that block, so (0, 1, 0) stays.
		BaltaItem.block.func_195939_a(new ItemUseContext(player, new BlockPos(0, 0, 0)));
		assertEquals(Set.of(new BlockPos(0, 1, 0)), world.blocks.keySet());
	}

	@Test
	public void spearIsUsedAsASpear() {
		var tooltip = new ArrayList<ITextComponent>();
		spear.func_77624_a(held, world, tooltip, null);
		assertEquals(List.of(ActionResultType.SUCCESS, Hand.MAIN_HAND, new StringTextComponent("Sea's Called You!"), UseAction.SPEAR, 72000, 0, List.of(1.2, -2.4)),
				List.of(spear.func_77659_a(world, player, Hand.MAIN_HAND).type(), player.func_184600_cs(), tooltip.get(0), spear.func_77661_b(held), spear.func_77626_a(held),
						spear.func_111205_h(EquipmentSlotType.OFFHAND).size(), spear.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(m -> m.amount()).toList()));
	}

	@Test
	public void throwingTheSpear() {
		// With field_75098_d set, the stub's func_222118_a skips damage, so held must end at 0.
		player.field_71075_bZ.field_75098_d = true;
		release();
		var thrown = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(List.of(1, 20.0, 10.0, 5, "CREATIVE_ONLY", 1, 0), List.of(world.entities.size(), thrown.motion.field_72449_c, thrown.damage,
				thrown.knockback, thrown.field_70251_a.name(), world.sounds.size(), held.damage));
		player.field_71075_bZ.field_75098_d = false;
		// This release and the server release below must leave the damage at 2 in total.
		spear.func_77615_a(held, new World(true), player, 0); // client side
		release();
		assertEquals(2, held.damage);
		// At this damage the next release must break held and leave the shared empty stack in slot
		// 0.
		held.damage = 3098;
		release();
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(0));
	}

	@Test
	public void projectileAndMobShot() {
		var arrow = new ArrowCustomEntity(DarkadyanmizrakItem.arrow, world);
		player.func_85034_r(1); // a hit: +1 arrow, then arrowHit
		arrow.func_184548_a(player);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals(List.of(spear, spear, 0, true), List.of(arrow.func_184543_l().func_77973_b(), arrow.func_184550_j().func_77973_b(), player.func_85035_bI(), arrow.removed));
		// The shooter stays at the origin, so the target offset is (3, 4), and the expected x and
		// z motion of 12 and 16 is that offset scaled by 4.
		player.x = 3;
		player.z = 4;
		arrow = DarkadyanmizrakItem.shoot(new LivingEntity(null, world), player);
		assertEquals(List.of(arrow), world.entities);
		assertArrayEquals(new double[] {12, 16, 10, 5}, new double[] {arrow.motion.field_72450_a, arrow.motion.field_72449_c, arrow.damage, arrow.knockback}, 1e-6);
	}
}
