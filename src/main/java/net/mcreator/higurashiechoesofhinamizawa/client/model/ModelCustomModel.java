/*
 * Shared humanoid model for the mod's character renderers, identified by one layer location and
 * built from the plain humanoid mesh.
 */
package net.mcreator.higurashiechoesofhinamizawa.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelCustomModel<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("higurashi_echoes_of_hinamizawa", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Uses the stock humanoid mesh with f_171458_ and no y offset on a 64 by 64 texture, so
		// every entity texture must follow that layout.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0f), 64, 64);
	}
}
