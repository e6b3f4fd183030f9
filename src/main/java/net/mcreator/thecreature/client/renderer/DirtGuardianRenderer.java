/*
 * Draws the Dirt Guardian with the stock humanoid model baked from layer ModelLayers.f_171162_ and
 * a 0.5 shadow radius.
 */
package net.mcreator.thecreature.client.renderer;

import net.mcreator.thecreature.entity.DirtGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtGuardianRenderer extends HumanoidMobRenderer<DirtGuardianEntity, HumanoidModel<DirtGuardianEntity>> {
	public DirtGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtGuardianEntity entity) {
		// The entity is ignored, so every guardian shares this texture. The test checks that the
		// path resolves under /assets/the_creature/.
		return new ResourceLocation("the_creature:textures/entities/dirt_guardian.png");
	}
}
