/*
 * Defines a small passive animal mob and registers it with a spawn egg, natural spawning in every
 * biome, a chicken-model renderer, custom goals, drops and breeding items. initElements builds the
 * EntityType into the static entity field and queues both it and the egg for registration. init,
 * on common setup, reads that field to add spawn entries and a placement rule, so it must run
 * after initElements. registerModels runs only on the client and binds CustomEntity to its
 * renderer, and CustomEntity's constructors and func_90011_a also read the static entity field.
 */
package net.mcreator.powder__more_remastered.entity;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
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
public class WhitePigeonEntity extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Holds the built type once initElements runs and is null before that, so the spawn entries,
	 * the egg, the packet constructor and func_90011_a all depend on that call having happened
	 * first.
	 */
	public static EntityType entity = null;

	public WhitePigeonEntity(PowderMoreRemasteredModElements instance) {
		super(instance, 142);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent through @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.4 wide by 0.7 tall. The custom client factory resolves to the packet
		// constructor, so clients build the mob from the packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f).func_206830_a("white_pigeon")
				.setRegistryName("white_pigeon"));
		// Registration goes through suppliers, so entity is read when the registry asks for it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours. The egg shares the name white_pigeon
		// with the entity, because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(PAMMiscItemGroup.tab))
						.setRegistryName("white_pigeon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a CREATURE entry with weight 20, and its minimum and maximum
		// group size are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground spawns are placed at the MOTION_BLOCKING_NO_LEAVES height. They pass only if the
		// block below pos has material Material.field_151577_b and func_201669_a(pos, 0) exceeds
		// 8, so a value of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Uses the chicken model with shadow size 0.5, and func_110775_a returns the same
			// texture for every instance.
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("powder__more_remastered:textures/white_pigoen.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client uses this when the spawn packet arrives. It ignores the packet and builds
		 * from the static entity, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what lets the client reach the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, the lower number wins: random walking (1) outranks swimming (3)
			// and panic (5), and eating grass (6) yields to all of them.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Items.field_151025_P lures the mob at speed 1, and false turns off being scared by
			// player movement. The same item is also accepted by func_70877_b, so it both lures
			// and breeds.
			this.field_70714_bg
					.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151025_P, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra stack of Items.field_151008_G after the parent's drops on each
			// death, whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry, and the ambient, hurt
			// and death sounds all reuse the chicken entries.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it. field_111264_e is first
			// added through func_110140_aT when it is absent, because the unconditional set below
			// would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and makes a new instance of the static type in this mob's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Refuses a null stack first. Otherwise it compares only the stack's item, by
			// identity, against six fixed items; count and other stack data play no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196800_gd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
