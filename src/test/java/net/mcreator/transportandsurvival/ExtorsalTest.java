/*
 * Loads the mod once, then builds one Extorsal entity from its registered type and a renderer from
 * the provider registered for that type. The tests check its attributes, its texture file, its
 * model parts and the pose that m_6973_ sets. The entity and renderer are static and shared by
 * both tests. The animation test rotates parts of the renderer's single model, so any check on the
 * model's starting rotations would depend on test order.
 */
package net.mcreator.transportandsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.transportandsurvival.client.model.ModelCustomModel;
import net.mcreator.transportandsurvival.client.renderer.ExtorsalRenderer;
import net.mcreator.transportandsurvival.entity.ExtorsalEntity;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtorsalTest {
	static ExtorsalEntity extorsal;
	static ExtorsalRenderer renderer;

	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
		EntityType<ExtorsalEntity> type = TransportAndSurvivalModEntities.EXTORSAL.get();
		extorsal = type.m_20615_(new Level(false));
		// The cast fails setup unless the provider builds an ExtorsalRenderer. The context bakes
		// model layers from the client's EntityModelSet, which in the stubs throws for a layer
		// that was never registered.
		renderer = (ExtorsalRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	@Test
	void theExtorsalSpawnsWithAttributesAndRendersWithItsModelAndTexture() {
		assertNotNull(extorsal);
		assertTrue(DefaultAttributes.hasSupplier(TransportAndSurvivalModEntities.EXTORSAL.get()));
		ResourceLocation texture = renderer.m_5478_(extorsal);
		// A texture ns:path must exist on the test classpath as /assets/ns/path, and the id is the
		// failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		assertNotNull(renderer.getModel().Right_leg);
	}

	@Test
	void setupAnimTurnsTheHeadAndSwingsArmsAndLegs() {
		ModelCustomModel<ExtorsalEntity> model = renderer.getModel();
		// The arguments are limbSwing 1.0, amount 0.5, ageInTicks 0, netHeadYaw 90 and headPitch
		// -45. The head comes back in radians: 90 becomes π/2 on f_104204_ and -45 becomes -π/4 on
		// f_104203_.
		model.m_6973_(extorsal, 1.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.Head.f_104203_, 1e-6);
		assertEquals(-0.5 * Math.cos(1.0), model.Left_arm.f_104203_, 1e-6);
		// Unlike the left arm and both legs, which expect cos(1.0) scaled by the 0.5 amount, the
		// right arm expects 1.0 times 0.6662 plus π.
		assertEquals(0.5 * Math.cos(0.6662 + Math.PI), model.Right_arm.f_104203_, 1e-6);
		assertEquals(-0.5 * Math.cos(1.0), model.Left_leg.f_104203_, 1e-6);
		assertEquals(0.5 * Math.cos(1.0), model.Right_leg.f_104203_, 1e-6);
	}
}
