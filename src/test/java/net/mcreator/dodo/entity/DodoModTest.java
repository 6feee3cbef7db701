/*
 * Runs the loaded mod against an in-memory server level, player and dodo. ModLoader.load runs once
 * for the class. Each test drives real entry points: event-bus posts, item hooks, entity ticks and
 * the renderer. It then checks what can be observed: blocks in the level, entities in
 * level.entities, effects, learned recipes and recorded textures.
 */
package net.mcreator.dodo.entity;

import static net.mcreator.dodo.init.DodoModEntities.*;
import static net.mcreator.dodo.init.DodoModGameRules.*;
import static net.mcreator.dodo.init.DodoModItems.*;
import static net.mcreator.dodo.init.DodoModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dodo.init.*;
import net.mcreator.dodo.procedures.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DodoModTest {
	/**
	 * These are instance fields, so under JUnit's default lifecycle each test starts with a fresh
	 * level, player and dodo.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final DodoEntity dodo = DODO.get().m_20615_(level);
	final BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		// Loading once fills the registries, renderers, attribute map and colour maps that the
		// tests read.
		ModLoader.load();
	}

	@Test
	void modLoads() {
		List<ItemStack> tab = DodoModTabs.DODO_MOD.get().m_260957_();
		// Pins exact counts: 12 blocks, 22 items, 3 entity types, 2 effects, 3 paintings, 3
		// renderers and 21 tab entries. It also expects the spawn egg first in the tab and the
		// mango button at index 20. Adding any registry entry means updating these values.
		assertEquals(List.of(12, 22, 3, 2, 3, 3, 21, DODO_SPAWN_EGG.get(), MANGO_TREE_BUTTON.get()), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.PAINTING_VARIANTS.getValues().size(), ModLoader.RENDERERS.size(), tab.size(), tab.get(0).m_41720_(), tab.get(20).m_41720_()));
		// Default rules: DODO_EXTINT is false and DODO_LAY_EGG_TIME is 3000. Mango planks are
		// listed in ComposterBlock.f_51914_ at 0.14.
		assertEquals(List.of(false, 3000, 0.14f), List.of(level.m_46469_().m_46207_(DODO_EXTINT), level.m_46469_().m_46215_(DODO_LAY_EGG_TIME), ComposterBlock.f_51914_.get(MANGO_TREE_PLANKS.get())));
		// Both entity types need attributes, and both the leaves block and its item need colour
		// handlers.
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(List.of(DODO.get(), SKELETON_DODO.get())) && ModLoader.BLOCK_COLORS.colors.containsKey(DodoModBlocks.MANGO_TREE_LEAVES.get()) && ModLoader.ITEM_COLORS.colors.containsKey(MANGO_TREE_LEAVES.get()));
	}

	@Test
	void saplingStillThereBecomesLog() {
		level.m_7731_(pos, DodoModBlocks.MANGO_TREE_SAPLING.get().m_49966_(), 3);
		// A second sapling is placed above and then replaced with f_50016_. The final check
		// expects nothing there, even though its add-procedure ran.
		level.m_7731_(above, DodoModBlocks.MANGO_TREE_SAPLING.get().m_49966_(), 3);
		level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		// The sapling is checked before each of 5000 END ticks and is a log only after the last
		// one. So the change lands exactly on the 5000th tick.
		for (int tick = 0; tick < 5000; tick++) {
			assertSame(DodoModBlocks.MANGO_TREE_SAPLING.get(), level.m_8055_(pos).m_60734_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of(DodoModBlocks.MANGO_TREE_LOG.get(), Blocks.f_50016_), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(above).m_60734_()));
	}

	@Test
	void leavesDropOnlyForShearsInMainHand() {
		Block leaves = DodoModBlocks.MANGO_TREE_LEAVES.get();
		// Item f_42574_ in the offhand alone drops nothing. The same item in the main hand drops
		// one mango leaves item.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42574_));
		leaves.onDestroyedByPlayer(leaves.m_49966_(), level, pos, player, true, null);
		assertTrue(level.entities.isEmpty());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42574_));
		leaves.onDestroyedByPlayer(leaves.m_49966_(), level, pos, player, true, null);
		assertSame(MANGO_TREE_LEAVES.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void dodoOnGroundLaysEggAfterRuleTime() {
		dodo.m_6853_(true);
		// Ticks 0 through 3000 make 3001 ticks on the ground. That gives exactly one egg and
		// returns DATA_EggTick to 0.
		for (int tick = 0; tick <= 3000; tick++)
			dodo.m_8119_();
		assertSame(DODO_EGG.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(List.of(1, 0), List.of(level.entities.size(), dodo.m_20088_().m_135370_(DodoEntity.DATA_EggTick)));
		// With the rule time set to 0, the next tick adds no second egg.
		level.m_46469_().m_46170_(DODO_LAY_EGG_TIME).m_151489_(0);
		dodo.m_8119_();
		assertEquals(1, level.entities.size());
	}

	@Test
	void spawnConditions() {
		// Dodos spawn until DODO_EXTINT is set. Skeleton dodos fail at the default difficulty and
		// pass once it is HARD.
		assertTrue(spawns(DODO.get()));
		level.m_46469_().m_46170_(DODO_EXTINT).m_46246_(true);
		assertFalse(spawns(DODO.get()) || spawns(SKELETON_DODO.get()));
		level.difficulty = Difficulty.HARD;
		assertTrue(spawns(SKELETON_DODO.get()));
	}

	boolean spawns(EntityType<?> type) {
		// The spawn checks registered in the entity classes never read the random, so null is
		// passed for it.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void eatingMango() {
		// A player who eats a mango gains CANT_DRINK_MILK for 1400 ticks at amplifier 1.
		MANGO.get().m_5922_(new ItemStack(MANGO.get()), level, player);
		MobEffectInstance effect = player.m_21124_(CANT_DRINK_MILK.get());
		assertEquals(List.of(1400, 1), List.of(effect.duration(), effect.amplifier()));
		dodo.m_7292_(new MobEffectInstance(CANT_EAT_MANGO.get(), 100, 0, false, true));
		// A dodo already under CANT_EAT_MANGO ends with 0 health and no CANT_DRINK_MILK. Its last
		// damage type is eat_mango_and_milk.
		MANGO.get().m_5922_(new ItemStack(MANGO.get()), level, dodo);
		assertEquals(List.of(0f, false, id("eat_mango_and_milk")), List.of(dodo.m_21223_(), dodo.m_21023_(CANT_DRINK_MILK.get()), dodo.lastDamageSource.type().key().location()));
	}

	@Test
	void recipesLearned() {
		// A single raw dodo inventory tick teaches exactly the two cooking recipes.
		RAW_DODO.get().m_6883_(null, level, player, 0, false);
		assertEquals(Set.of(id("cook_a_dodo"), id("cook_a_dodo_faster")), player.recipes);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MANGO.get()));
		// Interacting with a skeleton dodo, or with a dodo through the offhand even while a mango
		// is held there, teaches nothing new.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, SKELETON_DODO.get().m_20615_(level)));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, dodo));
		assertEquals(2, player.recipes.size());
		// After a main-hand interaction with the dodo and one mango inventory tick, both the
		// armour and mango-on-a-stick recipes are known.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, dodo));
		MANGO.get().m_6883_(null, level, player, 0, false);
		assertTrue(player.recipes.containsAll(List.of(id("dodo_armor_recipe"), id("put_a_mango_on_a_stick"))));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dodo", path);
	}

	@Test
	void eggIsThrownAndBreaksOnHit() {
		ItemStack eggs = new ItemStack(DODO_EGG.get());
		player.m_8061_(EquipmentSlot.MAINHAND, eggs);
		DODO_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		DodoEggThrowEntity thrown = (DodoEggThrowEntity) level.entities.get(0);
		// A hit with a null result still discards the projectile, and the one-egg stack ends up
		// empty.
		thrown.m_6532_(null);
		assertTrue(eggs.m_41619_() && thrown.m_213877_());
	}

	@Test
	void armorLayerOnlyWithSomethingOnChest() {
		List<ResourceLocation> textures = new ArrayList<>();
		EntityRenderer<DodoEntity> renderer = (EntityRenderer<DodoEntity>) ModLoader.RENDERERS.get(DODO.get());
		// The buffer source only records each render type's texture and returns null, so the list
		// shows which layers drew, in order.
		MultiBufferSource buffers = type -> {
			textures.add(type.texture());
			return null;
		};
		renderer.m_7392_(dodo, 0, 0, null, buffers, 0);
		dodo.m_8061_(EquipmentSlot.CHEST, new ItemStack(DODO_ARMOR.get()));
		renderer.m_7392_(dodo, 0, 0, null, buffers, 0);
		// The first render draws only the base texture. With DODO_ARMOR in the chest slot, the
		// second render adds the armour texture after the base.
		assertEquals(List.of(id("textures/entities/dodo.png"), id("textures/entities/dodo.png"), id("textures/entities/dodo_armor.png")), textures);
	}

	@Test
	void sneakingAndRidingConditions() {
		// All three checks return false for null. A standing, unridden dodo counts as not sneaking
		// and not ridden. After m_20260_(true) and player.m_20329_(dodo), both answers flip.
		assertFalse(IsSneakingProcedure.execute(null) || IsntSneakingProcedure.execute(null) || IsNotRidedByPlayerProcedure.execute(null));
		assertTrue(IsntSneakingProcedure.execute(dodo) && !IsSneakingProcedure.execute(dodo) && IsNotRidedByPlayerProcedure.execute(dodo));
		dodo.m_20260_(true);
		player.m_20329_(dodo);
		assertTrue(IsSneakingProcedure.execute(dodo) && !IsntSneakingProcedure.execute(dodo) && !IsNotRidedByPlayerProcedure.execute(dodo));
	}
}
