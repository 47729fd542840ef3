// Stand-in for Minecraft 1.12.2's renderer.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_178720_f = new ModelRenderer(this, 32, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_178723_h = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178724_i = new ModelRenderer(this, 40, 16);

	/**
	 * Arguments ignored here; Minecraft sizes parts from them.
	 */
	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {}
}
