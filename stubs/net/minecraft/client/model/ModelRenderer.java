// Stand-in for Minecraft 1.12.2: rendering a part records it, then its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { baseModel = model; }
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

	/**
	 * Draws regardless of hidden or shown flags, which Minecraft's render checks first.
	 */
	public void func_78785_a(float scale) {
		baseModel.drawn.add(this);
		for (ModelRenderer child : field_78805_m) {
			child.func_78785_a(scale);
		}
	}
}
