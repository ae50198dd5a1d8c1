/*
 * Adds a hostile mob drawn with the chicken model and its own texture. It registers the entity
 * type and a spawn egg, adds a monster spawn entry in every biome and binds a client renderer.
 * Unlike the chicken element, it is not added to dungeon spawners, its melee goal drops a target
 * it cannot see, it reports a different creature attribute and it has 20 max health. The static
 * entity field is set in initElements and read by init, the egg supplier and the packet
 * constructor, so that step must come first.
 */
package net.mcreator.powder__more_remastered.entity;

import java.util.Random;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PowderMoreRemasteredModElements.ModElement.Tag
public class AkwardPigeonEntity extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later registration step and the client constructor
	 * read this one field.
	 */
	public static EntityType entity = null;
	public AkwardPigeonEntity(PowderMoreRemasteredModElements instance) {
		super(instance, 145);
		// Without this registration, the client-only model handler below would never receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The box is 0.4 by 0.7; client copies are created through the packet constructor, which
		// is named as the custom client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)
				.func_206830_a("akward_pigeon").setRegistryName("akward_pigeon");
		// The supplier hands back the type built above, so the registry and the static field hold
		// the same object.
		elements.entities.add(() -> entity);
		// The egg takes its primary and secondary colors from these two ints and goes in the
		// PAMMiscItemGroup tab; entity is read when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -3355393, -13395712, new Item.Properties().func_200916_a(PAMMiscItemGroup.tab))
				.setRegistryName("akward_pigeon"));
	}

	// spawns in every biome
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a monster entry with weight 20 and groups of exactly one; the
		// placement call below restricts spawns to ground positions on that heightmap.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registered only on the client, with a shadow size of 0.5 and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("powder__more_remastered:textures/akward_pigeon.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor reached from the spawn packet; it passes whatever the static
			// type field holds, null before initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Three experience on death; AI stays enabled.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is needed for the client to build this entity through its
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities run from 1 to 7, lower first; unlike the chicken's, the false flag
			// makes the melee goal stop chasing a target it loses sight of.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, (false)));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The always-true predicate lets door breaking work on any difficulty.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops: one single-item stack each time, independent of
			// the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla chicken sound ids, resolved through the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		// movement speed, max health, knockback resistance and attack damage
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present, to 0.3, 20 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if it is missing, so the final set to 3 cannot hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// emits four particles around the mob on every living tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			// Each particle position gets a random offset in [0,1) per axis, so the particles
			// cluster on the positive side of the entity's position. Each velocity component is (r
			// - 0.5) * 0.5, in [-0.25, 0.25); r = 0.1 gives -0.2.
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218421_R, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
