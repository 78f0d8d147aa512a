/*
 * Renders the Keiichi Maebara mob through the shared humanoid model with a single texture file.
 */
package net.mcreator.higurashiechoesofhinamizawa.client.renderer;

import net.mcreator.higurashiechoesofhinamizawa.client.model.ModelCustomModel;
import net.mcreator.higurashiechoesofhinamizawa.entity.KeiichiMaebaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeiichiMaebaraRenderer extends MobRenderer<KeiichiMaebaraEntity, ModelCustomModel<KeiichiMaebaraEntity>> {
	public KeiichiMaebaraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; the string splits at the colon, so the test looks for
	 * textures/entities/keiichi_maebara.png under /assets/ plus the mod id.
	 */
	public ResourceLocation m_5478_(KeiichiMaebaraEntity entity) {
		return new ResourceLocation("higurashi_echoes_of_hinamizawa:textures/entities/keiichi_maebara.png");
	}
}
