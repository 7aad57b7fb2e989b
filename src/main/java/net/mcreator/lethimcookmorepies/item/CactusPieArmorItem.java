/*
 * Defines one shared armor material and four armor pieces built on it, plus client hooks that give
 * each piece a fixed texture. The abstract class keeps its constructor private, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each of those fixes its ArmorType
 * and passes the shared ARMOR_MATERIAL up. registerItemExtensions looks up the registered items,
 * so it only works after item registration has run.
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
public abstract class CactusPieArmorItem extends ArmorItem {
	/**
	 * Durability 24 is a multiplier applied per slot: a helmet gets 11 × 24 = 264 uses and a
	 * chestplate 16 × 24 = 384. The map gives armor points per slot, and its BODY entry covers the
	 * animal body-armor slot. The later arguments are, in order: enchantability 21, the equip
	 * sound (an id without a namespace, so it resolves under minecraft), toughness 0.8, knockback
	 * resistance 0.3 per piece, the item tag accepted for repairs, and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 21, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.place")), 0.8f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("let_him_cook_more_pies:cactus_pie_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("let_him_cook_more_pies:cactus_pie_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item gets its own extension, which returns one fixed texture path and ignores the
		// layer arguments and the default texture passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("let_him_cook_more_pies:textures/models/armor/cactus_pie_layer_1.png");
			}
		}, LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("let_him_cook_more_pies:textures/models/armor/cactus_pie_layer_1.png");
			}
		}, LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				// Leggings alone use layer_2, following the vanilla convention that leggings
				// render from the second layer texture; the other three pieces share layer_1.
				return ResourceLocation.parse("let_him_cook_more_pies:textures/models/armor/cactus_pie_layer_2.png");
			}
		}, LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultArmorTexture) {
				return ResourceLocation.parse("let_him_cook_more_pies:textures/models/armor/cactus_pie_layer_1.png");
			}
		}, LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so no class outside this file can subclass; every piece is built on the same
	 * material and differs only in its slot.
	 */
	private CactusPieArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CactusPieArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CactusPieArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CactusPieArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CactusPieArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
