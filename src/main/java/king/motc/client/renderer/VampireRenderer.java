/*
 * Draws the vampire as a humanoid mob, using a HumanoidModel built from the ModelLayers.f_171162_
 * layer and a 0.5 shadow radius.
 */
package king.motc.client.renderer;

import king.motc.entity.VampireEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// Every vampire gets the same texture, because the entity argument is never read.
		return new ResourceLocation("mythofthecombat", "textures/entities/vampire.png");
	}
}
