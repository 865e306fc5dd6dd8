/*
 * Defines a leather-based armor item that, on the client only, supplies ModelVinesauceHat as its
 * armor model and reports one fixed texture path for every request.
 */
package dorrorel.vinehat;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemVinesauceHat extends ArmorItem {

    public static final IArmorMaterial vineArmorMaterial = ArmorMaterial.LEATHER;
    public final EquipmentSlotType type;

    public ItemVinesauceHat(EquipmentSlotType slot, Item.Properties properties) {
        super(vineArmorMaterial, slot, properties);
        this.type = slot;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel original) {
    	// Builds a fresh model with size 1.0 on each call, ignoring the original model and every
    	// argument.
    	return new ModelVinesauceHat(1.0f);
    }

    @Override
    @Nonnull
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	// The type parameter shadows the field of the same name and, like the other arguments, is
    	// not used.
    	return "vinehat:textures/models/armor/vine_layer_1.png";
    }
}
