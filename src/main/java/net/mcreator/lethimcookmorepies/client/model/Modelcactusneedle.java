/*
 * Builds the mesh for a single thin needle as a one-part body layer, registered under
 * LAYER_LOCATION.
 */
package net.mcreator.lethimcookmorepies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcactusneedle {
	/**
	 * Key that pairs this layer definition with whatever renderer bakes it; the layer name is
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("let_him_cook_more_pies", "modelcactusneedle"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 1×8×1, centred on x and z, and spans y from -8 to 0. The part offset of 24
		// moves it to 16–24, so it rises 8 pixels from the model's base line.
		partdefinition.addOrReplaceChild("needle", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -8f, -0.5f, 1f, 8f, 1f), PartPose.offset(0f, 24f, 0f));
		// The texture is 16 by 16 pixels, and the box's UVs start at 0,0.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
