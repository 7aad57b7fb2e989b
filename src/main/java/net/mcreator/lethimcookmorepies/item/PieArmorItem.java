/*
 * Defines the pie armour set: one shared ArmorMaterial and four concrete subclasses that only fix
 * the armour slot. A client hook on the mod bus assigns textures, layer 1 for helmet, chestplate
 * and boots and layer 2 for leggings. Because the constructor is private, the nested classes are
 * the only subclasses.
 */
package net.mcreator.lethimcookmorepies.item;

import java.util.Map;

import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PieArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 15 (a helmet gets its slot base of 11 × 15 =
	 * 165), and defence per slot (boots 2, leggings 5, chestplate 6, helmet 2, body 5). Then come
	 * enchantment value 9, the leather equip sound, zero toughness and zero knockback resistance,
	 * the item tag that repairs the armour, and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("let_him_cook_more_pies:pie_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("let_him_cook_more_pies:pie_armor")));

	/**
	 * Runs when the client extensions event fires on the mod bus. The armour items must already be
	 * registered, because their holders are resolved with get() here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Ignores every argument and returns the same layer 1 texture for the helmet, chestplate
		// and boots.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("let_him_cook_more_pies:textures/models/armor/pie_layer_1.png");
			}
		}, LetHimCookMorePiesModItems.PIE_ARMOR_HELMET.get(), LetHimCookMorePiesModItems.PIE_ARMOR_CHESTPLATE.get(), LetHimCookMorePiesModItems.PIE_ARMOR_BOOTS.get());
		// Only the leggings use the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("let_him_cook_more_pies:textures/models/armor/pie_layer_2.png");
			}
		}, LetHimCookMorePiesModItems.PIE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Every piece shares ARMOR_MATERIAL; only the ArmorType differs.
	 */
	private PieArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class binds one slot and passes the caller's properties through unchanged.
	 */
	public static class Helmet extends PieArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PieArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PieArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PieArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
