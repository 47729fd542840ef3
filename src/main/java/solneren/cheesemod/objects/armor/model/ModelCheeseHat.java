/*
 * Builds a cheese hat and shoulder-armor model on top of the biped skeleton. The constructor hangs
 * each new box on the head overlay, body or an arm so it follows that limb. At render time it
 * draws only the parts for the slot it was built for, between a push and pop of the GL matrix.
 */
package solneren.cheesemod.objects.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ModelCheeseHat extends ModelBiped {
	public ModelRenderer cheese_hat;
	public ModelRenderer shoulder_right;
	public ModelRenderer shoulder_left;
	public ModelRenderer shoulder_binding;
	/**
	 * Fixed at construction: render draws the hat only for HEAD and the body plus arms only for
	 * CHEST, and draws nothing for any other slot.
	 */
	private EntityEquipmentSlot armorSlot;

	public ModelCheeseHat(float scale, EntityEquipmentSlot armorSlot) {
		super(scale, 0.0F, 64, 32);
		this.armorSlot = armorSlot;
		// Texture is 64 by 32, matching super; the UV offsets used below, (0,0), (44,0) and
		// (44,9), must stay inside it.
		field_78090_t = 64;
		field_78089_u = 32;

		cheese_hat = new ModelRenderer(this, 0, 0);
		cheese_hat.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 4, 9);
		cheese_hat.func_78793_a(-0.5F, -0.5F, -0.5F);
		cheese_hat.field_78809_i = true;
		setRotation(cheese_hat, 0.0F, 0.0F, 0.0F);
		
		shoulder_right = new ModelRenderer(this, 44, 0);
		shoulder_right.func_78789_a(1.5F, -2.0F, -2.5F, 5, 4, 5);
		shoulder_right.func_78793_a(-5.0F, 0.0F, 0.0F);
		shoulder_right.field_78809_i = true;
		// 0.2443461 radians is about 14 degrees; the left piece uses the opposite sign, so the two
		// shoulders tilt outward as mirror images.
		setRotation(shoulder_right, 0.0F, 0.0F, -0.2443461F);
		
		shoulder_left = new ModelRenderer(this, 44, 0);
		shoulder_left.func_78789_a(-6.5F, -2.0F, -2.5F, 5, 4, 5);
		shoulder_left.func_78793_a(5.0F, 0.0F, 0.0F);
		shoulder_left.field_78809_i = true;
		setRotation(shoulder_left, 0.0F, 0.0F, 0.2443461F);
		
		shoulder_binding = new ModelRenderer(this, 44, 9);
		shoulder_binding.func_78789_a(-4.0F, -1.0F, -1.0F, 8, 2, 2);
		shoulder_binding.func_78793_a(0.0F, 0.0F, 0.0F);
		shoulder_binding.field_78809_i = true;
		setRotation(shoulder_binding, 0.0F, 0.0F, 0.0F);
		
		 // As children, the pieces pose and draw with their parent limb, which is why the CHEST
		 // case renders the body and arms rather than the pieces directly.
		 field_178720_f.func_78792_a(this.cheese_hat);
		 field_78115_e.func_78792_a(this.shoulder_binding);
		 field_178723_h.func_78792_a(this.shoulder_right);
		 field_178724_i.func_78792_a(this.shoulder_left);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if(entity instanceof EntityPlayer) {
			// Only players get fresh limb angles and have the hat copy the head overlay's pose;
			// other entities keep the model's last angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			func_178685_a(field_178720_f, cheese_hat);
		}
		GlStateManager.func_179094_E();

		if (this.field_78091_s) {
			if(armorSlot == EntityEquipmentSlot.HEAD) {
				cheese_hat.func_78785_a(scale);
			}
			
			if(armorSlot == EntityEquipmentSlot.CHEST) {
				field_78115_e.func_78785_a(scale);
				field_178723_h.func_78785_a(scale);
				field_178724_i.func_78785_a(scale);
			}
		} else {
			// When sneaking, everything drawn is shifted 0.2 units along y to follow the crouched
			// body; the pop at the end undoes the shift.
			if (entity.func_70093_af()) {
				GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
			}

			if(armorSlot == EntityEquipmentSlot.HEAD) {
				cheese_hat.func_78785_a(scale);
			}
			
			if(armorSlot == EntityEquipmentSlot.CHEST) {
				field_78115_e.func_78785_a(scale);
				field_178723_h.func_78785_a(scale);
				field_178724_i.func_78785_a(scale);
			}
		}

		GlStateManager.func_179121_F();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
