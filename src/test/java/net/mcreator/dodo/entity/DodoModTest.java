package net.mcreator.dodo.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.dodo.init.*;
import net.mcreator.dodo.procedures.*;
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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DodoModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final DodoEntity dodo = DodoModEntities.DODO.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modLoads() {
		assertEquals(List.of(12, 22, 3, 2, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS).stream().map(r -> r.getValues().size()).toList());
		assertFalse(level.m_46469_().m_46207_(DodoModGameRules.DODO_EXTINT));
		assertEquals(3000, level.m_46469_().m_46215_(DodoModGameRules.DODO_LAY_EGG_TIME));
		assertEquals(0.14f, ComposterBlock.f_51914_.get(DodoModItems.MANGO_TREE_PLANKS.get()));
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(List.of(DodoModEntities.DODO.get(), DodoModEntities.SKELETON_DODO.get())));
		assertEquals(3, ModLoader.RENDERERS.size());
		assertNotNull(ModLoader.BLOCK_COLORS.colors.get(DodoModBlocks.MANGO_TREE_LEAVES.get()));
		assertNotNull(ModLoader.ITEM_COLORS.colors.get(DodoModItems.MANGO_TREE_LEAVES.get()));
		List<ItemStack> tab = DodoModTabs.DODO_MOD.get().m_260957_();
		assertEquals(21, tab.size());
		assertSame(DodoModItems.DODO_SPAWN_EGG.get(), tab.get(0).m_41720_());
		assertSame(DodoModItems.MANGO_TREE_BUTTON.get(), tab.get(20).m_41720_());
	}

	@Test
	void saplingBecomesLogOnlyIfStillThere() {
		BlockPos kept = new BlockPos(0, 64, 0), broken = new BlockPos(1, 64, 0);
		level.m_7731_(kept, DodoModBlocks.MANGO_TREE_SAPLING.get().m_49966_(), 3);
		level.m_7731_(broken, DodoModBlocks.MANGO_TREE_SAPLING.get().m_49966_(), 3);
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		tick(TickEvent.Phase.START, 5000);
		tick(TickEvent.Phase.END, 4999);
		assertSame(DodoModBlocks.MANGO_TREE_SAPLING.get(), level.m_8055_(kept).m_60734_());
		tick(TickEvent.Phase.END, 1);
		assertSame(DodoModBlocks.MANGO_TREE_LOG.get(), level.m_8055_(kept).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(broken).m_60734_());
	}

	static void tick(TickEvent.Phase phase, int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void leavesDropOnlyForShearsInMainHand() {
		Block leaves = DodoModBlocks.MANGO_TREE_LEAVES.get();
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42574_));
		leaves.onDestroyedByPlayer(leaves.m_49966_(), level, new BlockPos(2, 70, 2), player, true, null);
		assertTrue(level.entities.isEmpty());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42574_));
		leaves.onDestroyedByPlayer(leaves.m_49966_(), level, new BlockPos(2, 70, 2), player, true, null);
		assertSame(DodoModItems.MANGO_TREE_LEAVES.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void dodoOnGroundLaysAnEggAfterTheRuleTime() {
		dodo.m_6034_(0, 64, 0);
		dodo.m_6853_(true);
		for (int i = 0; i < 3000; i++)
			dodo.m_8119_();
		assertTrue(level.entities.isEmpty());
		dodo.m_8119_();
		ItemEntity egg = (ItemEntity) level.entities.get(0);
		assertSame(DodoModItems.DODO_EGG.get(), egg.m_32055_().m_41720_());
		assertEquals(64.4, egg.m_20186_());
		assertEquals(0, dodo.m_20088_().m_135370_(DodoEntity.DATA_EggTick));
	}

	@Test
	void noEggsWithRuleZeroOrOffTheGround() {
		level.m_46469_().m_46170_(DodoModGameRules.DODO_LAY_EGG_TIME).m_151489_(0);
		dodo.m_6853_(true);
		dodo.m_8119_();
		level.m_46469_().m_46170_(DodoModGameRules.DODO_LAY_EGG_TIME).m_151489_(1);
		dodo.m_6853_(false);
		dodo.m_8119_();
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void spawnConditions() {
		assertTrue(spawns(DodoModEntities.DODO.get()));
		level.m_46469_().m_46170_(DodoModGameRules.DODO_EXTINT).m_46246_(true);
		assertFalse(spawns(DodoModEntities.DODO.get()));
		assertFalse(spawns(DodoModEntities.SKELETON_DODO.get()));
		level.difficulty = Difficulty.HARD;
		assertTrue(spawns(DodoModEntities.SKELETON_DODO.get()));
	}

	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void eatingAMango() {
		ItemStack mango = new ItemStack(DodoModItems.MANGO.get());
		mango.m_41720_().m_5922_(mango, level, player);
		MobEffectInstance effect = player.m_21124_(DodoModMobEffects.CANT_DRINK_MILK.get());
		assertEquals(List.of(1400, 1), List.of(effect.duration(), effect.amplifier()));
		assertTrue(mango.m_41619_());
		ServerPlayer other = new ServerPlayer(level);
		other.m_7292_(new MobEffectInstance(DodoModMobEffects.CANT_EAT_MANGO.get(), 100, 0, false, true));
		DodoModItems.MANGO.get().m_5922_(new ItemStack(DodoModItems.MANGO.get()), level, other);
		assertEquals(0, other.m_21223_());
		assertEquals(new ResourceLocation("dodo:eat_mango_and_milk"), other.lastDamageSource.type().key().location());
		assertFalse(other.m_21023_(DodoModMobEffects.CANT_DRINK_MILK.get()));
	}

	@Test
	void recipesLearnedFromInventory() {
		DodoModItems.MANGO.get().m_6883_(new ItemStack(DodoModItems.MANGO.get()), level, player, 0, false);
		assertEquals(Set.of(new ResourceLocation("dodo:put_a_mango_on_a_stick")), player.recipes);
		ServerPlayer cook = new ServerPlayer(level);
		DodoModItems.RAW_DODO.get().m_6883_(new ItemStack(DodoModItems.RAW_DODO.get()), level, cook, 0, false);
		assertEquals(Set.of(new ResourceLocation("dodo:cook_a_dodo"), new ResourceLocation("dodo:cook_a_dodo_faster")), cook.recipes);
	}

	@Test
	void armorRecipeOnlyFromADodoWithAMangoInHand() {
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DodoModItems.MANGO.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, DodoModEntities.SKELETON_DODO.get().m_20615_(level)));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, dodo));
		assertTrue(player.recipes.isEmpty());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, dodo));
		assertEquals(Set.of(new ResourceLocation("dodo:dodo_armor_recipe")), player.recipes);
	}

	@Test
	void usingAnEggThrowsItAndTheThrownEggBreaksOnHit() {
		ItemStack eggs = new ItemStack(DodoModItems.DODO_EGG.get());
		player.m_8061_(EquipmentSlot.MAINHAND, eggs);
		eggs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(eggs.m_41619_());
		DodoEggThrowEntity thrown = (DodoEggThrowEntity) level.entities.get(0);
		assertSame(DodoModItems.DODO_EGG.get(), thrown.m_7846_().m_41720_());
		thrown.m_6532_(new HitResult());
		assertTrue(thrown.m_213877_());
	}

	@Test
	void armorLayerDrawnOnlyWithSomethingOnTheChest() {
		assertEquals(List.of("textures/entities/dodo.png"), textures());
		dodo.m_8061_(EquipmentSlot.CHEST, new ItemStack(DodoModItems.DODO_ARMOR.get()));
		assertEquals(List.of("textures/entities/dodo.png", "textures/entities/dodo_armor.png"), textures());
	}

	List<String> textures() {
		List<String> textures = new ArrayList<>();
		((EntityRenderer<DodoEntity>) ModLoader.RENDERERS.get(DodoModEntities.DODO.get())).m_7392_(dodo, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture().m_135815_());
			return null;
		}, 0);
		return textures;
	}

	@Test
	void sneakingAndRidingConditions() {
		assertFalse(IsSneakingProcedure.execute(null) || IsntSneakingProcedure.execute(null) || IsNotRidedByPlayerProcedure.execute(null));
		assertTrue(IsntSneakingProcedure.execute(dodo) && !IsSneakingProcedure.execute(dodo) && IsNotRidedByPlayerProcedure.execute(dodo));
		dodo.m_20260_(true);
		player.m_20329_(dodo);
		assertTrue(IsSneakingProcedure.execute(dodo) && !IsntSneakingProcedure.execute(dodo) && !IsNotRidedByPlayerProcedure.execute(dodo));
	}
}
