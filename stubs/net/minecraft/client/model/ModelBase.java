// Stand-in for Minecraft 1.12.2: a model keeps what it drew.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78091_s = true;
	public final List<ModelRenderer> drawn = new ArrayList<>(); // read by the tests

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}

	/**
	 * Copies one flag here; Minecraft also copies swing progress and riding state.
	 */
	public void func_178686_a(ModelBase model) { field_78091_s = model.field_78091_s; }

	public static void func_178685_a(ModelRenderer source, ModelRenderer dest) {
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;
	}
}
