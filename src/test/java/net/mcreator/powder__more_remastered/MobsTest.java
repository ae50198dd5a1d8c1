/*
 * Checks the three mobs after loading: the goals, attributes, sounds, particles, drops, biome
 * spawn entries and spawn rules of the two akward mobs and the white pigeon, plus the white
 * pigeon's breeding items and the textures of the three renderers. Mobs are created through each
 * EntityType in fresh worlds, and the helpers read back what the test world records, such as its
 * particles, its dropped entities and its light.
 */
package net.mcreator.powder__more_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.powder__more_remastered.entity.AkwardChickenEntity;
import net.mcreator.powder__more_remastered.entity.AkwardPigeonEntity;
import net.mcreator.powder__more_remastered.entity.WhitePigeonEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	/**
	 * The position used for spawn checks; the ground block is set one below it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void akwardMobsFightSneezeDropRottenFleshAndSpawnInEveryBiome() {
		// Each mob gets its own World, so particles and drops recorded for one never show up in
		// the other's lists.
		AkwardChickenEntity.CustomEntity chicken = (AkwardChickenEntity.CustomEntity) AkwardChickenEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		AkwardPigeonEntity.CustomEntity pigeon = (AkwardPigeonEntity.CustomEntity) AkwardPigeonEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		// Both mobs share the hostile checks and differ in the value under field_111267_a, 16
		// against 20, and in their creature attribute and sounds.
		assertHostile(chicken, AkwardChickenEntity.entity, 16);
		assertHostile(pigeon, AkwardPigeonEntity.entity, 20);
		assertSame(CreatureAttribute.field_223223_b_, chicken.func_70668_bt());
		assertSame(CreatureAttribute.field_223222_a_, pigeon.func_70668_bt());
		assertSame(sound("entity.chicken.ambient"), chicken.func_184639_G());
		assertSame(sound("entity.chicken.hurt"), pigeon.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.chicken.death"), pigeon.func_184615_bR());
		// Adds a weight of 0, so the returned value reflects what loading already set: 180 for the
		// chicken and 0 for the pigeon.
		assertEquals(180, DungeonHooks.addDungeonMob(AkwardChickenEntity.entity, 0));
		assertEquals(0, DungeonHooks.addDungeonMob(AkwardPigeonEntity.entity, 0));
	}

	private static void assertHostile(MobEntity mob, EntityType<?> type, double health) {
		// The goal classes are compared as an ordered list, so reordering the goals fails even
		// with the same set.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, BreakDoorGoal.class, RestrictSunGoal.class,
				EatGrassGoal.class), mob.field_70714_bg.goals.stream().map(Object::getClass).toList());
		// The field_111267_a value is passed per mob, while field_111263_d must be 0.3 and
		// field_111264_e must be 3 for both.
		assertEquals(health, base(mob, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, base(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(3, base(mob, SharedMonsterAttributes.field_111264_e));

		// One func_70636_d call must record exactly four field_218421_R particles in the mob's
		// world.
		mob.func_70636_d();
		assertEquals(List.of(ParticleTypes.field_218421_R, ParticleTypes.field_218421_R, ParticleTypes.field_218421_R, ParticleTypes.field_218421_R),
				mob.field_70170_p.particles);
		// Both drop one Items.field_151078_bh and spawn as MONSTER in groups of exactly one; they
		// may spawn on Blocks.field_150348_b at light 0 but not on Blocks.field_150350_a.
		assertSame(Items.field_151078_bh, droppedOnDeath(mob));
		assertSpawnsInEveryBiome(type, EntityClassification.MONSTER, 1);
		assertTrue(canSpawnOn(type, Blocks.field_150348_b, 0));
		assertFalse(canSpawnOn(type, Blocks.field_150350_a, 0));
	}

	@Test
	void whitePigeonBreedsOnSeedsSunflowerAndBreadAndSpawnsOnLitGrass() {
		WhitePigeonEntity.CustomEntity pigeon = (WhitePigeonEntity.CustomEntity) WhitePigeonEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		// The white pigeon has six goals, among them no MeleeAttackGoal or BreakDoorGoal; its base
		// value is 10 under field_111267_a and 0 under field_111264_e.
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, TemptGoal.class, PanicGoal.class, EatGrassGoal.class),
				pigeon.field_70714_bg.goals.stream().map(Object::getClass).toList());
		assertEquals(10, base(pigeon, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, base(pigeon, SharedMonsterAttributes.field_111264_e));

		// Six items are accepted for breeding, one of them the item of Blocks.field_196800_gd;
		// Items.field_151078_bh and a null stack are both refused.
		for (Item food : List.of(Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU, Blocks.field_196800_gd.func_199767_j(),
				Items.field_151025_P))
			assertTrue(pigeon.func_70877_b(new ItemStack(food)));
		assertFalse(pigeon.func_70877_b(new ItemStack(Items.field_151078_bh)));
		assertFalse(pigeon.func_70877_b(null));
		// Breeding with itself must return a new CustomEntity, not the same object.
		WhitePigeonEntity.CustomEntity child = assertInstanceOf(WhitePigeonEntity.CustomEntity.class, pigeon.func_90011_a(pigeon));
		assertNotSame(pigeon, child);

		// Drops a single Items.field_151008_G and spawns as CREATURE in groups of exactly four.
		assertSame(Items.field_151008_G, droppedOnDeath(pigeon));
		assertSpawnsInEveryBiome(WhitePigeonEntity.entity, EntityClassification.CREATURE, 4);
		// On Blocks.field_196658_i, light 9 passes and 8 fails, so the cutoff lies between them;
		// Blocks.field_150348_b fails even at light 15.
		assertTrue(canSpawnOn(WhitePigeonEntity.entity, Blocks.field_196658_i, 9));
		assertFalse(canSpawnOn(WhitePigeonEntity.entity, Blocks.field_196658_i, 8));
		assertFalse(canSpawnOn(WhitePigeonEntity.entity, Blocks.field_150348_b, 15));
	}

	@Test
	void eachRendererShowsTheTextureThatShipsWithTheMod() throws Exception {
		Map<Class<? extends Entity>, MobRenderer> renderers = new HashMap<>();
		// Fills the map with renderers keyed by entity class, so each mob's renderer is found
		// through its CustomEntity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertTexture(renderers.get(AkwardChickenEntity.CustomEntity.class), "powder__more_remastered:textures/akward_chicken.png");
		assertTexture(renderers.get(AkwardPigeonEntity.CustomEntity.class), "powder__more_remastered:textures/akward_pigeon.png");
		assertTexture(renderers.get(WhitePigeonEntity.CustomEntity.class), "powder__more_remastered:textures/white_pigoen.png");
	}

	private static void assertTexture(MobRenderer renderer, String texture) throws Exception {
		// getDeclaredMethod looks only at the renderer's own class, not its superclasses, so
		// func_110775_a must be declared there; setAccessible allows the call whatever its access.
		Method getEntityTexture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// The (Entity) cast keeps null as a single argument instead of a null argument array, and
		// the renderer must produce its texture without reading the entity.
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(renderer, (Entity) null));
		// Turns the id into a classpath path, so
		// powder__more_remastered:textures/akward_chicken.png must exist as
		// /assets/powder__more_remastered/textures/akward_chicken.png.
		assertNotNull(MobsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	private static double base(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	private static Object sound(String name) {
		// The ids carry no namespace, so ResourceLocation places them in the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	private static Item droppedOnDeath(MobEntity mob) {
		// Kills the mob and takes the first entity its world recorded, which must cast to
		// ItemEntity and hold a count of 1.
		mob.func_70645_a(new DamageSource());
		ItemEntity drop = (ItemEntity) mob.field_70170_p.entities.get(0);
		assertEquals(1, drop.func_92059_d().func_190916_E());
		return drop.func_92059_d().func_77973_b();
	}

	private static void assertSpawnsInEveryBiome(EntityType<?> type, EntityClassification classification, int groupSize) {
		// For each registered biome, exactly one entry must match the type, with field_76292_a of
		// 20 and both field_76301_c and field_76299_d equal to groupSize; a missing or duplicated
		// entry makes the count differ from 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_76747_a(classification).stream()
					.filter(entry -> entry.field_200702_b == type && entry.field_76292_a == 20 && entry.field_76301_c == groupSize && entry.field_76299_d == groupSize).count());
	}

	private static boolean canSpawnOn(EntityType<?> type, Block ground, int light) {
		World world = new World(DimensionType.field_223227_a_);
		// Uses a fresh world per call, places ground one below POS with flag 2 and sets its light,
		// then asks whether a NATURAL spawn at POS is allowed.
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 2);
		world.setLight(light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random());
	}
}
