package net.mcreator.pixelmonluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import example.ExampleHost;
import net.mcreator.pixelmonluckyblock.block.MasterBlockBlock;
import net.mcreator.pixelmonluckyblock.entity.*;
import net.mcreator.pixelmonluckyblock.entity.renderer.PokeRobotRenderer;
import net.mcreator.pixelmonluckyblock.entity.renderer.PokepetRenderer;
import net.mcreator.pixelmonluckyblock.procedures.PokeBossEntityDiesProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.start();
	}

	static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void randomBlockBossIgnoresEnvironmentDamageAndDropsTheMasterBlock() throws Exception {
		World world = new ServerWorld();
		RandomBlockBossEntity.CustomEntity boss = (RandomBlockBossEntity.CustomEntity) RandomBlockBossEntity.entity.func_200721_a(world);
		boss.func_70107_b(1.5, 64, -2.5);
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(boss.field_70714_bg.field_220892_d.values()));
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("explosion").func_94540_d(), DamageSource.func_76354_b(new PotionEntity(world, null), null),
				DamageSource.func_76354_b(new AreaEffectCloudEntity(world, 0, 0, 0), null)})
			assertFalse(boss.func_70097_a(source, 10));
		assertEquals(150, boss.func_110143_aJ());
		DamageSource melee = DamageSource.func_76365_a(new ServerPlayerEntity(new ServerWorld()));
		assertTrue(boss.func_70097_a(melee, 75));
		boss.func_70619_bc();
		assertEquals(0.5f, ((BossInfo) field(boss, "bossInfo")).func_186738_f());
		assertTrue(world.entities.isEmpty());
		boss.func_70097_a(melee, 75);
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(MasterBlockBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertArrayEquals(new double[]{1.5, 64, -2.5}, new double[]{drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
	}

	@Test
	void diesProcedureWithoutADependencyDropsNothing() {
		World world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		PokeBossEntityDiesProcedure.executeProcedure(dependencies);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void omegaBossSpawnsOnTheClientAsItsOwnType() {
		World world = new ServerWorld();
		RandomBlockBossEntity.CustomEntity boss = (RandomBlockBossEntity.CustomEntity) OmegaBlockBossEntity.entity.func_200721_a(world);
		assertEquals(300, boss.func_110143_aJ());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) boss.func_213297_N();
		assertSame(OmegaBlockBossEntity.entity, OmegaBlockBossEntity.entity.customClientSpawn(packet, new ClientWorld()).func_200600_R());
	}

	static int vertices(EntityModel<?> model) {
		int[] count = {0};
		model.func_225598_a_(null, new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			public void func_181675_d() {
				count[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void eachEntityTypeHasItsRendererTextureAndModel() {
		EntityType<?>[] types = {RandomBlockBossEntity.entity, OmegaBlockBossEntity.entity, PokeRobotEntity.entity, PokepetEntity.entity};
		String[] textures = {"pokeboss", "pokeboss", "pokeboss", "pokepet"};
		for (int i = 0; i < 4; i++) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(types[i]).createRenderFor(new EntityRendererManager());
			assertEquals("pixelmonluckyblock:textures/entities/" + textures[i] + ".png", renderer.func_110775_a(null).toString());
			assertEquals(i < 3 ? 16 * 8 : 26 * 8, vertices(renderer.func_217764_d()));
		}
	}

	@Test
	void robotArmsSwingOppositeAndPokepetLegsTogether() throws Exception {
		PokeRobotRenderer.Modelpokeboss robot = new PokeRobotRenderer.Modelpokeboss();
		PokepetRenderer.Modelpokepet pet = new PokepetRenderer.Modelpokepet();
		robot.func_225597_a_(null, 0.5f, 1, 0, 0, 0);
		pet.func_225597_a_(null, 0.5f, 1, 0, 0, 0);
		float arm = ((ModelRenderer) field(robot, "LeftArm")).field_78795_f;
		assertNotEquals(0, arm);
		assertEquals(-arm, ((ModelRenderer) field(robot, "RightArm")).field_78795_f, 1e-6);
		float leg = ((ModelRenderer) field(pet, "leg1")).field_78795_f;
		assertNotEquals(0, leg);
		for (String name : new String[]{"leg2", "leg3", "leg4"})
			assertEquals(leg, ((ModelRenderer) field(pet, name)).field_78795_f);
		robot.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
		pet.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
		for (String name : new String[]{"LeftArm", "RightArm", "LeftFoot", "RightFoot"})
			assertEquals(0, Math.abs(((ModelRenderer) field(robot, name)).field_78795_f));
		assertEquals(0, Math.abs(((ModelRenderer) field(pet, "leg1")).field_78795_f));
	}
}
