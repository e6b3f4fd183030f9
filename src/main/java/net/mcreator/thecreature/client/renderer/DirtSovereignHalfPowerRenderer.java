/*
 * Draws the half-power Dirt Sovereign with the same humanoid model layer and 0.5 shadow radius as
 * the guardian's renderer; only the texture differs.
 */
package net.mcreator.thecreature.client.renderer;

import net.mcreator.thecreature.entity.DirtSovereignHalfPowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtSovereignHalfPowerRenderer extends HumanoidMobRenderer<DirtSovereignHalfPowerEntity, HumanoidModel<DirtSovereignHalfPowerEntity>> {
	public DirtSovereignHalfPowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtSovereignHalfPowerEntity entity) {
		// A new ResourceLocation is built on every call, and no instance state is read. The test
		// requires this file to exist.
		return new ResourceLocation("the_creature:textures/entities/dirt_sovereign_half_power.png");
	}
}
